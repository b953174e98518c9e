// Stand-in for Minecraft's client connection.
package net.minecraft;

public class class_2535 {
}
