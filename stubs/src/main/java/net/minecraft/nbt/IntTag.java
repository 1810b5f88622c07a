// Stand-in for Minecraft 1.20.1's IntTag: only what factas calls.
package net.minecraft.nbt;

public class IntTag extends NumericTag {
	private final int data;

	private IntTag(int data) {
		this.data = data;
	}

	public static IntTag valueOf(int data) {
		return new IntTag(data);
	}

	public int getAsInt() {
		return data;
	}

	@Override
	public double getAsDouble() {
		return data;
	}
}
