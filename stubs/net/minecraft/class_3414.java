// Stand-in for Minecraft's SoundEvent: a name.
package net.minecraft;

public record class_3414(String name) {
}
