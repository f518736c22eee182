/*
 * Drives RightClickPoneglyphProcedure through clicks in a Host and checks what the tests require
 * of it. A reader in slot 0 spends one of the poneglyph's reads and adds the clicker's name to
 * readBy. With the adventure flag set, it also pays loot for each loot flag, as give commands
 * paired with chat lines. A repeat reader, or a poneglyph with no reads left, is refused, and
 * missing dependencies are logged. Loot is random, so the loot tests repeat their rolls, each on a
 * fresh Host.
 */
package net.mcreator.onepiecestuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.onepiecestuff.block.BronzePoneglyphBlock;
import net.mcreator.onepiecestuff.block.GoldenPoneglyphBlock;
import net.mcreator.onepiecestuff.block.RoadPoneglyphBlock;
import net.mcreator.onepiecestuff.block.SilverPoneglyphBlock;
import net.mcreator.onepiecestuff.item.PoneglyphReaderItem;
import net.mcreator.onepiecestuff.procedures.RightClickPoneglyphProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;

class RightClickPoneglyphProcedureTest {
	/**
	 * The box tests measure offsets from this point; for example, (7, 61, 7) is -3 on each axis.
	 */
	static final BlockPos POS = new BlockPos(10, 64, 10);
	/**
	 * Sent both to a player already in readBy and when numberOfReads is 0.
	 */
	static final String REFUSAL = "You've either already read this poneglyph, or there's no loot left!";
	/** Per loot flag: each give command the flag may run, and the chat line that goes with it. */
	static final Map<String, Map<String, String>> LOOT = new LinkedHashMap<>();

	static {
		// Keys are the flag names as stored in tile data; a LinkedHashMap makes loops visit the
		// flags in the order they are put here.
		LOOT.put("misc", loot("mineminenomi:", "black_metal 1", "Black Metal", "axe_dial 1", "Axe Dial", "breath_dial 1", "Breath Dial",
				"flame_dial 1", "Flame Dial", "reject_dial 1", "Reject Dial", "impact_dial 1", "Impact Dial", "eisen_dial 1", "Eisen Dial",
				"milky_dial 1", "Milky Dial"));
		LOOT.put("clothes", loot("mineminenomi:", "luffys_shirt 1", "Luffy's shirt!", "luffys_pants 1", "Luffy's pants!",
				"luffys_sandals 1", "Luffy's sandals!", "zoros_shirt 1", "Zoro's shirt!", "zoros_pants 1", "Zoro's pants!", "zoros_boots 1", "Zoro's boots!",
				"straw_hat 1", "a Straw Hat!", "senior_pinks_bonnet 1", "Senior Pink's Bonnet!", "senior_pinks_shirt 1", "Senior Pink's Shirt!",
				"frankys_glasses 1", "Franky's Glasses!", "frankys_shirt 1", "Franky's Shirt!", "sanjis_shirt 1", "Sanji's Shirt!",
				"sanjis_pants 1", "Sanji's Pants!", "sanjis_shoes 1", "Sanji's Shoes!", "usopps_overall 1", "Usopp's Overall!",
				"usopps_pants 1", "Usopp's Pants!", "usopps_boots 1", "Usopp's Boots!", "vice_admiral_jacket 1", "a Vice Admiral's Jacket!",
				"vice_admiral_pants 1", "Vice Admiral's Pants!", "vice_admiral_boots 1", "Vice Admiral's Boots!", "choppers_hat 1", "Chopper's Hat!",
				"aces_hat 1", "Ace's Hat!", "kizarus_glasses 1", "Kizaru's Glasses!", "pirate_captain_cape 1", "a Pirate Captain Cape!"));
		LOOT.put("food", loot("minecraft:", "apple 5", "5 apples!", "cooked_porkchop 5", "5 cooked porkchops!", "cooked_chicken 5", "5 cooked chicken!"));
		// Food mixes two namespaces, so its map gets the mineminenomi entry added after the
		// minecraft ones.
		LOOT.get("food").putAll(loot("mineminenomi:", "sea_king_meat 2", "2 sea king meat!"));
		LOOT.put("boxes", loot("mineminenomi:", "iron_box 1", "an Iron Box!", "golden_box 1", "Golden Box!"));
		LOOT.put("weapons", loot("mineminenomi:", "shusui 1", "Shusui", "nidai_kitetsu 1", "Nidai Kitetsu", "sandai_kitetsu 1", "Sandai Kitetsu",
				"wado_ichimonji 1", "Wado Ichimonji", "murakumogiri 1", "Murakumogiri", "yoru 1", "Yoru", "kikoku 1", "Kikoku", "kiribachi 1", "Kiribachi",
				"durandal 1", "Durandal", "soul_solid 1", "Soul Solid", "enma 1", "Enma", "ame_no_habakiri 1", "Ame no Habakiri", "kabuto 1", "Kabuto",
				"kuro_kabuto 1", "Kuro Kabuto", "ginga_pachinko 1", "Ginga Pachinko", "mace 1", "Mace", "clima_tact 1", "Clima Tact", "pipe 1", "Pipe",
				"pirate_cutlass 1", "Pirate Cutlass", "marine_sword 1", "Marine Sword", "jitte 1", "Jitte", "tonfa 1", "Tonfa",
				"sniper_goggles 1", "Sniper Goggles", "mihawks_knife 1", "Mihawk's Knife", "aces_knife 1", "Ace's Knife"));
		LOOT.put("OPClothes", loot("mineminenomi:", "wootz_steel_armor 1", "Wootz Steel Armor", "captain_cape 1", "Captain Cape"));
	}

