/*
 * The static block builds the mod, posts the block, item and tile entity registry events into
 * shared registries, and routes the mod logger's warnings into WARNINGS. The instance methods then
 * act in this Host's own world. place fills a poneglyph's tile data, and player logs someone in
 * with readers in slot 0. click and dependencies drive the procedure, while commands and readers
 * read back what it did.
 */
package net.mcreator.onepiecestuff;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

import net.mcreator.onepiecestuff.item.PoneglyphReaderItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;

/** Does the host's part for the tests: the mod is constructed and registered once; each Host is a new server world. */
final class Host {
	static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	static final ForgeRegistry<TileEntityType<?>> TILE_ENTITIES = new ForgeRegistry<>(TileEntityType.class);
	/**
	 * Shared by every test and never cleared here, so a test must clear it before the call it
	 * checks.
	 */
	static final List<String> WARNINGS = new ArrayList<>();

	static {
		new OnepiecestuffMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(BLOCKS));
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ITEMS));
		// Sets PoneglyphBlock.tileEntityType, which every tile entity created by place needs.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(TILE_ENTITIES));
		Logger logger = (Logger) OnepiecestuffMod.LOGGER;
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				WARNINGS.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		// Non-additive, so captured warnings do not also reach the parent appenders.
		logger.setAdditive(false);
		logger.addAppender(appender);
		// WARN keeps info and debug messages out of the list.
		logger.setLevel(Level.WARN);
	}

	final MinecraftServer server = new MinecraftServer();
	/**
	 * Each Host gets a fresh server and world, so placed blocks and handled commands do not carry
	 * across tests.
	 */
	final ServerWorld world = new ServerWorld(server);

	/** Places a poneglyph and writes its tile data, as /setblock and /data merge block would. */
	CompoundNBT place(Block block, BlockPos pos, double reads, String... flags) {
		world.func_180501_a(pos, block.func_176223_P(), 3);
		// Returns the live tile data, so a test can read what a later click wrote into it.
		CompoundNBT data = world.func_175625_s(pos).getTileData();
		data.func_74780_a("numberOfReads", reads);
		for (String flag : flags)
			data.func_74757_a(flag, true);
		return data;
	}

	/** Logs a player in, holding the given number of readers. */
	PlayerEntity player(String name, int readers) {
		PlayerEntity player = new PlayerEntity(world, name);
		// Posted before the readers are handed out; it sets the capability's USERNAME to the given
		// name.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		// Slot 0 is the one a click uses; the tests show that a reader in slot 1 does not count.
		player.field_71071_by.field_70462_a.set(0, new ItemStack(PoneglyphReaderItem.block, readers));
		return player;
	}

	void click(PlayerEntity player, BlockPos pos) {
		BlockState state = world.func_180495_p(pos);
		// The hit result is null; PoneglyphBlock's handler never reads it.
		state.func_177230_c().func_225533_a_(state, world, pos, player, Hand.MAIN_HAND, null);
	}

	/**
	 * Uses the same keys and value types that PoneglyphBlock builds, so a test can remove or
	 * replace one entry and call the procedure directly.
	 */
	Map<String, Object> dependencies(PlayerEntity player, BlockPos pos) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		dependencies.put("x", pos.func_177958_n());
		dependencies.put("y", pos.func_177956_o());
		dependencies.put("z", pos.func_177952_p());
		dependencies.put("world", world);
		return dependencies;
	}

	List<String> commands() {
		return server.func_195571_aL().handled;
	}

	/**
	 * Counts every slot, not just slot 0: a count of 0 in slot 0 and 1 in slot 1 gives 1.
	 */
	static int readers(PlayerEntity player) {
		int readers = 0;
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (stack.func_77973_b() == PoneglyphReaderItem.block)
				readers += stack.func_190916_E();
		return readers;
	}
}
