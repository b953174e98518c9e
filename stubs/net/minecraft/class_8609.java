// Stand-in for Minecraft's server common network handler.
package net.minecraft;

public class class_8609 {
    class_2535 field_45013;
}
