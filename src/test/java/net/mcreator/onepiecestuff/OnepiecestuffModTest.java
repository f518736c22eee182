/*
 * Checks the start-up path once. It verifies that building the mod through Host puts each
 * element's object into its registry under its name, and that the shared tile entity type is built
 * and registered. It also checks that a login fills the player's USERNAME.
 */
package net.mcreator.onepiecestuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.onepiecestuff.block.BronzePoneglyphBlock;
import net.mcreator.onepiecestuff.block.GoldenPoneglyphBlock;
import net.mcreator.onepiecestuff.block.PoneglyphBlock;
import net.mcreator.onepiecestuff.block.RoadPoneglyphBlock;
import net.mcreator.onepiecestuff.block.SilverPoneglyphBlock;
import net.mcreator.onepiecestuff.item.PoneglyphReaderItem;
import net.minecraft.util.ResourceLocation;

class OnepiecestuffModTest {
	@Test
	void startRegistersTheBlocksItemAndTileEntityTypeAndLoginSetsUsername() {
		// Creating a Host runs its static start-up; the registries checked below are static fields
		// on Host.
		Host host = new Host();
		// Uses assertSame because the registry must hold the very static instance, not an equal
		// copy.
		assertSame(BronzePoneglyphBlock.block, Host.BLOCKS.getValue(new ResourceLocation("onepiecestuff:bronze_poneglyph")));
		assertSame(SilverPoneglyphBlock.block, Host.BLOCKS.getValue(new ResourceLocation("onepiecestuff:silver_poneglyph")));
		assertSame(GoldenPoneglyphBlock.block, Host.BLOCKS.getValue(new ResourceLocation("onepiecestuff:golden_poneglyph")));
		assertSame(RoadPoneglyphBlock.block, Host.BLOCKS.getValue(new ResourceLocation("onepiecestuff:road_poneglyph")));
		assertSame(PoneglyphReaderItem.block, Host.ITEMS.getValue(new ResourceLocation("onepiecestuff:poneglyph_reader")));
		assertNotNull(PoneglyphBlock.tileEntityType);
		assertSame(PoneglyphBlock.tileEntityType, Host.TILE_ENTITIES.getValue(new ResourceLocation("onepiecestuff:poneglyph")));
		// The fallback has an empty USERNAME, so a missing capability fails the check instead of
		// throwing.
		assertEquals("Steve", host.player("Steve", 1).getCapability(OnepiecestuffModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OnepiecestuffModVariables.PlayerVariables()).USERNAME);
	}
}
