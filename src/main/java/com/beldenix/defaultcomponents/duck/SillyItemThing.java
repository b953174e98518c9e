package com.beldenix.defaultcomponents.duck;

import java.util.Map;

import net.minecraft.class_9331;

/**
 * Implementers add each map entry to their item's default components.
 */
public interface SillyItemThing {
    /**
     * Adds the requested component to the defaultComponents of the item.<br>
     * @param components The components to be added to the item.
     */
    void defaultComponents$addToDefaultComponents(Map<class_9331<?>, Object> components);
}