	/**
	 * Reads its arguments as pairs, item-and-count then message. For example, "apple 5", "5
	 * apples!" becomes "give Steve minecraft:apple 5" mapped to "§eYou received 5 apples!". The
	 * name Steve is fixed, so the loot tests must click as Steve, and an odd number of arguments
	 * throws on the last i + 1.
	 */
	static Map<String, String> loot(String namespace, String... itemsAndMessages) {
		Map<String, String> loot = new LinkedHashMap<>();
		for (int i = 0; i < itemsAndMessages.length; i += 2)
			loot.put("give Steve " + namespace + itemsAndMessages[i], "\u00A7eYou received " + itemsAndMessages[i + 1]);
		return loot;
	}

	/** The lines every click on a poneglyph opens with, when its owner, message and quote are unset, then the given ones. */
	static List<String> chat(String poneglyph, String... lines) {
		// The § sign starts a Minecraft formatting code. With owner and message unset, both lines
		// end right after their code, and no quote line follows. For example, chat("Bronze") gives
		// "This §cBronze Poneglyph §fbelongs to §e" and "§dMessage: §e".
		List<String> chat = new ArrayList<>(Arrays.asList("This \u00A7c" + poneglyph + " Poneglyph \u00A7fbelongs to \u00A7e", "\u00A7dMessage: \u00A7e"));
		chat.addAll(Arrays.asList(lines));
		return chat;
	}

	/**
	 * Bronze with 3 reads and food loot, and Steve holding 2 readers. One click leaves 2 reads and
	 * readBy " Steve", since each name goes in with a leading space. It also sends one give, with
	 * its chat line after the two opening ones, and leaves 1 reader.
	 */
	@Test
	void readingSpendsAReadRecordsTheNamePaysLootAndTakesAReader() {
		Host host = new Host();
		CompoundNBT data = host.place(BronzePoneglyphBlock.block, POS, 3, "adventure", "food");
		PlayerEntity steve = host.player("Steve", 2);
		host.click(steve, POS);
		assertEquals(2, data.func_74769_h("numberOfReads"));
		assertEquals(" Steve", data.func_74779_i("readBy"));
		assertEquals(1, host.commands().size());
		assertEquals(chat("Bronze", LOOT.get("food").get(host.commands().get(0))), steve.chat);
		assertEquals(1, Host.readers(steve));
	}

