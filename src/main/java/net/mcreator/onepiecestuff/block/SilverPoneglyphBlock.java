/*
 * Element for the silver poneglyph: a static PoneglyphBlock named onepiecestuff:silver_poneglyph,
 * with sortid 2, which initElements hands to the blocks list.
 */
package net.mcreator.onepiecestuff.block;

import net.mcreator.onepiecestuff.OnepiecestuffModElements;
import net.minecraft.block.Block;

@OnepiecestuffModElements.ModElement.Tag
public class SilverPoneglyphBlock extends OnepiecestuffModElements.ModElement {
	public static final Block block = new PoneglyphBlock().setRegistryName("onepiecestuff:silver_poneglyph");

	public SilverPoneglyphBlock(OnepiecestuffModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block);
	}
}
