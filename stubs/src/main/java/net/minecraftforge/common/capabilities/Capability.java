// Stand-in for Forge 47's Capability: a key a block entity answers.
package net.minecraftforge.common.capabilities;

public final class Capability<T> {
	Capability() {
	}
}
