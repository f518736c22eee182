/*
 * Element for the golden poneglyph: a static PoneglyphBlock named onepiecestuff:golden_poneglyph,
 * with sortid 3, which initElements hands to the blocks list.
 */
package net.mcreator.onepiecestuff.block;

import net.mcreator.onepiecestuff.OnepiecestuffModElements;
import net.minecraft.block.Block;

@OnepiecestuffModElements.ModElement.Tag
public class GoldenPoneglyphBlock extends OnepiecestuffModElements.ModElement {
	public static final Block block = new PoneglyphBlock().setRegistryName("onepiecestuff:golden_poneglyph");

	public GoldenPoneglyphBlock(OnepiecestuffModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block);
	}
}
