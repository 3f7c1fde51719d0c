package br.com.ixvezo.schoolarplanning.domain.managers;

/**
 * A interface {@link Editable} é uma interface que define o contrato que será
 * utilizado por classes que gerenciam listas de
 * objetos. Essas não devem ser utilizadas diretamente, e sim,
 * implementadas
 *
 * @param <E> Tipo de objeto que será organizado pelo controlador
 */
public interface Editable<E> {

    /**
     * Comando para inserir um novo objeto do tipo passado por parâmetro na
     * lista
     *
     * @param newItem Item a ser inserido na lista
     */
    void add(E newItem);

    /**
     * Comando para remover algum objeto da lista
     *
     * @param removeItem Item a ser removido
     */
    void remove(E removeItem);

    /**
     * Comando para atualizar algum objeto da lista, substituindo-o por outro
     *
     * @param oldItem   Objeto que terá o seu valor alterado
     * @param updatedItem Objeto que irá substituir o valor do objeto atual
     */
    void update(E oldItem, E updatedItem);
}
