/*
 * Checks Manager's static helpers: order must sort a list in place, and listToString must end each
 * element with a newline.
 */
package br.com.ixvezo.schoolarplanning.domain.managers;

import static br.com.ixvezo.schoolarplanning.domain.enums.KanbanStage.*;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/**
 * Testes dos métodos estáticos de {@link Manager}
 */
public class ManagerTest {

    @Test
    public void orderSortsListInPlace() {
        List<Object> stages = new ArrayList<>(Arrays.asList(DONE, TO_DO, DOING));
        Manager.order(stages);
        // The original list object is checked after the call, so order must change it rather than
        // return a sorted copy.
        assertEquals(Arrays.asList(TO_DO, DOING, DONE), stages);
    }

    @Test(expected = ClassCastException.class)
    public void orderRejectsTypesThatCannotBeCompared() {
        // A String and an Integer cannot be compared, so sorting them must throw
        // ClassCastException.
        Manager.order(new ArrayList<>(Arrays.asList("a", 1)));
    }

    @Test
    public void listToStringEndsEveryElementWithNewline() {
        assertEquals("TO_DO\nDONE\n", Manager.listToString(Arrays.asList(TO_DO, DONE)));
        // An empty list yields an empty string, not a lone newline.
        assertEquals("", Manager.listToString(Collections.emptyList()));
    }
}
