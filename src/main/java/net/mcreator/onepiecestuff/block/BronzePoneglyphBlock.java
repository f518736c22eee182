/*
 * Element for the bronze poneglyph: a static PoneglyphBlock named onepiecestuff:bronze_poneglyph,
 * with sortid 1, which initElements hands to the blocks list.
 */
package net.mcreator.onepiecestuff.block;

import net.mcreator.onepiecestuff.OnepiecestuffModElements;
import net.minecraft.block.Block;

@OnepiecestuffModElements.ModElement.Tag
public class BronzePoneglyphBlock extends OnepiecestuffModElements.ModElement {
	public static final Block block = new PoneglyphBlock().setRegistryName("onepiecestuff:bronze_poneglyph");

	public BronzePoneglyphBlock(OnepiecestuffModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block);
	}
}
