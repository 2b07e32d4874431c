// Stand-in for Minecraft's DataComponentType: the key of one kind of data that a stack carries.
package net.minecraft.core.component;

public class DataComponentType<T> {
}
