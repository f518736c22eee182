// Stand-in for Minecraft 1.15.2: plain behaviour that lets the mod run here (the real game is not served).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a));
}
