// Stand-in for Minecraft's merged component map.
package net.minecraft;

public class class_9335 {
    class_9323 field_49654;
}
