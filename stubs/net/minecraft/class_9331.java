// Stand-in for Minecraft's component type.
package net.minecraft;

public interface class_9331<T> {
}
