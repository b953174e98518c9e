/*
 * Single-method interface mapping a boolean input to a boolean result.
 */
package com.beldenix.defaultcomponents.util;

public interface LogicOverride {
    LogicOverride TRUE = (v) -> true;
    LogicOverride FALSE = (v) -> false;
    /**
     * Identity: returns the input unchanged.
     */
    LogicOverride DEFAULT = (v) -> v;

    boolean value(boolean value);
}
