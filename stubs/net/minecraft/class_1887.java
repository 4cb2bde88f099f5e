// Stand-in for Minecraft's Enchantment: a name.
package net.minecraft;

public record class_1887(String name) {
}
