/*
 * Gathers the mod's elements and, through them, the block and item suppliers that OnepiecestuffMod
 * registers. Each ModElement adds itself to the private list when it is built. The constructor
 * then sorts that list by sortid, and each element's initElements adds its suppliers to the public
 * lists.
 */
package net.mcreator.onepiecestuff;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.onepiecestuff.block.BronzePoneglyphBlock;
import net.mcreator.onepiecestuff.block.GoldenPoneglyphBlock;
import net.mcreator.onepiecestuff.block.RoadPoneglyphBlock;
import net.mcreator.onepiecestuff.block.SilverPoneglyphBlock;
import net.mcreator.onepiecestuff.item.PoneglyphReaderItem;
import net.mcreator.onepiecestuff.procedures.RightClickPoneglyphProcedure;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class OnepiecestuffModElements {
	private final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Makes every element (each one adds itself to the list), then lets each, in sortid order,
	 * hand on its blocks and items.
	 */
	public OnepiecestuffModElements() {
		new RightClickPoneglyphProcedure(this);
		new BronzePoneglyphBlock(this);
		new SilverPoneglyphBlock(this);
		new GoldenPoneglyphBlock(this);
		new RoadPoneglyphBlock(this);
		new PoneglyphReaderItem(this);
		// Sortid fixes the order of the supplier lists and so the order of registration: bronze 1,
		// silver 2, golden 3, road 4, reader 5.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final OnepiecestuffModElements elements;
		protected final int sortid;

		public ModElement(OnepiecestuffModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
			// Building an element is enough to enrol it; the constructor above discards each new
			// element and keeps only this list entry.
			elements.elements.add(this);
		}

		/**
		 * Does nothing by default, so an element that supplies nothing need not override it.
		 */
		public void initElements() {
		}
	}
}
