import br.com.ixvezo.schoolarplanning.domain.enums.KanbanStage;
import br.com.ixvezo.schoolarplanning.domain.managers.Editable;
import br.com.ixvezo.schoolarplanning.domain.managers.Manager;
import br.com.ixvezo.schoolarplanning.domain.managers.exceptions.ManagerException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A classe {@link Example} é um exemplo de gerenciador de uma lista de
 * nomes de tarefas, que faz a parte do chamador da biblioteca
 */
public class Example extends Manager implements Editable<String> {

    private final List<String> tasks = new ArrayList<>();

    @Override
    public void add(String newItem) {
        tasks.add(newItem);
    }

    @Override
    public void remove(String removeItem) {
        tasks.remove(removeItem);
    }

    @Override
    public void update(String oldItem, String updatedItem) {
        // If oldItem is absent, indexOf gives -1 and set throws IndexOutOfBoundsException; with
        // duplicates only the first match is replaced.
        tasks.set(tasks.indexOf(oldItem), updatedItem);
    }

    @Override
    public String describe() {
        return "Tarefas:\n" + listToString(tasks);
    }

    @Override
    public int findItemIndexByName(String name) throws ManagerException {
        int index = tasks.indexOf(name);
        if (index < 0) {
            throw new ManagerException("Tarefa não encontrada: " + name);
        }
        return index;
    }

    /**
     * Adiciona cada nome recebido, ordena a lista e mostra o que ela contém
     *
     * @param args Nomes das tarefas
     */
    public static void main(String[] args) throws ManagerException {
        Example example = new Example();
        for (String name : args) {
            example.add(name);
        }
        order(example.tasks);
        System.out.print(example.describe());
        // Throws ArrayIndexOutOfBoundsException when run with no arguments; the index printed is
        // the position after sorting, not the argument order.
        System.out.println("Índice de " + args[0] + ": " + example.findItemIndexByName(args[0]));
        try {
            // If an argument is literally "inexistente", no exception is thrown and nothing is
            // printed here.
            example.findItemIndexByName("inexistente");
        } catch (ManagerException e) {
            System.out.println(e.getMessage());
        }
        System.out.print(listToString(Arrays.asList(KanbanStage.values())));
    }
}
