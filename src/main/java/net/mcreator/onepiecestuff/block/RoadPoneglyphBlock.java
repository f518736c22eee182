/*
 * Element for the road poneglyph: a static PoneglyphBlock named onepiecestuff:road_poneglyph, with
 * sortid 4, which initElements hands to the blocks list.
 */
package net.mcreator.onepiecestuff.block;

import net.mcreator.onepiecestuff.OnepiecestuffModElements;
import net.minecraft.block.Block;

@OnepiecestuffModElements.ModElement.Tag
public class RoadPoneglyphBlock extends OnepiecestuffModElements.ModElement {
	public static final Block block = new PoneglyphBlock().setRegistryName("onepiecestuff:road_poneglyph");

	public RoadPoneglyphBlock(OnepiecestuffModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block);
	}
}
