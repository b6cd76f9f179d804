// Stand-in for Mojang's libraries for Minecraft 1.20.1 (stubs/): only the members the mod calls, doing their plain work.
package com.mojang.serialization;

/**
 * Nothing is encoded or decoded here; a codec only names what it would read.
 */
public interface Codec<A> {
	static <A> Codec<A> unit(A value) {
		return new Codec<>() {
		};
	}
}
