/*
 * Element for the plain item onepiecestuff:poneglyph_reader. With sortid 5 it comes last, and the
 * tests count stacks of it as the readers a player holds.
 */
package net.mcreator.onepiecestuff.item;

import net.mcreator.onepiecestuff.OnepiecestuffModElements;
import net.minecraft.item.Item;

@OnepiecestuffModElements.ModElement.Tag
public class PoneglyphReaderItem extends OnepiecestuffModElements.ModElement {
	public static final Item block = new Item(new Item.Properties()).setRegistryName("onepiecestuff:poneglyph_reader");

	public PoneglyphReaderItem(OnepiecestuffModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block);
	}
}
