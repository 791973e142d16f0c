// Stand-in for Minecraft 1.21.4's FriendlyByteBuf: a byte buffer with a reader and a writer position.
package net.minecraft.network;

import java.nio.ByteBuffer;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final ByteBuffer bytes = ByteBuffer.allocate(1024);
	private int readerIndex;

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		bytes.putInt(pos.getX()).putInt(pos.getY()).putInt(pos.getZ());
		return this;
	}

	public BlockPos readBlockPos() {
		if (bytes.position() - readerIndex < 12)
			throw new IndexOutOfBoundsException("No block position left to read");
		BlockPos pos = new BlockPos(bytes.getInt(readerIndex), bytes.getInt(readerIndex + 4), bytes.getInt(readerIndex + 8));
		readerIndex += 12;
		return pos;
	}
}
