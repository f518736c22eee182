/*
 * Wires the mod into the loader. The constructor builds the element set, which fills the block and
 * item supplier lists, then subscribes this object's handlers on the mod bus and a variables
 * handler on the Forge bus. Each registry event turns the suppliers into objects and registers
 * them. The tile entity event builds one type that is shared by the four poneglyph blocks.
 */
package net.mcreator.onepiecestuff;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.onepiecestuff.block.BronzePoneglyphBlock;
import net.mcreator.onepiecestuff.block.GoldenPoneglyphBlock;
import net.mcreator.onepiecestuff.block.PoneglyphBlock;
import net.mcreator.onepiecestuff.block.RoadPoneglyphBlock;
import net.mcreator.onepiecestuff.block.SilverPoneglyphBlock;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("onepiecestuff")
public class OnepiecestuffMod {
	/**
	 * The tests attach an appender to this logger to collect its warnings.
	 */
	public static final Logger LOGGER = LogManager.getLogger(OnepiecestuffMod.class);
	public OnepiecestuffModElements elements;

	public OnepiecestuffMod() {
		elements = new OnepiecestuffModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(new OnepiecestuffModVariables());
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers are resolved only here, when the event fires; an empty list registers nothing.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerTileEntities(RegistryEvent.Register<TileEntityType<?>> event) {
		// Reads the four static block fields, which exist because the elements constructor loaded
		// their classes. The field must be set before any CustomTileEntity is made, since that
		// constructor reads it.
		PoneglyphBlock.tileEntityType = TileEntityType.Builder.func_223042_a(PoneglyphBlock.CustomTileEntity::new, BronzePoneglyphBlock.block,
				SilverPoneglyphBlock.block, GoldenPoneglyphBlock.block, RoadPoneglyphBlock.block).func_206865_a(null);
		event.getRegistry().register(PoneglyphBlock.tileEntityType.setRegistryName("onepiecestuff:poneglyph"));
	}
}
