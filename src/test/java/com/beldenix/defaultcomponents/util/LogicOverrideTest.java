/*
 * Checks, for both boolean inputs, that TRUE and FALSE give fixed results and DEFAULT returns its
 * input unchanged.
 */
package com.beldenix.defaultcomponents.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LogicOverrideTest {

    @Test
    public void trueAndFalseIgnoreTheInputAndDefaultHandsItBack() {
        for (boolean input : new boolean[] {true, false}) {
            assertEquals(true, LogicOverride.TRUE.value(input));
            assertEquals(false, LogicOverride.FALSE.value(input));
            assertEquals(input, LogicOverride.DEFAULT.value(input));
        }
    }

}
