package br.com.ixvezo.schoolarplanning.domain.enums;

/**
 * A classe enumerada {@link KanbanStage} é um enumerado que descreve os
 * estágios do sistema Kanban
 *
 */
public enum KanbanStage {
    /**
     * Constante que representa o estágio de tarefas não iniciadas
     */
    TO_DO,

    /**
     * Constante que representa o estágio de tarefas em desenvolvimento
     */
    DOING,

    /**
     * Constante que representa o estágio de tarefas finalizadas
     */
    DONE
}