	/**
	 * Steve's second click ends in REFUSAL and spends no read, and his reader count ends at 0.
	 * Alex, a new name, still reads: the reads go from 2 to 1 and readBy becomes " Steve Alex".
	 */
	@Test
	void aReaderIsRefusedTheSamePoneglyphButAnotherPlayerCanReadIt() {
		Host host = new Host();
		CompoundNBT data = host.place(SilverPoneglyphBlock.block, POS, 3, "adventure", "food");
		PlayerEntity steve = host.player("Steve", 2);
		host.click(steve, POS);
		host.click(steve, POS);
		assertEquals(REFUSAL, steve.chat.get(steve.chat.size() - 1));
		assertEquals(2, data.func_74769_h("numberOfReads"));
		assertEquals(1, host.commands().size());
		assertEquals(0, Host.readers(steve));
		PlayerEntity alex = host.player("Alex", 1);
		host.click(alex, POS);
		assertEquals(1, data.func_74769_h("numberOfReads"));
		assertEquals(" Steve Alex", data.func_74779_i("readBy"));
		assertEquals(2, host.commands().size());
	}

	/**
	 * With no reader held, a click only reports. It sends the owner line, the message line and a
	 * third line naming quoteName, which the tests see only when that key is set. The blocks stand
	 * 20 apart, so each is outside the others' box.
	 */
	@Test
	void aClickTellsTheClickedPoneglyphsOwnerMessageAndQuote() {
		Host host = new Host();
		Block[] blocks = {BronzePoneglyphBlock.block, SilverPoneglyphBlock.block, GoldenPoneglyphBlock.block, RoadPoneglyphBlock.block};
		String[] names = {"Bronze", "Silver", "Golden", "Road"};
		for (int i = 0; i < blocks.length; i++) {
			BlockPos pos = new BlockPos(20 * i, 64, 0);
			CompoundNBT data = host.place(blocks[i], pos, 0);
			data.func_74778_a("poneglyphOwner", "Alex");
			data.func_74778_a("poneglyphMsg", "Hi");
			data.func_74778_a("quoteName", "Roger");
			PlayerEntity steve = host.player("Steve", 0);
			host.click(steve, pos);
			assertEquals(Arrays.asList("This \u00A7c" + names[i] + " Poneglyph \u00A7fbelongs to \u00A7eAlex", "\u00A7dMessage: \u00A7eHi",
					"\u00A77Before placing this, they read quotes by Roger"), steve.chat);
		}
	}

	/**
	 * With one read left, Steve's click takes it to 0. Alex then gets the opening lines and
	 * REFUSAL, and neither the count nor readBy changes.
	 */
	@Test
	void theLastReadLeavesNoneForTheNextPlayer() {
		Host host = new Host();
		CompoundNBT data = host.place(GoldenPoneglyphBlock.block, POS, 1, "adventure", "food");
		host.click(host.player("Steve", 1), POS);
		assertEquals(0, data.func_74769_h("numberOfReads"));
		PlayerEntity alex = host.player("Alex", 1);
		host.click(alex, POS);
		assertEquals(chat("Golden", REFUSAL), alex.chat);
		assertEquals(0, data.func_74769_h("numberOfReads"));
		assertEquals(" Steve", data.func_74779_i("readBy"));
	}

