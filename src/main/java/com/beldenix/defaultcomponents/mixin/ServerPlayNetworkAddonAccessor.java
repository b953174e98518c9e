/*
 * Mixin accessor reading the handler field of Fabric API's internal ServerPlayNetworkAddon class.
 */
package com.beldenix.defaultcomponents.mixin;

import net.fabricmc.fabric.impl.networking.server.ServerPlayNetworkAddon;
import net.minecraft.class_3244;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(ServerPlayNetworkAddon.class)
public interface ServerPlayNetworkAddonAccessor {

    /**
     * The field is named explicitly, so the getter's name need not match it.
     */
    @Accessor("handler")
    class_3244 getHandler();

}
