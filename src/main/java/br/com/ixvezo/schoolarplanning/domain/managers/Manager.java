package br.com.ixvezo.schoolarplanning.domain.managers;

import br.com.ixvezo.schoolarplanning.domain.managers.exceptions.ManagerException;

import java.util.Collections;
import java.util.List;

/**
 * A classe abstrata {@link Manager} é a superclasse para todas as classes que
 * devem gerenciar listas de dados
 *
 */
public abstract class Manager {

    /**
     * Retorna uma String que descreve a lista gerenciada pela classe
     *
     * @return Description
     */
    public abstract String describe();

    /**
     * Ordena a lista fornecida
     *
     * @param list Lista que será ordenada
     */
    public static void order(List list) {
        // The raw List means an element type that is not Comparable to the others fails only at
        // run time, with a ClassCastException. The list is sorted in place and nothing is
        // returned.
        Collections.sort(list);
    }

    /**
     * Retorna a string formada pela representação, em strings, dos objetos em uma
     * lista de elementos
     *
     * @param list Conjunto de Lista que será impressa
     * @return Lista de objetos em forma de string
     */
    public static String listToString(List list) {
        String out = "";

        for (Object object : list) {
            // Every element, including the last, is followed by a newline; an empty list yields an
            // empty string. A null element throws a NullPointerException here.
            out += object.toString() + "\n";
        }

        return out;
    }


    /**
     * Método que permite o encontro de um índice de uma entidade pelo seu
     * nome. Caso não seja possível realizar essa busca, por diferentes
     * motivos, deve-ser lançar exceções apropriadas
     *
     * @param name Nome
     * @return Index
     */
    public abstract int findItemIndexByName(String name) throws ManagerException;

}