	/**
	 * Around the click at (10, 64, 10), the box spans -3 to +2 on each axis. (7, 61, 7) and (12,
	 * 66, 12) lie inside and are spent, while +3 on any single axis, as in (13, 64, 10), stays
	 * outside. Only the clicked block has flags, so one give results.
	 */
	@Test
	void theScanReadsFromMinusThreeToPlusTwoAndRollsOncePerFlag() {
		Host host = new Host();
		CompoundNBT clicked = host.place(RoadPoneglyphBlock.block, POS, 1, "adventure", "food");
		CompoundNBT low = host.place(BronzePoneglyphBlock.block, new BlockPos(7, 61, 7), 1);
		CompoundNBT high = host.place(SilverPoneglyphBlock.block, new BlockPos(12, 66, 12), 1);
		List<CompoundNBT> outside = Arrays.asList(host.place(GoldenPoneglyphBlock.block, new BlockPos(13, 64, 10), 1),
				host.place(GoldenPoneglyphBlock.block, new BlockPos(10, 67, 10), 1), host.place(GoldenPoneglyphBlock.block, new BlockPos(10, 64, 13), 1));
		host.click(host.player("Steve", 1), POS);
		assertEquals(0, clicked.func_74769_h("numberOfReads"));
		assertEquals(0, low.func_74769_h("numberOfReads"));
		assertEquals(" Steve", high.func_74779_i("readBy"));
		for (CompoundNBT data : outside)
			assertEquals(1, data.func_74769_h("numberOfReads"));
		assertEquals(1, host.commands().size());
	}

	/**
	 * A reader in slot 1 counts in Host.readers but not for the click. A call on a plain block
	 * spends nothing, even with a poneglyph one block away.
	 */
	@Test
	void withoutAReaderInHandOrOnAnotherBlockNothingChanges() {
		Host host = new Host();
		CompoundNBT data = host.place(BronzePoneglyphBlock.block, POS, 3, "adventure", "food");
		PlayerEntity steve = host.player("Steve", 0);
		steve.field_71071_by.field_70462_a.set(1, new ItemStack(PoneglyphReaderItem.block, 1));
		host.click(steve, POS);
		BlockPos stone = new BlockPos(11, 64, 10);
		// A block that is not a poneglyph, placed inside the box around POS.
		host.world.func_180501_a(stone, new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(), 3);
		PlayerEntity alex = host.player("Alex", 1);
		RightClickPoneglyphProcedure.executeProcedure(host.dependencies(alex, stone));
		assertEquals(3, data.func_74769_h("numberOfReads"));
		assertEquals("", data.func_74779_i("readBy"));
		assertEquals(1, Host.readers(steve));
		assertEquals(1, Host.readers(alex));
		assertEquals(chat("Bronze"), steve.chat);
		assertTrue(host.commands().isEmpty() && alex.chat.isEmpty());
	}

	/**
	 * Without the adventure flag, the read, the name and the reader are still spent, but food pays
	 * nothing and no loot line is sent.
	 */
	@Test
	void withAdventureOffTheReadIsSpentWithoutLootOrMessage() {
		Host host = new Host();
		CompoundNBT data = host.place(BronzePoneglyphBlock.block, POS, 2, "food");
		PlayerEntity steve = host.player("Steve", 1);
		host.click(steve, POS);
		assertEquals(1, data.func_74769_h("numberOfReads"));
		assertEquals(" Steve", data.func_74779_i("readBy"));
		assertEquals(chat("Bronze"), steve.chat);
		assertTrue(host.commands().isEmpty());
		assertEquals(0, Host.readers(steve));
	}

	/**
	 * Over 300 fresh single-flag rolls, a flag may pay nothing or one give, and only from its own
	 * map; it must pay at least once.
	 */
	@Test
	void eachLootFlagPaysOnlyItsOwnItemsEachWithItsChatLine() {
		for (String flag : LOOT.keySet()) {
			int paid = 0;
			for (int roll = 0; roll < 300; roll++) {
				List<String> commands = rollOnce("adventure", flag);
				assertTrue(commands.size() <= 1, flag + ": " + commands);
				assertTrue(LOOT.get(flag).keySet().containsAll(commands), flag + ": " + commands);
				paid += commands.size();
			}
			assertTrue(paid > 0, flag + " never paid");
		}
	}

