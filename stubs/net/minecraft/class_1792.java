// Stand-in for Minecraft's item.
package net.minecraft;

public class class_1792 {
    private final class_9323 field_49263 = class_9323.method_57827().method_57838();
}
