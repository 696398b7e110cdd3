package net.minecraft;

import io.netty.buffer.ByteBuf;

/** Stand-in for Minecraft's PacketByteBuf (intermediary class_2540) over a netty buffer. */
public class class_2540 {
	private final ByteBuf buf;

	public class_2540(ByteBuf buf) {
		this.buf = buf;
	}

	public void writeInt(int value) {
		buf.writeInt(value);
	}

	public int readInt() {
		return buf.readInt();
	}

	public void writeBoolean(boolean value) {
		buf.writeBoolean(value);
	}

	public boolean readBoolean() {
		return buf.readBoolean();
	}

	/** writeBlockPos */
	public class_2540 method_10807(class_2338 pos) {
		// Three ints, twelve bytes, where Minecraft packs the position into one long.
		buf.writeInt(pos.method_10263());
		buf.writeInt(pos.method_10264());
		buf.writeInt(pos.method_10260());
		return this;
	}

	/** readBlockPos */
	public class_2338 method_10811() {
		return new class_2338(buf.readInt(), buf.readInt(), buf.readInt());
	}
}