	/**
	 * With three flags on, every roll must give exactly one food item. Boxes and weapons are only
	 * required to pay at least once over 50 rolls.
	 */
	@Test
	void lootFlagsPayOutIndependently() {
		int boxes = 0;
		int weapons = 0;
		for (int roll = 0; roll < 50; roll++) {
			List<String> commands = rollOnce("adventure", "food", "boxes", "weapons");
			assertEquals(1, commands.stream().filter(LOOT.get("food")::containsKey).count(), commands.toString());
			boxes += commands.stream().filter(LOOT.get("boxes")::containsKey).count();
			weapons += commands.stream().filter(LOOT.get("weapons")::containsKey).count();
		}
		assertTrue(boxes > 0 && weapons > 0);
	}

	/** One click on a new poneglyph; checks that each give came with its own chat line, and answers the gives. */
	static List<String> rollOnce(String... flags) {
		Host host = new Host();
		host.place(BronzePoneglyphBlock.block, POS, 1, flags);
		PlayerEntity steve = host.player("Steve", 1);
		host.click(steve, POS);
		assertEquals(chat("Bronze"), steve.chat.subList(0, 2));
		List<String> lines = steve.chat.subList(2, steve.chat.size());
		// Gives and loot lines pair by index, so the i-th command must map to the i-th line in
		// some flag's map.
		assertEquals(host.commands().size(), lines.size(), lines.toString());
		for (int i = 0; i < lines.size(); i++) {
			String command = host.commands().get(i);
			String line = lines.get(i);
			assertTrue(LOOT.values().stream().anyMatch(loot -> line.equals(loot.get(command))), command + " / " + line);
		}
		return host.commands();
	}

	/**
	 * Each of the five keys is tried both removed and mapped to null, ten runs in all. Only
	 * removal logs, as "Failed to load dependency x for procedure RightClickPoneglyph!" for key x.
	 * Neither case spends a read or a reader, or sends chat.
	 */
	@Test
	void aMissingDependencyIsLoggedAndOneMappedToNullIsNotAndNeitherChangesAnything() {
		for (String key : Arrays.asList("entity", "x", "y", "z", "world")) {
			for (boolean missing : new boolean[]{true, false}) {
				Host host = new Host();
				CompoundNBT data = host.place(BronzePoneglyphBlock.block, POS, 3, "adventure", "food");
				PlayerEntity steve = host.player("Steve", 1);
				Map<String, Object> dependencies = host.dependencies(steve, POS);
				if (missing)
					dependencies.remove(key);
				else
					dependencies.put(key, null);
				// WARNINGS is shared across Hosts, so earlier warnings are dropped before this
				// call.
				Host.WARNINGS.clear();
				RightClickPoneglyphProcedure.executeProcedure(dependencies);
				assertEquals(missing ? Collections.singletonList("Failed to load dependency " + key + " for procedure RightClickPoneglyph!")
						: Collections.emptyList(), Host.WARNINGS);
				assertEquals(3, data.func_74769_h("numberOfReads"));
				assertEquals(1, Host.readers(steve));
				assertTrue(host.commands().isEmpty() && steve.chat.isEmpty());
			}
		}
	}

	/**
	 * Coordinates given as the doubles 10.0, 64.0 and 10.0 act like the ints PoneglyphBlock puts:
	 * one read, one give and one reader are spent.
	 */
	@Test
	void doubleCoordinatesActAsIntegerOnes() {
		Host host = new Host();
		CompoundNBT data = host.place(BronzePoneglyphBlock.block, POS, 3, "adventure", "food");
		PlayerEntity steve = host.player("Steve", 1);
		Map<String, Object> dependencies = host.dependencies(steve, POS);
		dependencies.put("x", 10.0);
		dependencies.put("y", 64.0);
		dependencies.put("z", 10.0);
		RightClickPoneglyphProcedure.executeProcedure(dependencies);
		assertEquals(2, data.func_74769_h("numberOfReads"));
		assertEquals(1, host.commands().size());
		assertEquals(0, Host.readers(steve));
	}
}
