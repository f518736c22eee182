/*
 * A block that always carries a tile entity. On a right-click it packs the clicker, the block's
 * integer coordinates and the world into a map for the procedure, and it reports success whatever
 * the outcome. The tile entity's type lives in a static field that is set at registration, and
 * each CustomTileEntity reads that field when it is built.
 */
package net.mcreator.onepiecestuff.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.onepiecestuff.procedures.RightClickPoneglyphProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

/**
 * The block behind all four poneglyphs. Its tile entity holds the poneglyph's data, and a
 * right-click runs RightClickPoneglyphProcedure.
 */
public class PoneglyphBlock extends Block {
	/** Made and registered with the mod's tile entity types, once the four blocks exist. */
	public static TileEntityType<?> tileEntityType;

	public PoneglyphBlock() {
		super(Block.Properties.func_200945_a(Material.field_151576_e));
	}

	@Override
	public boolean hasTileEntity(BlockState state) {
		// Returns true for every state, so each placed poneglyph gets a CustomTileEntity.
		return true;
	}

	@Override
	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		return new CustomTileEntity();
	}

	@Override
	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
		// The keys must be the ones the procedure reads. The tests show that a missing key is
		// logged and leaves everything unchanged.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		dependencies.put("x", pos.func_177958_n());
		dependencies.put("y", pos.func_177956_o());
		dependencies.put("z", pos.func_177952_p());
		dependencies.put("world", world);
		RightClickPoneglyphProcedure.executeProcedure(dependencies);
		// Reports success even when the procedure refused or did nothing, for example when no
		// reader is held.
		return ActionResultType.SUCCESS;
	}

	public static class CustomTileEntity extends TileEntity {
		public CustomTileEntity() {
			// Takes whatever the static holds at that moment, so a tile entity made before
			// registration gets null.
			super(tileEntityType);
		}
	}
}
