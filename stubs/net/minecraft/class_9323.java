// Stand-in for Minecraft's component map.
package net.minecraft;

public class class_9323 {
}
