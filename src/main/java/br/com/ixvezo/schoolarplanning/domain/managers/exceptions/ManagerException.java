package br.com.ixvezo.schoolarplanning.domain.managers.exceptions;

/**
 * A classe {@link ManagerException} é uma classe declarada que determina que
 * algum erro ocorreu durante a execução da aplicação
 */
public class ManagerException extends Exception {

    /**
     * Constrói uma exceção referente a algum erro ocorrido durante a
     * execução da aplicação
     *
     * @param errorMessage Mensagem de erro
     */
    public ManagerException(String errorMessage) {
        // The message is passed unchanged to Exception, so getMessage returns exactly this text.
        super(errorMessage);
    }
}
