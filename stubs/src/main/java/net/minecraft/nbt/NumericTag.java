// Stand-in for Minecraft 1.20.1's NumericTag: a number read back as a double.
package net.minecraft.nbt;

public abstract class NumericTag implements Tag {
	public abstract double getAsDouble();
}
