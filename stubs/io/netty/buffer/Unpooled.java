// Stand-in for Netty's Unpooled (host library, not the mod's): makes an empty buffer.
package io.netty.buffer;

public class Unpooled {
	public static ByteBuf buffer() {
		return new ByteBuf();
	}
}
