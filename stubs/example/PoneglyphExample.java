// Example run, part of the stand-in for Minecraft 1.15.2 / Forge: it does the host's part, then prints what came back.
package example;

import net.mcreator.onepiecestuff.OnepiecestuffMod;
import net.mcreator.onepiecestuff.block.BronzePoneglyphBlock;
import net.mcreator.onepiecestuff.block.RoadPoneglyphBlock;
import net.mcreator.onepiecestuff.item.PoneglyphReaderItem;
import net.minecraft.block.Block;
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
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;

public class PoneglyphExample {
	public static void main(String[] args) {
		new OnepiecestuffMod();
		EventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modBus.post(new RegistryEvent.Register<>(new ForgeRegistry<Block>(Block.class)));
		modBus.post(new RegistryEvent.Register<>(new ForgeRegistry<Item>(Item.class)));
		modBus.post(new RegistryEvent.Register<>(new ForgeRegistry<TileEntityType<?>>(TileEntityType.class)));

		ServerWorld world = new ServerWorld(new MinecraftServer());
		// As /setblock and /data merge block would: a bronze poneglyph with loot, a road one beside it.
		BlockPos bronze = new BlockPos(10, 64, 10);
		BlockPos road = new BlockPos(11, 64, 9);
		world.func_180501_a(bronze, BronzePoneglyphBlock.block.func_176223_P(), 3);
		world.func_180501_a(road, RoadPoneglyphBlock.block.func_176223_P(), 3);
		CompoundNBT data = world.func_175625_s(bronze).getTileData();
		data.func_74780_a("numberOfReads", 3);
		data.func_74778_a("poneglyphOwner", "Alex");
		data.func_74778_a("poneglyphMsg", "Read me twice");
		for (String flag : new String[]{"adventure", "food", "boxes", "weapons", "misc"})
			data.func_74757_a(flag, true);
		world.func_175625_s(road).getTileData().func_74780_a("numberOfReads", 1);

		PlayerEntity player = new PlayerEntity(world, "Steve");
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		player.field_71071_by.field_70462_a.set(0, new ItemStack(PoneglyphReaderItem.block, 2));

		for (int click = 1; click <= 2; click++) {
			System.out.println("--- right-click " + click + " on the bronze poneglyph");
			BronzePoneglyphBlock.block.func_225533_a_(world.func_180495_p(bronze), world, bronze, player, Hand.MAIN_HAND, null);
			for (BlockPos pos : new BlockPos[]{bronze, road}) {
				CompoundNBT tile = world.func_175625_s(pos).getTileData();
				System.out.println(world.func_180495_p(pos).func_177230_c().getRegistryName() + ": numberOfReads=" + tile.func_74769_h("numberOfReads")
						+ " readBy='" + tile.func_74779_i("readBy") + "'");
			}
			System.out.println("readers left: " + player.field_71071_by.field_70462_a.get(0).func_190916_E());
		}
	}
}
