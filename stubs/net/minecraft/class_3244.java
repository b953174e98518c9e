// Stand-in for Minecraft's server play network handler.
package net.minecraft;

public class class_3244 extends class_8609 {
}
