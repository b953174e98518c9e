/*
 * Mixin accessor reading the target class's connection field, which the annotation names
 * explicitly.
 */
package com.beldenix.defaultcomponents.mixin;

import net.minecraft.class_2535;
import net.minecraft.class_8609;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_8609.class)
public interface ServerCommonNetworkHandlerAccessor {

    /**
     * Read-only, because no setter is declared.
     */
    @Accessor("connection")
    class_2535 getConnection();

}
