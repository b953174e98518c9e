/*
 * Mixin accessor exposing the target class's baseComponents field for reading and replacing.
 */
package com.beldenix.defaultcomponents.mixin;

import net.minecraft.class_9323;
import net.minecraft.class_9335;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_9335.class)
public interface MergedComponentMapAccessor {

    /**
     * The field name comes from dropping set or get from the method name.
     */
    @Accessor
    void setBaseComponents(class_9323 components);

    @Accessor
    class_9323 getBaseComponents();
}
