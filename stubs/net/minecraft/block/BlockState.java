// Stand-in for Minecraft 1.15.2: plain behaviour that lets the mod run here (the real game is not served).
package net.minecraft.block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}
}
