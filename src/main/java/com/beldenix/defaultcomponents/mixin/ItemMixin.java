/*
 * Merges caller-supplied component entries into an item's default component map. The mixin copies
 * the current entries into a fresh builder, adds each supplied entry on top, then stores the built
 * map back in the field. @Mutable lifts the final modifier so that store is allowed.
 */
package com.beldenix.defaultcomponents.mixin;

import java.util.Map;

import com.beldenix.defaultcomponents.duck.SillyItemThing;
import net.minecraft.class_1792;
import net.minecraft.class_9323;
import net.minecraft.class_9331;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_1792.class)
public abstract class ItemMixin implements SillyItemThing {

    @Shadow @Final @Mutable
    private class_9323 field_49263;

    @Override
    @SuppressWarnings("unchecked")
    public void defaultComponents$addToDefaultComponents(Map<class_9331<?>, Object> components) {
        class_9323.class_9324 builder = class_9323.method_57827().method_57839(field_49263);
        // Entries are added after the copy, so a supplied value for a type already present
        // replaces it. The cast is needed because the map's wildcard key does not match the
        // builder's generic parameter.
        components.forEach((type, value) -> builder.method_57840((class_9331<Object>) type, value));
        field_49263 = builder.method_57838();
    }

}
