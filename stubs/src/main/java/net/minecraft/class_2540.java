// Stand-in for Minecraft 1.19.2's PacketByteBuf (intermediary class_2540): it wraps a netty buffer and has only the
// reads and writes that are called.
package net.minecraft;

import io.netty.buffer.ByteBuf;

public class class_2540 {
	private final ByteBuf parent;

	public class_2540(ByteBuf parent) {
		this.parent = parent;
	}

	public class_2540 method_10807(class_2338 pos) {
		parent.writeInt(pos.method_10263()).writeInt(pos.method_10264()).writeInt(pos.method_10260());
		return this;
	}

	public class_2338 method_10811() {
		return new class_2338(parent.readInt(), parent.readInt(), parent.readInt());
	}

	public ByteBuf writeBoolean(boolean value) {
		return parent.writeBoolean(value);
	}

	public boolean readBoolean() {
		return parent.readBoolean();
	}

	public ByteBuf writeInt(int value) {
		return parent.writeInt(value);
	}

	public int readInt() {
		return parent.readInt();
	}
}
