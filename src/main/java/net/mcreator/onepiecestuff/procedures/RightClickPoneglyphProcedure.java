/*
 * Reacts to a click on one of four poneglyph block types. It prints the clicked block's stored
 * owner, message and optional quote name to the player. When the entity holds the poneglyph
 * reader, it lowers numberOfReads and appends the username to readBy on every poneglyph in a 6×6×6
 * box that this username has not yet read. All shared state lives in each block's tile data, and
 * executeProcedure is the single entry point, taking a dependency map. Loot is rolled only after
 * the scan, because it depends on whether a read was taken and on the clicked block's adventure
 * and category flags.
 */
package net.mcreator.onepiecestuff.procedures;

import java.util.Arrays;
import java.util.Map;

import net.mcreator.onepiecestuff.OnepiecestuffMod;
import net.mcreator.onepiecestuff.OnepiecestuffModElements;
import net.mcreator.onepiecestuff.OnepiecestuffModVariables;
import net.mcreator.onepiecestuff.block.BronzePoneglyphBlock;
import net.mcreator.onepiecestuff.block.GoldenPoneglyphBlock;
import net.mcreator.onepiecestuff.block.RoadPoneglyphBlock;
import net.mcreator.onepiecestuff.block.SilverPoneglyphBlock;
import net.mcreator.onepiecestuff.item.PoneglyphReaderItem;
import net.minecraft.block.BlockState;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

/**
 * Carries the ModElement.Tag annotation and extends OnepiecestuffModElements.ModElement, but
 * declares no fields. Its only instance member is the constructor, and all behaviour sits in the
 * static executeProcedure, so a caller can run the procedure without holding an instance of this
 * class.
 */
@OnepiecestuffModElements.ModElement.Tag
public class RightClickPoneglyphProcedure extends OnepiecestuffModElements.ModElement {
	/**
	 * Hands the element list and the number 73 to the ModElement constructor and does nothing
	 * else. Creating an instance has no bearing on what executeProcedure reads or writes.
	 */
	public RightClickPoneglyphProcedure(OnepiecestuffModElements instance) {
		super(instance, 73);
	}

	/**
	 * Expects a map holding entity, x, y, z and world. It validates them in that fixed order and
	 * stops at the first one that fails. It then shows the clicked poneglyph's details and runs
	 * the reader scan, the loot rolls and the inventory step. Nothing is returned: each effect is
	 * a chat line, a tile-data write, a give command or an inventory call. Example: with both x
	 * and world absent, only the x warning is logged, because the method returns before world is
	 * examined. The map is dereferenced at once, so it must not itself be null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// get returns null both when the key is absent and when it maps to null. containsKey then
		// separates the two cases: an absent key is logged as a failed dependency, while a key
		// present with a null value returns without any warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OnepiecestuffMod.LOGGER.warn("Failed to load dependency entity for procedure RightClickPoneglyph!");
			return;
		}
		// The coordinates are validated one at a time in x, y, z order. Each early return leaves
		// the world untouched, since no block, tile data or message is reached until all five
		// checks have passed.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				OnepiecestuffMod.LOGGER.warn("Failed to load dependency x for procedure RightClickPoneglyph!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				OnepiecestuffMod.LOGGER.warn("Failed to load dependency y for procedure RightClickPoneglyph!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				OnepiecestuffMod.LOGGER.warn("Failed to load dependency z for procedure RightClickPoneglyph!");
			return;
		}
		// world is validated last. A caller that omits only world still gets its warning, while a
		// caller that also omits an earlier key stops at that key and never reaches this check.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				OnepiecestuffMod.LOGGER.warn("Failed to load dependency world for procedure RightClickPoneglyph!");
			return;
		}
		// The checks above prove presence, not type. entity must hold an Entity and world an
		// IWorld, or the casts throw ClassCastException before anything is shown or written.
		Entity entity = (Entity) dependencies.get("entity");
		// A coordinate may arrive boxed as Integer or as Double. An Integer is unboxed and
		// widened; anything else is cast to Double, so a Long or Float in the map would throw
		// ClassCastException. Example: Integer 12 becomes 12.0, and Double 12.7 stays 12.7 and is
		// later truncated to block 12.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// eligible records whether the scan below wrote a read to at least one poneglyph. It is
		// the only input that chooses between rolling loot and sending the 'already read' message
		// at the end.
		boolean eligible = false;
		// sx, sy and sz are the offsets added to the click position during the scan. These
		// starting zeros are overwritten before first use, so they never select a position.
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// randomNumber holds each rounded Math.random() draw that picks an item. rarity holds the
		// first draw of a two-step roll, which the weapons and OPClothes categories use to choose
		// a tier before randomNumber chooses within it. Both are reused across categories, so each
		// category draws afresh and never shares a result with another.
		double randomNumber = 0;
		double rarity = 0;
		// Nothing has been read yet on this click, so the clicked poneglyph's owner, message and
		// quote lines are sent on every click, before the scan.
		if ((!eligible)) {
			// Each branch compares the block at the click position with one poneglyph type, and at
			// most one branch runs; clicking any other block prints nothing here. The (int) casts
			// truncate toward zero, so x = -3.5 selects block -3 rather than -4. The scan later
			// uses the same truncation, so both parts agree on which block was clicked.
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (BronzePoneglyphBlock.block.func_176223_P())
					.func_177230_c()) {
				// Chat lines go only to a PlayerEntity, and only when field_72995_K on that
				// entity's world is false. A non-player entity passes through silently, yet it can
				// still reach the scan and loot steps below, whose give commands name the
				// capability username rather than the entity.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
					((PlayerEntity) entity).func_146105_b(new StringTextComponent((("This \u00A7cBronze Poneglyph \u00A7fbelongs to \u00A7e"
							+ ((new Object() {
								// Each anonymous getValue reads one string tag from the tile data
								// at pos and falls back to "" when the position has no tile
								// entity. A poneglyph without tile data therefore still prints its
								// lines, just with nothing after the label.
								public String getValue(IWorld world, BlockPos pos, String tag) {
									// func_175625_s can yield null for a position without a tile
									// entity. Every helper in this method tests for that before
									// calling getTileData, which is why each one carries its own
									// fallback value.
									TileEntity tileEntity = world.func_175625_s(pos);
									if (tileEntity != null)
										return tileEntity.getTileData().func_74779_i(tag);
									return "";
								}
							}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "poneglyphOwner")))))), (false));
				// The message line is printed whenever the guard passes, after the owner line,
				// even if poneglyphMsg holds nothing. Only the quote line below has an emptiness
				// test.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
					((PlayerEntity) entity).func_146105_b(new StringTextComponent((("\u00A7dMessage: \u00A7e"
							+ ((new Object() {
								public String getValue(IWorld world, BlockPos pos, String tag) {
									TileEntity tileEntity = world.func_175625_s(pos);
									if (tileEntity != null)
										return tileEntity.getTileData().func_74779_i(tag);
									return "";
								}
							}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "poneglyphMsg")))))), (false));
				// quoteName is read twice, once for this test and once for the text. The quote
				// line appears only when the stored value is non-empty, so a position without a
				// tile entity, which yields the "" fallback, skips it.
				if ((!(((new Object() {
					public String getValue(IWorld world, BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74779_i(tag);
						return "";
					}
				}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "quoteName")))).equals(""))) {
					// The same guard is repeated for each of the three messages, so for a given
					// click either all applicable lines reach the player or none do. The quote
					// line still also depends on its content test.
					if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
						((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\u00A77Before placing this, they read quotes by "
								+ ((new Object() {
									public String getValue(IWorld world, BlockPos pos, String tag) {
										TileEntity tileEntity = world.func_175625_s(pos);
										if (tileEntity != null)
											return tileEntity.getTileData().func_74779_i(tag);
										return "";
									}
								}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "quoteName"))))), false);
				}
			} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (SilverPoneglyphBlock.block
					.func_176223_P())
					.func_177230_c()) {
				// The silver branch repeats the bronze one tag for tag and differs only in the
				// displayed type name. A change to what is shown, or to a tag name, has to be made
				// in all four branches to keep them in step.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
					((PlayerEntity) entity).func_146105_b(new StringTextComponent((("This \u00A7cSilver Poneglyph \u00A7fbelongs to \u00A7e"
							+ ((new Object() {
								public String getValue(IWorld world, BlockPos pos, String tag) {
									TileEntity tileEntity = world.func_175625_s(pos);
									if (tileEntity != null)
										return tileEntity.getTileData().func_74779_i(tag);
									return "";
								}
							}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "poneglyphOwner")))))), (false));
				if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
					((PlayerEntity) entity).func_146105_b(new StringTextComponent((("\u00A7dMessage: \u00A7e"
							+ ((new Object() {
								public String getValue(IWorld world, BlockPos pos, String tag) {
									TileEntity tileEntity = world.func_175625_s(pos);
									if (tileEntity != null)
										return tileEntity.getTileData().func_74779_i(tag);
									return "";
								}
							}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "poneglyphMsg")))))), (false));
				if ((!(((new Object() {
					public String getValue(IWorld world, BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74779_i(tag);
						return "";
					}
				}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "quoteName")))).equals(""))) {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
						((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\u00A77Before placing this, they read quotes by "
								+ ((new Object() {
									public String getValue(IWorld world, BlockPos pos, String tag) {
										TileEntity tileEntity = world.func_175625_s(pos);
										if (tileEntity != null)
											return tileEntity.getTileData().func_74779_i(tag);
										return "";
									}
								}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "quoteName"))))), false);
				}
			} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (GoldenPoneglyphBlock.block
					.func_176223_P())
					.func_177230_c()) {
				// The golden branch reads the same three tags under the same per-message guard.
				// Only the printed type name differs from the other branches.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
					((PlayerEntity) entity).func_146105_b(new StringTextComponent((("This \u00A7cGolden Poneglyph \u00A7fbelongs to \u00A7e"
							+ ((new Object() {
								public String getValue(IWorld world, BlockPos pos, String tag) {
									TileEntity tileEntity = world.func_175625_s(pos);
									if (tileEntity != null)
										return tileEntity.getTileData().func_74779_i(tag);
									return "";
								}
							}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "poneglyphOwner")))))), (false));
				if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
					((PlayerEntity) entity).func_146105_b(new StringTextComponent((("\u00A7dMessage: \u00A7e"
							+ ((new Object() {
								public String getValue(IWorld world, BlockPos pos, String tag) {
									TileEntity tileEntity = world.func_175625_s(pos);
									if (tileEntity != null)
										return tileEntity.getTileData().func_74779_i(tag);
									return "";
								}
							}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "poneglyphMsg")))))), (false));
				if ((!(((new Object() {
					public String getValue(IWorld world, BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74779_i(tag);
						return "";
					}
				}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "quoteName")))).equals(""))) {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
						((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\u00A77Before placing this, they read quotes by "
								+ ((new Object() {
									public String getValue(IWorld world, BlockPos pos, String tag) {
										TileEntity tileEntity = world.func_175625_s(pos);
										if (tileEntity != null)
											return tileEntity.getTileData().func_74779_i(tag);
										return "";
									}
								}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "quoteName"))))), false);
				}
			} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (RoadPoneglyphBlock.block
					.func_176223_P())
					.func_177230_c()) {
				// The road branch is the last of the four. The scan below accepts exactly the same
				// four types, so any poneglyph that can be shown here can also take a read.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
					((PlayerEntity) entity).func_146105_b(new StringTextComponent((("This \u00A7cRoad Poneglyph \u00A7fbelongs to \u00A7e"
							+ ((new Object() {
								public String getValue(IWorld world, BlockPos pos, String tag) {
									TileEntity tileEntity = world.func_175625_s(pos);
									if (tileEntity != null)
										return tileEntity.getTileData().func_74779_i(tag);
									return "";
								}
							}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "poneglyphOwner")))))), (false));
				if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
					((PlayerEntity) entity).func_146105_b(new StringTextComponent((("\u00A7dMessage: \u00A7e"
							+ ((new Object() {
								public String getValue(IWorld world, BlockPos pos, String tag) {
									TileEntity tileEntity = world.func_175625_s(pos);
									if (tileEntity != null)
										return tileEntity.getTileData().func_74779_i(tag);
									return "";
								}
							}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "poneglyphMsg")))))), (false));
				if ((!(((new Object() {
					public String getValue(IWorld world, BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74779_i(tag);
						return "";
					}
				}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "quoteName")))).equals(""))) {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
						((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\u00A77Before placing this, they read quotes by "
								+ ((new Object() {
									public String getValue(IWorld world, BlockPos pos, String tag) {
										TileEntity tileEntity = world.func_175625_s(pos);
										if (tileEntity != null)
											return tileEntity.getTileData().func_74779_i(tag);
										return "";
									}
								}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "quoteName"))))), false);
				}
			}
		}
		// eligible is reset just before the reader step, so the loot decision rests only on writes
		// made during this scan. Nothing between the declaration and here changes it, so the reset
		// only makes that starting point explicit.
		eligible = (false);
		// The reader step needs two things. The entity's held stack, from func_184614_ca for a
		// LivingEntity or ItemStack.field_190927_a otherwise, must have the same item as a fresh
		// reader stack. The clicked block must also be one of the four poneglyphs. Failing either
		// test skips the scan, the loot and the inventory step alike, leaving only the info lines
		// above. The fresh ItemStack is built only to read its item; its count of 1 plays no part.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(PoneglyphReaderItem.block, 1).func_77973_b()
				&& ((((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (BronzePoneglyphBlock.block
						.func_176223_P())
						.func_177230_c())
						|| (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))
								.func_177230_c() == (SilverPoneglyphBlock.block.func_176223_P())
										.func_177230_c()))
						|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))
								.func_177230_c() == (GoldenPoneglyphBlock.block.func_176223_P())
										.func_177230_c()))
						|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (RoadPoneglyphBlock.block
								.func_176223_P())
								.func_177230_c()))) {
			// Three nested loops each run six times, starting the offset at -3 and raising it by 1
			// after each pass. Every axis therefore covers -3..2, and the box holds 216 positions,
			// reaching one block further on the negative side. Example: a click at (10, 64, 10)
			// scans x 7..12, y 61..66 and z 7..12, with the clicked block included.
			sx = -3;
			for (int index0 = 0; index0 < 6; index0++) {
				// sy is reset at the start of every x pass, and sz at the start of every y pass.
				// Without these resets the inner offsets would keep rising past 2, and the box
				// would stretch further on each outer pass.
				sy = -3;
				for (int index1 = 0; index1 < 6; index1++) {
					sz = -3;
					for (int index2 = 0; index2 < 6; index2++) {
						// A neighbour qualifies only if all three tests pass. It must be one of
						// the four poneglyph blocks. Its "readBy" text must not already contain
						// this player's username. Its "numberOfReads" must be above zero. A
						// position with no tile entity reads as -1, so it never qualifies,
						// whatever block sits there. The name test compares whole names in the
						// space-joined list, so only the same name counts as already read. All
						// three tests run before any write below, so a block at one read goes to
						// zero here and is skipped for every later player.
						if (((((((world.func_180495_p(new BlockPos((int) (x + sx), (int) (y + sy), (int) (z + sz)))).func_177230_c() == (RoadPoneglyphBlock.block
								.func_176223_P())
								.func_177230_c())
								|| ((world.func_180495_p(new BlockPos((int) (x + sx), (int) (y + sy), (int) (z + sz)))).func_177230_c() == (BronzePoneglyphBlock.block
										.func_176223_P())
										.func_177230_c()))
								|| ((world.func_180495_p(new BlockPos((int) (x + sx), (int) (y + sy), (int) (z + sz)))).func_177230_c() == (SilverPoneglyphBlock.block
										.func_176223_P())
										.func_177230_c()))
								|| ((world.func_180495_p(new BlockPos((int) (x + sx), (int) (y + sy), (int) (z + sz)))).func_177230_c() == (GoldenPoneglyphBlock.block
										.func_176223_P())
										.func_177230_c()))
								&& (!(((Arrays.asList((new Object() {
									// readBy is split on single spaces and checked with
									// List.contains, which compares whole tokens by equals. Case
									// matters, so 'PlayerA' and 'playera' count as different
									// readers, and a shorter name such as 'Play' never matches
									// 'PlayerA'.
									public String getValue(IWorld world, BlockPos pos, String tag) {
										TileEntity tileEntity = world.func_175625_s(pos);
										if (tileEntity != null)
											return tileEntity.getTileData().func_74779_i(tag);
										return "";
									}
								}
										.getValue(world, new BlockPos((int) (x + sx), (int) (y + sy), (int) (z + sz)), "readBy").split(" "))).contains((new Object() {
											// The username comes from the entity's
											// PLAYER_VARIABLES_CAPABILITY. When that capability is
											// absent, orElse supplies a fresh PlayerVariables, and
											// its USERNAME is used instead. The same lookup is
											// repeated for the readBy write and for every give
											// command, so the name that is checked, recorded and
											// rewarded is always this stored value, never one
											// taken from the entity itself.
											public String getUsername() {
												return entity.getCapability(OnepiecestuffModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new OnepiecestuffModVariables.PlayerVariables()).USERNAME;
											}
										}.getUsername()))))))) && ((new Object() {
											// The numeric helper mirrors the string helper but
											// reads numberOfReads as a double. The > 0 test
											// accepts any positive count, so a poneglyph keeps
											// accepting new readers until the decrements bring it
											// to zero or below.
											public double getValue(IWorld world, BlockPos pos, String tag) {
												TileEntity tileEntity = world.func_175625_s(pos);
												if (tileEntity != null)
													return tileEntity.getTileData().func_74769_h(tag);
												return -1;
											}
										}.getValue(world, new BlockPos((int) (x + sx), (int) (y + sy), (int) (z + sz)), "numberOfReads")) > 0)) {
							// Both writes sit behind the field_72995_K check of func_201672_e(),
							// while eligible is set between them without that check. Where the
							// flag is true, the loot step sees eligible as true even though no
							// count or readBy change was stored.
							if (!world.func_201672_e().field_72995_K) {
								BlockPos _bp = new BlockPos((int) (x + sx), (int) (y + sy), (int) (z + sz));
								TileEntity _tileEntity = world.func_175625_s(_bp);
								BlockState _bs = world.func_180495_p(_bp);
								// _tileEntity is never null on this path, because a position
								// without a tile entity reads -1 and fails the count test above;
								// the check mirrors the read helper. The count is re-read and
								// lowered by exactly 1. Example: a poneglyph at 3 reads drops to
								// 2, and a second one in the box at 1 drops to 0 on the same
								// click, so one use of the reader spends both.
								if (_tileEntity != null)
									_tileEntity.getTileData().func_74780_a("numberOfReads",
											((new Object() {
												public double getValue(IWorld world, BlockPos pos, String tag) {
													TileEntity tileEntity = world.func_175625_s(pos);
													if (tileEntity != null)
														return tileEntity.getTileData().func_74769_h(tag);
													return -1;
												}
											}.getValue(world, new BlockPos((int) (x + sx), (int) (y + sy), (int) (z + sz)), "numberOfReads")) - 1));
								// func_184138_a receives this position with the unchanged state as
								// both old and new, plus the value 3, straight after the data
								// write. The block itself is never replaced by the scan.
								world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
							}
							// Each qualifying poneglyph sets eligible again, but one is enough.
							// Loot is rolled once per click, however many poneglyphs in the box
							// took a read.
							eligible = (true);
							if (!world.func_201672_e().field_72995_K) {
								BlockPos _bp = new BlockPos((int) (x + sx), (int) (y + sy), (int) (z + sz));
								TileEntity _tileEntity = world.func_175625_s(_bp);
								BlockState _bs = world.func_180495_p(_bp);
								// The new readBy is the old text, then one space, then the
								// username, so later scans find the name as a token of its own.
								// Example: 'PlayerA' becomes 'PlayerA PlayerB'. The contains test
								// ran before either write, so the order of the decrement and this
								// append does not change the outcome for this click.
								if (_tileEntity != null)
									_tileEntity.getTileData()
											.func_74778_a("readBy",
													(((((new Object() {
														public String getValue(IWorld world, BlockPos pos, String tag) {
															TileEntity tileEntity = world.func_175625_s(pos);
															if (tileEntity != null)
																return tileEntity.getTileData().func_74779_i(tag);
															return "";
														}
													}
															.getValue(world, new BlockPos((int) (x + sx), (int) (y + sy), (int) (z + sz)), "readBy"))) + "")
															+ (" ")) + "")
															+ ((new Object() {
																public String getUsername() {
																	return entity.getCapability(OnepiecestuffModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																			.orElse(new OnepiecestuffModVariables.PlayerVariables()).USERNAME;
																}
															}.getUsername())));
								world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
							}
						}
						// Each offset rises only after the work for its position, so the first
						// pass of every loop uses -3 and the last uses 2.
						sz = (sz + 1);
					}
					sy = (sy + 1);
				}
				sx = (sx + 1);
			}
			// Loot depends on the adventure flag of the clicked block only, read after the scan. A
			// neighbour that took the read contributes nothing beyond eligible, and its own flags
			// are never consulted. With no tile entity at the click position, the boolean helper
			// returns false. The player then gets neither loot nor the 'already read' message,
			// although any reads counted above were still spent.
			if ((new Object() {
				public boolean getValue(IWorld world, BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74767_n(tag);
					return false;
				}
			}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "adventure"))) {
				// Each category below is tested on its own, not as an else chain. A block with
				// several flags rolls each of them, so one click can yield several items. A block
				// with adventure set but no category flag yields nothing while still spending the
				// read.
				if ((eligible)) {
					// The misc flag, like every category flag after it, is read from the clicked
					// block's tile data, with false as the fallback when no tile entity exists
					// there.
					if ((new Object() {
						public boolean getValue(IWorld world, BlockPos pos, String tag) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74767_n(tag);
							return false;
						}
					}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "misc"))) {
						// Math.round(Math.random() * 50) gives 0..50. The values 0 and 50 each
						// cover half a unit (1%), and 1..49 each cover one unit (2%). Black Metal
						// takes 0 and 1, for 3%. Each of the seven dials takes one value from 2 to
						// 8, at 2% each. The values 9..50 give nothing, 83% in all. Math.round
						// returns a long that widens exactly to double, so the == tests compare
						// whole numbers.
						randomNumber = Math.round(Math.random() * 50);
						// The <= test merges 0 and 1, so any Math.random() below 0.03 lands here.
						// Example: 0.02 × 50 = 1.0, which rounds to 1.
						if ((randomNumber <= 1)) {
							// Rewards are granted by running a command string, not by inserting a
							// stack. The string is 'give ', the stored username, a space, the
							// namespaced item id and the count. The command is built only when
							// func_201672_e()'s field_72995_K is false and func_73046_m returns a
							// server. The CommandSource sits at the click position. It is built
							// from ICommandSource.field_213139_a_, Vec2f.field_189974_a, the world
							// cast to ServerWorld, 4, an empty name and text, the server and null,
							// and func_197031_a() is applied to it before it is passed on.
							if (!world.func_201672_e().field_72995_K && ((world.func_201672_e().func_73046_m()) != null)) {
								((world.func_201672_e().func_73046_m()).func_195571_aL()).func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												(world.func_201672_e().func_73046_m()), null).func_197031_a(),
										(("give " + (new Object() {
											public String getUsername() {
												return entity.getCapability(OnepiecestuffModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new OnepiecestuffModVariables.PlayerVariables()).USERNAME;
											}
										}.getUsername())) + " " + "mineminenomi:black_metal 1"));
							}
							// The chat line has its own guard, based on the entity's world rather
							// than on the server test. It is sent whether or not the command ran,
							// and its text does not depend on the command's outcome.
							if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
								((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\u00A7eYou received Black Metal")), (false));
						} else {
							// Axe Dial takes the value 2, which means Math.random() in [0.03,
							// 0.05). Example: 0.03 × 50 = 1.5, and Math.round rounds halves up,
							// giving 2.
							if ((randomNumber == 2)) {
								if (!world.func_201672_e().field_72995_K && ((world.func_201672_e().func_73046_m()) != null)) {
									((world.func_201672_e().func_73046_m()).func_195571_aL()).func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
													new StringTextComponent(""), (world.func_201672_e().func_73046_m()), null).func_197031_a(),
											(("give " + (new Object() {
												public String getUsername() {
													return entity.getCapability(OnepiecestuffModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new OnepiecestuffModVariables.PlayerVariables()).USERNAME;
												}
											}.getUsername())) + " " + "mineminenomi:axe_dial 1"));
								}
								if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
									((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\u00A7eYou received Axe Dial")), (false));
							} else {
								// Breath Dial takes 3, Math.random() in [0.05, 0.07). Each value n
								// from 2 to 8 covers [(n − 0.5)/50, (n + 0.5)/50), a width of
								// 0.02.
								if ((randomNumber == 3)) {
									if (!world.func_201672_e().field_72995_K && ((world.func_201672_e().func_73046_m()) != null)) {
										((world.func_201672_e().func_73046_m()).func_195571_aL()).func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), (world.func_201672_e().func_73046_m()), null).func_197031_a(),
												(("give " + (new Object() {
													public String getUsername() {
														return entity.getCapability(OnepiecestuffModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new OnepiecestuffModVariables.PlayerVariables()).USERNAME;
													}
												}.getUsername())) + " " + "mineminenomi:breath_dial 1"));
									}
									if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
										((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\u00A7eYou received Breath Dial")), (false));
								} else {
									// Flame Dial takes 4, Math.random() in [0.07, 0.09), a 2%
									// chance like every dial.
									if ((randomNumber == 4)) {
										if (!world.func_201672_e().field_72995_K && ((world.func_201672_e().func_73046_m()) != null)) {
											((world.func_201672_e().func_73046_m()).func_195571_aL()).func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
															new StringTextComponent(""), (world.func_201672_e().func_73046_m()), null).func_197031_a(),
													(("give " + (new Object() {
														public String getUsername() {
															return entity.getCapability(OnepiecestuffModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.orElse(new OnepiecestuffModVariables.PlayerVariables()).USERNAME;
														}
													}.getUsername())) + " " + "mineminenomi:flame_dial 1"));
										}
										if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
											((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\u00A7eYou received Flame Dial")), (false));
									} else {
										// Reject Dial takes 5, Math.random() in [0.09, 0.11).
										if ((randomNumber == 5)) {
											if (!world.func_201672_e().field_72995_K && ((world.func_201672_e().func_73046_m()) != null)) {
												((world.func_201672_e().func_73046_m()).func_195571_aL()).func_197059_a(
														new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
																new StringTextComponent(""), (world.func_201672_e().func_73046_m()), null).func_197031_a(),
														(("give " + (new Object() {
															public String getUsername() {
																return entity.getCapability(OnepiecestuffModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																		.orElse(new OnepiecestuffModVariables.PlayerVariables()).USERNAME;
															}
														}.getUsername())) + " " + "mineminenomi:reject_dial 1"));
											}
											if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
												((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\u00A7eYou received Reject Dial")), (false));
										} else {
											// Impact Dial takes 6, Math.random() in [0.11, 0.13).
											if ((randomNumber == 6)) {
												if (!world.func_201672_e().field_72995_K && ((world.func_201672_e().func_73046_m()) != null)) {
													((world.func_201672_e().func_73046_m()).func_195571_aL()).func_197059_a(
															new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
																	new StringTextComponent(""), (world.func_201672_e().func_73046_m()), null).func_197031_a(),
															(("give " + (new Object() {
																public String getUsername() {
																	return entity.getCapability(OnepiecestuffModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																			.orElse(new OnepiecestuffModVariables.PlayerVariables()).USERNAME;
																}
															}.getUsername())) + " " + "mineminenomi:impact_dial 1"));
												}
												if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
													((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\u00A7eYou received Impact Dial")), (false));
											} else {
												// Eisen Dial takes 7, Math.random() in [0.13, 0.15).
												if ((randomNumber == 7)) {
													if (!world.func_201672_e().field_72995_K && ((world.func_201672_e().func_73046_m()) != null)) {
														((world.func_201672_e().func_73046_m()).func_195571_aL()).func_197059_a(
																new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4,
																		"", new StringTextComponent(""), (world.func_201672_e().func_73046_m()), null)
																		.func_197031_a(),
																(("give " + (new Object() {
																	public String getUsername() {
																		return entity.getCapability(OnepiecestuffModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																				.orElse(new OnepiecestuffModVariables.PlayerVariables()).USERNAME;
																	}
																}.getUsername())) + " " + "mineminenomi:eisen_dial 1"));
													}
													if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
														((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\u00A7eYou received Eisen Dial")), (false));
												} else {
													// Milky Dial takes 8, Math.random() in [0.15, 0.17),
													// the last misc value with an item. The values 9..50
													// reach the end of this chain with no command and no
													// message. A new misc item could take 9 as one more
													// branch here without changing any other item's
													// odds.
													if ((randomNumber == 8)) {
														if (!world.func_201672_e().field_72995_K && ((world.func_201672_e().func_73046_m()) != null)) {
															((world.func_201672_e().func_73046_m()).func_195571_aL()).func_197059_a(
																	new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4,
																			"", new StringTextComponent(""), (world.func_201672_e().func_73046_m()), null)
																			.func_197031_a(),
																	(("give " + (new Object() {
																		public String getUsername() {
																			return entity.getCapability(OnepiecestuffModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																					.orElse(new OnepiecestuffModVariables.PlayerVariables()).USERNAME;
																		}
																	}.getUsername())) + " " + "mineminenomi:milky_dial 1"));
														}
														if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
															((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\u00A7eYou received Milky Dial")), (false));
													}
												}
											}
										}
									}
								}
							}
						}
					}
					// The clothes flag rolls independently of misc. Its draw overwrites
					// randomNumber, which does no harm because the misc result has already been
					// used by then.
					if ((new Object() {
						public boolean getValue(IWorld world, BlockPos pos, String tag) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74767_n(tag);
							return false;
						}
					}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "clothes"))) {
						// Math.round(Math.random() * 100) gives 0..100. The values 0 and 100 each
						// cover 0.5%, and 1..99 each cover 1%. Luffy's shirt takes 0 and 1, for
						// 1.5%. The values 2..24 each give one item, at 1% each, 23 items in all.
						// The values 25..100 give nothing, 75.5% in total.
						randomNumber = Math.round(Math.random() * 100);
						// Any Math.random() below 0.015 lands here. Example: 0.012 × 100 = 1.2,
						// which rounds to 1.
						if ((randomNumber <= 1)) {
							if (!world.func_201672_e().field_72995_K && ((world.func_201672_e().func_73046_m()) != null)) {
								((world.func_201672_e().func_73046_m()).func_195571_aL()).func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												(world.func_201672_e().func_73046_m()), null).func_197031_a(),
										(("give " + (new Object() {
											public String getUsername() {
												return entity.getCapability(OnepiecestuffModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new OnepiecestuffModVariables.PlayerVariables()).USERNAME;
											}
										}.getUsername())) + " " + "mineminenomi:luffys_shirt 1"));
							}
							if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
								((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\u00A7eYou received Luffy's shirt!")), (false));
						} else {
							// A value n here and in each branch below covers Math.random() in [(n
							// − 0.5)/100, (n + 0.5)/100). For n = 2 that is [0.015, 0.025).
							if ((randomNumber == 2)) {
								if (!world.func_201672_e().field_72995_K && ((world.func_201672_e().func_73046_m()) != null)) {
									((world.func_201672_e().func_73046_m()).func_195571_aL()).func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
													new StringTextComponent(""), (world.func_201672_e().func_73046_m()), null).func_197031_a(),
											(("give " + (new Object() {
												public String getUsername() {
													return entity.getCapability(OnepiecestuffModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new OnepiecestuffModVariables.PlayerVariables()).USERNAME;
												}
											}.getUsername())) + " " + "mineminenomi:luffys_pants 1"));
								}
								if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
									((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\u00A7eYou received Luffy's pants!")), (false));
							} else {
								// Luffy's sandals take 3, Math.random() in [0.025, 0.035).
								if ((randomNumber == 3)) {
									if (!world.func_201672_e().field_72995_K && ((world.func_201672_e().func_73046_m()) != null)) {
										((world.func_201672_e().func_73046_m()).func_195571_aL()).func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), (world.func_201672_e().func_73046_m()), null).func_197031_a(),
												(("give " + (new Object() {
													public String getUsername() {
														return entity.getCapability(OnepiecestuffModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new OnepiecestuffModVariables.PlayerVariables()).USERNAME;
													}
												}.getUsername())) + " " + "mineminenomi:luffys_sandals 1"));
									}
									if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
										((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\u00A7eYou received Luffy's sandals!")), (false));
								} else {
									// Zoro's shirt takes 4, Math.random() in [0.035, 0.045).
									// Zoro's items hold 4, 5 and 6, three adjacent 1% slots.
									if ((randomNumber == 4)) {
										if (!world.func_201672_e().field_72995_K && ((world.func_201672_e().func_73046_m()) != null)) {
											((world.func_201672_e().func_73046_m()).func_195571_aL()).func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
															new StringTextComponent(""), (world.func_201672_e().func_73046_m()), null).func_197031_a(),
													(("give " + (new Object() {
														public String getUsername() {
															return entity.getCapability(OnepiecestuffModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.orElse(new OnepiecestuffModVariables.PlayerVariables()).USERNAME;
														}
													}.getUsername())) + " " + "mineminenomi:zoros_shirt 1"));
										}
										if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
											((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\u00A7eYou received Zoro's shirt!")), (false));
									} else {
										if ((randomNumber == 5)) {
											if (!world.func_201672_e().field_72995_K && ((world.func_201672_e().func_73046_m()) != null)) {
												((world.func_201672_e().func_73046_m()).func_195571_aL()).func_197059_a(
														new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
																new StringTextComponent(""), (world.func_201672_e().func_73046_m()), null).func_197031_a(),
														(("give " + (new Object() {
															public String getUsername() {
																return entity.getCapability(OnepiecestuffModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																		.orElse(new OnepiecestuffModVariables.PlayerVariables()).USERNAME;
															}
														}.getUsername())) + " " + "mineminenomi:zoros_pants 1"));
											}
											if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
												((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\u00A7eYou received Zoro's pants!")), (false));
										} else {
											if ((randomNumber == 6)) {
												if (!world.func_201672_e().field_72995_K && ((world.func_201672_e().func_73046_m()) != null)) {
													((world.func_201672_e().func_73046_m()).func_195571_aL()).func_197059_a(
															new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
																	new StringTextComponent(""), (world.func_201672_e().func_73046_m()), null).func_197031_a(),
															(("give " + (new Object() {
																public String getUsername() {
																	return entity.getCapability(OnepiecestuffModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																			.orElse(new OnepiecestuffModVariables.PlayerVariables()).USERNAME;
																}
															}.getUsername())) + " " + "mineminenomi:zoros_boots 1"));
												}
												if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
													((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\u00A7eYou received Zoro's boots!")), (false));
											} else {
												// The Straw Hat takes 7, Math.random() in [0.065,
												// 0.075). Its message adds an article, which changes
												// only the text and not the roll.
												if ((randomNumber == 7)) {
													if (!world.func_201672_e().field_72995_K && ((world.func_201672_e().func_73046_m()) != null)) {
														((world.func_201672_e().func_73046_m()).func_195571_aL()).func_197059_a(
																new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4,
																		"", new StringTextComponent(""), (world.func_201672_e().func_73046_m()), null)
																		.func_197031_a(),
																(("give " + (new Object() {
																	public String getUsername() {
																		return entity.getCapability(OnepiecestuffModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																				.orElse(new OnepiecestuffModVariables.PlayerVariables()).USERNAME;
																	}
																}.getUsername())) + " " + "mineminenomi:straw_hat 1"));
													}
													if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
														((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\u00A7eYou received a Straw Hat!")), (false));
												} else {
													// Value 8, Math.random() in [0.075, 0.085). Each
													// item and its message live in the same branch, so
													// an item can be moved to another number by changing
													// only this test.
													if ((randomNumber == 8)) {
														if (!world.func_201672_e().field_72995_K && ((world.func_201672_e().func_73046_m()) != null)) {
															((world.func_201672_e().func_73046_m()).func_195571_aL()).func_197059_a(
																	new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4,
																			"", new StringTextComponent(""), (world.func_201672_e().func_73046_m()), null)
																			.func_197031_a(),
																	(("give " + (new Object() {
																		public String getUsername() {
																			return entity.getCapability(OnepiecestuffModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																					.orElse(new OnepiecestuffModVariables.PlayerVariables()).USERNAME;
																		}
																	}.getUsername())) + " " + "mineminenomi:senior_pinks_bonnet 1"));
														}
														if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
															((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\u00A7eYou received Senior Pink's Bonnet!")), (false));
													} else {
														if ((randomNumber == 9)) {
															if (!world.func_201672_e().field_72995_K && ((world.func_201672_e().func_73046_m()) != null)) {
																((world.func_201672_e().func_73046_m()).func_195571_aL()).func_197059_a(
																		new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world,
																				4, "", new StringTextComponent(""), (world.func_201672_e().func_73046_m()), null)
																				.func_197031_a(),
																		(("give " + (new Object() {
																			public String getUsername() {
																				return entity.getCapability(OnepiecestuffModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																						.orElse(new OnepiecestuffModVariables.PlayerVariables()).USERNAME;
																			}
																		}.getUsername())) + " " + "mineminenomi:senior_pinks_shirt 1"));
															}
															if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
																((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\u00A7eYou received Senior Pink's Shirt!")), (false));
														} else {
															// Value 10, Math.random() in [0.095, 0.105).
															if ((randomNumber == 10)) {
																if (!world.func_201672_e().field_72995_K && ((world.func_201672_e().func_73046_m()) != null)) {
																	((world.func_201672_e().func_73046_m()).func_195571_aL()).func_197059_a(
																			new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world,
																					4, "", new StringTextComponent(""), (world.func_201672_e().func_73046_m()),
																					null).func_197031_a(),
																			(("give " + (new Object() {
																				public String getUsername() {
																					return entity.getCapability(OnepiecestuffModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																							.orElse(new OnepiecestuffModVariables.PlayerVariables()).USERNAME;
																				}
																			}.getUsername())) + " " + "mineminenomi:frankys_glasses 1"));
																}
																if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
																	((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\u00A7eYou received Franky's Glasses!")), (false));
															} else {
																if ((randomNumber == 11)) {
																	if (!world.func_201672_e().field_72995_K && ((world.func_201672_e().func_73046_m()) != null)) {
																		((world.func_201672_e().func_73046_m()).func_195571_aL()).func_197059_a(
																				new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world,
																						4, "", new StringTextComponent(""), (world.func_201672_e().func_73046_m()),
																						null).func_197031_a(),
																				(("give " + (new Object() {
																					public String getUsername() {
																						return entity.getCapability(OnepiecestuffModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																								.orElse(new OnepiecestuffModVariables.PlayerVariables()).USERNAME;
																					}
																				}.getUsername())) + " " + "mineminenomi:frankys_shirt 1"));
																	}
																	if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
																		((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\u00A7eYou received Franky's Shirt!")),
																				(false));
																} else {
																	if ((randomNumber == 12)) {
																		if (!world.func_201672_e().field_72995_K && ((world.func_201672_e().func_73046_m()) != null)) {
																			((world.func_201672_e().func_73046_m()).func_195571_aL()).func_197059_a(
																					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
																							(ServerWorld) world, 4, "", new StringTextComponent(""),
																							(world.func_201672_e().func_73046_m()), null).func_197031_a(),
																					(("give " + (new Object() {
																						public String getUsername() {
																							return entity.getCapability(OnepiecestuffModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																									.orElse(new OnepiecestuffModVariables.PlayerVariables()).USERNAME;
																						}
																					}.getUsername())) + " " + "mineminenomi:sanjis_shirt 1"));
																		}
																		if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
																			((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\u00A7eYou received Sanji's Shirt!")),
																					(false));
																	} else {
																		if ((randomNumber == 13)) {
																			if (!world.func_201672_e().field_72995_K && ((world.func_201672_e().func_73046_m()) != null)) {
																				((world.func_201672_e().func_73046_m()).func_195571_aL()).func_197059_a(
																						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
																								(ServerWorld) world, 4, "", new StringTextComponent(""),
																								(world.func_201672_e().func_73046_m()), null).func_197031_a(),
																						(("give " + (new Object() {
																							public String getUsername() {
																								return entity.getCapability(OnepiecestuffModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																										.orElse(new OnepiecestuffModVariables.PlayerVariables())
																										.USERNAME;
																							}
																						}.getUsername())) + " " + "mineminenomi:sanjis_pants 1"));
																			}
																			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
																				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\u00A7eYou received Sanji's Pants!")),
																						(false));
																		} else {
																			// Value 14, Math.random() in [0.135, 0.145).
																			if ((randomNumber == 14)) {
																				if (!world.func_201672_e().field_72995_K && ((world.func_201672_e().func_73046_m()) != null)) {
																					((world.func_201672_e().func_73046_m()).func_195571_aL())
																							.func_197059_a(
																									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
																											(ServerWorld) world, 4, "", new StringTextComponent(""),
																											(world.func_201672_e().func_73046_m()), null)
																											.func_197031_a(),
																									(("give " + (new Object() {
																										public String getUsername() {
																											return entity
																													.getCapability(OnepiecestuffModVariables.PLAYER_VARIABLES_CAPABILITY,
																															null)
																													.orElse(new OnepiecestuffModVariables.PlayerVariables())
																													.USERNAME;
																										}
																									}.getUsername())) + " " + "mineminenomi:sanjis_shoes 1"));
																				}
																				if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
																					((PlayerEntity) entity)
																							.func_146105_b(new StringTextComponent(("\u00A7eYou received Sanji's Shoes!")), (false));
																			} else {
																				if ((randomNumber == 15)) {
																					if (!world.func_201672_e().field_72995_K
																							&& ((world.func_201672_e().func_73046_m()) != null)) {
																						((world.func_201672_e().func_73046_m()).func_195571_aL())
																								.func_197059_a(
																										new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z),
																												Vec2f.field_189974_a, (ServerWorld) world, 4, "",
																												new StringTextComponent(""),
																												(world.func_201672_e().func_73046_m()), null)
																												.func_197031_a(),
																										(("give " + (new Object() {
																											public String getUsername() {
																												return entity
																														.getCapability(OnepiecestuffModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																														.orElse(new OnepiecestuffModVariables.PlayerVariables())
																														.USERNAME;
																											}
																										}.getUsername())) + " " + "mineminenomi:usopps_overall 1"));
																					}
																					if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
																						((PlayerEntity) entity)
																								.func_146105_b(new StringTextComponent(("\u00A7eYou received Usopp's Overall!")), (false));
																				} else {
																					if ((randomNumber == 16)) {
																						if (!world.func_201672_e().field_72995_K
																								&& ((world.func_201672_e().func_73046_m()) != null)) {
																							((world.func_201672_e().func_73046_m()).func_195571_aL())
																									.func_197059_a(
																											new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z),
																													Vec2f.field_189974_a, (ServerWorld) world, 4, "",
																													new StringTextComponent(""), (world.func_201672_e().func_73046_m()),
																													null).func_197031_a(),
																											(("give " + (new Object() {
																												public String getUsername() {
																													return entity.getCapability(
																															OnepiecestuffModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																															.orElse(new OnepiecestuffModVariables.PlayerVariables())
																															.USERNAME;
																												}
																											}.getUsername())) + " " + "mineminenomi:usopps_pants 1"));
																						}
																						if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
																							((PlayerEntity) entity).func_146105_b(
																									new StringTextComponent(("\u00A7eYou received Usopp's Pants!")), (false));
																					} else {
																						if ((randomNumber == 17)) {
																							if (!world.func_201672_e().field_72995_K
																									&& ((world.func_201672_e().func_73046_m()) != null)) {
																								((world.func_201672_e().func_73046_m())
																										.func_195571_aL()).func_197059_a(
																												new CommandSource(ICommandSource.field_213139_a_,
																														new Vec3d(x, y, z), Vec2f.field_189974_a,
																														(ServerWorld) world, 4, "",
																														new StringTextComponent(""),
																														(world.func_201672_e().func_73046_m()),
																														null).func_197031_a(),
																												(("give " + (new Object() {
																													public String getUsername() {
																														return entity.getCapability(
																																OnepiecestuffModVariables.PLAYER_VARIABLES_CAPABILITY,
																																null)
																																.orElse(new OnepiecestuffModVariables.PlayerVariables())
																																.USERNAME;
																													}
																												}.getUsername())) + " "
																														+ "mineminenomi:usopps_boots 1"));
																							}
																							if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
																								((PlayerEntity) entity).func_146105_b(
																										new StringTextComponent(("\u00A7eYou received Usopp's Boots!")),
																										(false));
																						} else {
																							// Value 18, Math.random() in [0.175, 0.185). Values
																							// 18, 19 and 20 hold the three vice admiral pieces.
																							if ((randomNumber == 18)) {
																								if (!world.func_201672_e().field_72995_K
																										&& ((world.func_201672_e().func_73046_m()) != null)) {
																									((world.func_201672_e().func_73046_m())
																											.func_195571_aL())
																													.func_197059_a(
																															new CommandSource(ICommandSource.field_213139_a_,
																																	new Vec3d(x, y, z), Vec2f.field_189974_a,
																																	(ServerWorld) world, 4, "",
																																	new StringTextComponent(""),
																																	(world.func_201672_e().func_73046_m()), null)
																																	.func_197031_a(),
																															(("give " + (new Object() {
																																public String getUsername() {
																																	return entity.getCapability(
																																			OnepiecestuffModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																																			.orElse(new OnepiecestuffModVariables.PlayerVariables())
																																			.USERNAME;
																																}
																															}.getUsername())) + " "
																																	+ "mineminenomi:vice_admiral_jacket 1"));
																								}
																								if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
																									((PlayerEntity) entity).func_146105_b(
																											new StringTextComponent(("\u00A7eYou received a Vice Admiral's Jacket!")),
																											(false));
																							} else {
																								if ((randomNumber == 19)) {
																									if (!world.func_201672_e().field_72995_K
																											&& ((world.func_201672_e().func_73046_m()) != null)) {
																										((world.func_201672_e().func_73046_m())
																												.func_195571_aL())
																														.func_197059_a(
																																new CommandSource(ICommandSource.field_213139_a_,
																																		new Vec3d(x, y, z), Vec2f.field_189974_a,
																																		(ServerWorld) world, 4, "",
																																		new StringTextComponent(""),
																																		(world.func_201672_e().func_73046_m()), null)
																																		.func_197031_a(),
																																(("give " + (new Object() {
																																	public String getUsername() {
																																		return entity.getCapability(
																																				OnepiecestuffModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																																				.orElse(new OnepiecestuffModVariables.PlayerVariables())
																																				.USERNAME;
																																	}
																																}.getUsername())) + " "
																																		+ "mineminenomi:vice_admiral_pants 1"));
																									}
																									if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
																										((PlayerEntity) entity).func_146105_b(
																												new StringTextComponent(("\u00A7eYou received Vice Admiral's Pants!")),
																												(false));
																								} else {
																									if ((randomNumber == 20)) {
																										if (!world.func_201672_e().field_72995_K
																												&& ((world.func_201672_e().func_73046_m()) != null)) {
																											((world.func_201672_e().func_73046_m())
																													.func_195571_aL())
																															.func_197059_a(
																																	new CommandSource(
																																			ICommandSource.field_213139_a_, new Vec3d(x, y, z),
																																			Vec2f.field_189974_a, (ServerWorld) world, 4, "",
																																			new StringTextComponent(""),
																																			(world.func_201672_e().func_73046_m()), null)
																																			.func_197031_a(),
																																	(("give " + (new Object() {
																																		public String getUsername() {
																																			return entity.getCapability(
																																					OnepiecestuffModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																																					.orElse(new OnepiecestuffModVariables.PlayerVariables())
																																					.USERNAME;
																																		}
																																	}.getUsername())) + " "
																																			+ "mineminenomi:vice_admiral_boots 1"));
																										}
																										if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
																											((PlayerEntity) entity).func_146105_b(
																													new StringTextComponent(("\u00A7eYou received Vice Admiral's Boots!")),
																													(false));
																									} else {
																										// Value 21, Math.random() in [0.205, 0.215).
																										if ((randomNumber == 21)) {
																											if (!world.func_201672_e().field_72995_K
																													&& ((world.func_201672_e().func_73046_m()) != null)) {
																												((world.func_201672_e().func_73046_m())
																														.func_195571_aL())
																																.func_197059_a(
																																		new CommandSource(
																																				ICommandSource.field_213139_a_,
																																				new Vec3d(x, y, z), Vec2f.field_189974_a,
																																				(ServerWorld) world, 4, "",
																																				new StringTextComponent(""),
																																				(world.func_201672_e().func_73046_m()),
																																				null).func_197031_a(),
																																		(("give " + (new Object() {
																																			public String getUsername() {
																																				return entity.getCapability(
																																						OnepiecestuffModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																																						.orElse(new OnepiecestuffModVariables.PlayerVariables())
																																						.USERNAME;
																																			}
																																		}.getUsername())) + " "
																																				+ "mineminenomi:choppers_hat 1"));
																											}
																											if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
																												((PlayerEntity) entity).func_146105_b(
																														new StringTextComponent(("\u00A7eYou received Chopper's Hat!")),
																														(false));
																										} else {
																											if ((randomNumber == 22)) {
																												if (!world.func_201672_e().field_72995_K
																														&& ((world.func_201672_e().func_73046_m()) != null)) {
																													((world.func_201672_e().func_73046_m())
																															.func_195571_aL())
																																	.func_197059_a(
																																			new CommandSource(
																																					ICommandSource.field_213139_a_,
																																					new Vec3d(x, y, z),
																																					Vec2f.field_189974_a,
																																					(ServerWorld) world, 4, "",
																																					new StringTextComponent(""),
																																					(world.func_201672_e().func_73046_m()),
																																					null).func_197031_a(),
																																			(("give " + (new Object() {
																																				public String getUsername() {
																																					return entity.getCapability(
																																							OnepiecestuffModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																																							.orElse(new OnepiecestuffModVariables.PlayerVariables())
																																							.USERNAME;
																																				}
																																			}.getUsername())) + " "
																																					+ "mineminenomi:aces_hat 1"));
																												}
																												if (entity instanceof PlayerEntity
																														&& !entity.field_70170_p.field_72995_K)
																													((PlayerEntity) entity)
																															.func_146105_b(
																																	new StringTextComponent(
																																			("\u00A7eYou received Ace's Hat!")),
																																	(false));
																											} else {
																												// Value 23, Math.random() in [0.225, 0.235).
																												if ((randomNumber == 23)) {
																													if (!world.func_201672_e().field_72995_K
																															&& ((world.func_201672_e().func_73046_m()) != null)) {
																														((world.func_201672_e().func_73046_m())
																																.func_195571_aL())
																																		.func_197059_a(
																																				new CommandSource(
																																						ICommandSource.field_213139_a_,
																																						new Vec3d(x, y, z),
																																						Vec2f.field_189974_a,
																																						(ServerWorld) world, 4, "",
																																						new StringTextComponent(""),
																																						(world.func_201672_e().func_73046_m()),
																																						null).func_197031_a(),
																																				(("give " + (new Object() {
																																					public String getUsername() {
																																						return entity.getCapability(
																																								OnepiecestuffModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																																								.orElse(new OnepiecestuffModVariables.PlayerVariables())
																																								.USERNAME;
																																					}
																																				}.getUsername())) + " "
																																						+ "mineminenomi:kizarus_glasses 1"));
																													}
																													if (entity instanceof PlayerEntity
																															&& !entity.field_70170_p.field_72995_K)
																														((PlayerEntity) entity)
																																.func_146105_b(new StringTextComponent(
																																		("\u00A7eYou received Kizaru's Glasses!")),
																																		(false));
																												} else {
																													// The Pirate Captain Cape takes 24, Math.random() in
																													// [0.235, 0.245), the last clothes value with an
																													// item. Anything from 25 up falls through silently,
																													// so a new item given 25 would take 1% of the
																													// currently empty range.
																													if ((randomNumber == 24)) {
																														if (!world.func_201672_e().field_72995_K
																																&& ((world.func_201672_e().func_73046_m()) != null)) {
																															((world.func_201672_e().func_73046_m())
																																	.func_195571_aL())
																																			.func_197059_a(
																																					new CommandSource(
																																							ICommandSource.field_213139_a_,
																																							new Vec3d(x, y, z),
																																							Vec2f.field_189974_a,
																																							(ServerWorld) world, 4, "",
																																							new StringTextComponent(""),
																																							(world.func_201672_e().func_73046_m()),
																																							null)
																																							.func_197031_a(),
																																					(("give " + (new Object() {
																																						public String getUsername() {
																																							return entity.getCapability(
																																									OnepiecestuffModVariables.PLAYER_VARIABLES_CAPABILITY,
																																									null)
																																									.orElse(new OnepiecestuffModVariables.PlayerVariables())
																																									.USERNAME;
																																						}
																																					}.getUsername())) + " "
																																							+ "mineminenomi:pirate_captain_cape 1"));
																														}
																														if (entity instanceof PlayerEntity
																																&& !entity.field_70170_p.field_72995_K)
																															((PlayerEntity) entity)
																																	.func_146105_b(new StringTextComponent(
																																			("\u00A7eYou received a Pirate Captain Cape!")),
																																			(false));
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
					// Unlike misc and clothes, food maps every value from 0 to 100 to an item, so
					// a set food flag always gives something.
					if ((new Object() {
						public boolean getValue(IWorld world, BlockPos pos, String tag) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74767_n(tag);
							return false;
						}
					}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "food"))) {
						// This is the same 0..100 draw as clothes: 0 and 100 are half-width at
						// 0.5%, and every other value is 1%.
						randomNumber = Math.round(Math.random() * 100);
						// Apples cover 0..33: 0.5% + 33% = 33.5%, that is, Math.random() below
						// 0.335.
						if ((randomNumber <= 33)) {
							if (!world.func_201672_e().field_72995_K && ((world.func_201672_e().func_73046_m()) != null)) {
								((world.func_201672_e().func_73046_m()).func_195571_aL())
										.func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), (world.func_201672_e().func_73046_m()), null).func_197031_a(),
												(("give " + (new Object() {
													public String getUsername() {
														return entity.getCapability(OnepiecestuffModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new OnepiecestuffModVariables.PlayerVariables()).USERNAME;
													}
												}.getUsername())) + " " + "minecraft:apple 5"));
							}
							// The message states 5 apples to match the count 5 in the command. The
							// two strings are separate, so changing one count means changing the
							// other too.
							if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
								((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\u00A7eYou received 5 apples!")), (false));
						} else {
							// This is reached only above 33, so it covers 34..66: 33%,
							// Math.random() in [0.335, 0.665).
							if ((randomNumber <= 66)) {
								if (!world.func_201672_e().field_72995_K && ((world.func_201672_e().func_73046_m()) != null)) {
									((world.func_201672_e().func_73046_m()).func_195571_aL()).func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
													new StringTextComponent(""), (world.func_201672_e().func_73046_m()), null).func_197031_a(),
											(("give " + (new Object() {
												public String getUsername() {
													return entity.getCapability(OnepiecestuffModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new OnepiecestuffModVariables.PlayerVariables()).USERNAME;
												}
											}.getUsername())) + " " + "minecraft:cooked_porkchop 5"));
								}
								if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
									((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\u00A7eYou received 5 cooked porkchops!")), (false));
							} else {
								// This covers 67..99: 33%, Math.random() in [0.665, 0.995).
								if ((randomNumber <= 99)) {
									if (!world.func_201672_e().field_72995_K && ((world.func_201672_e().func_73046_m()) != null)) {
										((world.func_201672_e().func_73046_m()).func_195571_aL()).func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), (world.func_201672_e().func_73046_m()), null).func_197031_a(),
												(("give " + (new Object() {
													public String getUsername() {
														return entity.getCapability(OnepiecestuffModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new OnepiecestuffModVariables.PlayerVariables()).USERNAME;
													}
												}.getUsername())) + " " + "minecraft:cooked_chicken 5"));
									}
									if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
										((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\u00A7eYou received 5 cooked chicken!")), (false));
								} else {
									// Only 100 remains here, reached by Math.random() of 0.995 or
									// more, 0.5%. Example: 0.996 × 100 = 99.6, which rounds to 100
									// and gives the sea king meat.
									if (!world.func_201672_e().field_72995_K && ((world.func_201672_e().func_73046_m()) != null)) {
										((world.func_201672_e().func_73046_m()).func_195571_aL()).func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), (world.func_201672_e().func_73046_m()), null).func_197031_a(),
												(("give " + (new Object() {
													public String getUsername() {
														return entity.getCapability(OnepiecestuffModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new OnepiecestuffModVariables.PlayerVariables()).USERNAME;
													}
												}.getUsername())) + " " + "mineminenomi:sea_king_meat 2"));
									}
									// The message says 2 to match the count 2 in the command
									// string above; as with the other food lines, the two must be
									// kept equal by hand.
									if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
										((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\u00A7eYou received 2 sea king meat!")), (false));
								}
							}
						}
					}
					// The boxes flag rolls once on 0..100, independently of the categories before
					// it.
					if ((new Object() {
						public boolean getValue(IWorld world, BlockPos pos, String tag) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74767_n(tag);
							return false;
						}
					}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "boxes"))) {
						randomNumber = Math.round(Math.random() * 100);
						// The iron box covers 0..59, 59.5%; the strict < leaves 60 outside.
						// Example: 0.594 × 100 = 59.4, which rounds to 59.
						if ((randomNumber < 60)) {
							if (!world.func_201672_e().field_72995_K && ((world.func_201672_e().func_73046_m()) != null)) {
								((world.func_201672_e().func_73046_m()).func_195571_aL()).func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												(world.func_201672_e().func_73046_m()), null).func_197031_a(),
										(("give " + (new Object() {
											public String getUsername() {
												return entity.getCapability(OnepiecestuffModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new OnepiecestuffModVariables.PlayerVariables()).USERNAME;
											}
										}.getUsername())) + " " + "mineminenomi:iron_box 1"));
							}
							if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
								((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\u00A7eYou received an Iron Box!")), (false));
						} else {
							// The golden box covers 60..99, 40%. A value of 100 (0.5%) satisfies
							// neither test and gives no box and no message.
							if ((randomNumber < 100)) {
								if (!world.func_201672_e().field_72995_K && ((world.func_201672_e().func_73046_m()) != null)) {
									((world.func_201672_e().func_73046_m()).func_195571_aL()).func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
													new StringTextComponent(""), (world.func_201672_e().func_73046_m()), null).func_197031_a(),
											(("give " + (new Object() {
												public String getUsername() {
													return entity.getCapability(OnepiecestuffModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new OnepiecestuffModVariables.PlayerVariables()).USERNAME;
												}
											}.getUsername())) + " " + "mineminenomi:golden_box 1"));
								}
								if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
									((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\u00A7eYou received Golden Box!")), (false));
							}
						}
					}
					// The weapons flag is read from the clicked block like the others and starts a
					// two-step roll.
					if ((new Object() {
						public boolean getValue(IWorld world, BlockPos pos, String tag) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74767_n(tag);
							return false;
						}
					}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "weapons"))) {
						// rarity, from 0..100, picks a tier, and a second draw picks the weapon.
						// Tier one is rarity 0..25 (25.5%), tier two is 26..99 (74%), and rarity
						// 100 (0.5%) gives no weapon.
						rarity = Math.round(Math.random() * 100);
						if ((rarity <= 25)) {
							// Math.round(Math.random() * 11) gives 0..11, and every value has a
							// branch, so this tier always yields a weapon. The values 0 and 11
							// each have 1/22, and 1..10 each have 1/11. Example: Shusui overall is
							// 0.255 × 1/11, about 2.3%.
							randomNumber = Math.round(Math.random() * 11);
							// Shusui takes 1, Math.random() in [0.5/11, 1.5/11), about [0.045,
							// 0.136).
							if ((randomNumber == 1)) {
								if (!world.func_201672_e().field_72995_K && ((world.func_201672_e().func_73046_m()) != null)) {
									((world.func_201672_e().func_73046_m()).func_195571_aL()).func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
													new StringTextComponent(""), (world.func_201672_e().func_73046_m()), null).func_197031_a(),
											(("give " + (new Object() {
												// Each weapon branch rebuilds the username and the
												// command source from scratch; nothing is shared
												// between branches. A change to how the recipient is
												// named or to the source must be repeated in every
												// branch of every category.
												public String getUsername() {
													return entity.getCapability(OnepiecestuffModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new OnepiecestuffModVariables.PlayerVariables()).USERNAME;
												}
											}.getUsername())) + " " + "mineminenomi:shusui 1"));
								}
								if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
									((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\u00A7eYou received Shusui")), (false));
							} else {
								// Nidai Kitetsu takes 2, Math.random() in [1.5/11, 2.5/11), about
								// [0.136, 0.227).
								if ((randomNumber == 2)) {
									if (!world.func_201672_e().field_72995_K && ((world.func_201672_e().func_73046_m()) != null)) {
										((world.func_201672_e().func_73046_m()).func_195571_aL()).func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), (world.func_201672_e().func_73046_m()), null).func_197031_a(),
												(("give " + (new Object() {
													public String getUsername() {
														return entity.getCapability(OnepiecestuffModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new OnepiecestuffModVariables.PlayerVariables()).USERNAME;
													}
												}.getUsername())) + " " + "mineminenomi:nidai_kitetsu 1"));
									}
									if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
										((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\u00A7eYou received Nidai Kitetsu")), (false));
								} else {
									if ((randomNumber == 3)) {
										if (!world.func_201672_e().field_72995_K && ((world.func_201672_e().func_73046_m()) != null)) {
											((world.func_201672_e().func_73046_m()).func_195571_aL()).func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
															new StringTextComponent(""), (world.func_201672_e().func_73046_m()), null).func_197031_a(),
													(("give " + (new Object() {
														public String getUsername() {
															return entity.getCapability(OnepiecestuffModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.orElse(new OnepiecestuffModVariables.PlayerVariables()).USERNAME;
														}
													}.getUsername())) + " " + "mineminenomi:sandai_kitetsu 1"));
										}
										if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
											((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\u00A7eYou received Sandai Kitetsu")), (false));
									} else {
										if ((randomNumber == 4)) {
											if (!world.func_201672_e().field_72995_K && ((world.func_201672_e().func_73046_m()) != null)) {
												((world.func_201672_e().func_73046_m()).func_195571_aL()).func_197059_a(
														new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
																new StringTextComponent(""), (world.func_201672_e().func_73046_m()), null).func_197031_a(),
														(("give " + (new Object() {
															public String getUsername() {
																return entity.getCapability(OnepiecestuffModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																		.orElse(new OnepiecestuffModVariables.PlayerVariables()).USERNAME;
															}
														}.getUsername())) + " " + "mineminenomi:wado_ichimonji 1"));
											}
											if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
												((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\u00A7eYou received Wado Ichimonji")), (false));
										} else {
											// Murakumogiri takes 5, Math.random() in [4.5/11,
											// 5.5/11), about [0.409, 0.5).
											if ((randomNumber == 5)) {
												if (!world.func_201672_e().field_72995_K && ((world.func_201672_e().func_73046_m()) != null)) {
													((world.func_201672_e().func_73046_m()).func_195571_aL()).func_197059_a(
															new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
																	new StringTextComponent(""), (world.func_201672_e().func_73046_m()), null).func_197031_a(),
															(("give " + (new Object() {
																public String getUsername() {
																	return entity.getCapability(OnepiecestuffModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																			.orElse(new OnepiecestuffModVariables.PlayerVariables()).USERNAME;
																}
															}.getUsername())) + " " + "mineminenomi:murakumogiri 1"));
												}
												if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
													((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\u00A7eYou received Murakumogiri")), (false));
											} else {
												if ((randomNumber == 6)) {
													if (!world.func_201672_e().field_72995_K && ((world.func_201672_e().func_73046_m()) != null)) {
														((world.func_201672_e().func_73046_m()).func_195571_aL()).func_197059_a(
																new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4,
																		"", new StringTextComponent(""), (world.func_201672_e().func_73046_m()), null)
																		.func_197031_a(),
																(("give " + (new Object() {
																	public String getUsername() {
																		return entity.getCapability(OnepiecestuffModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																				.orElse(new OnepiecestuffModVariables.PlayerVariables()).USERNAME;
																	}
																}.getUsername())) + " " + "mineminenomi:yoru 1"));
													}
													if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
														((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\u00A7eYou received Yoru")), (false));
												} else {
													if ((randomNumber == 7)) {
														if (!world.func_201672_e().field_72995_K && ((world.func_201672_e().func_73046_m()) != null)) {
															((world.func_201672_e().func_73046_m()).func_195571_aL()).func_197059_a(
																	new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4,
																			"", new StringTextComponent(""), (world.func_201672_e().func_73046_m()), null)
																			.func_197031_a(),
																	(("give " + (new Object() {
																		public String getUsername() {
																			return entity.getCapability(OnepiecestuffModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																					.orElse(new OnepiecestuffModVariables.PlayerVariables()).USERNAME;
																		}
																	}.getUsername())) + " " + "mineminenomi:kikoku 1"));
														}
														if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
															((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\u00A7eYou received Kikoku")), (false));
													} else {
														if ((randomNumber == 8)) {
															if (!world.func_201672_e().field_72995_K && ((world.func_201672_e().func_73046_m()) != null)) {
																((world.func_201672_e().func_73046_m()).func_195571_aL()).func_197059_a(
																		new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4,
																				"", new StringTextComponent(""), (world.func_201672_e().func_73046_m()), null)
																				.func_197031_a(),
																		(("give " + (new Object() {
																			public String getUsername() {
																				return entity.getCapability(OnepiecestuffModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																						.orElse(new OnepiecestuffModVariables.PlayerVariables()).USERNAME;
																			}
																		}.getUsername())) + " " + "mineminenomi:kiribachi 1"));
															}
															if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
																((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\u00A7eYou received Kiribachi")), (false));
														} else {
															// 0 is tested after 1..8, but that order only
															// affects reading, not the odds. It covers
															// Math.random() below 0.5/11, about 0.045, half the
															// width of the values 1..10.
															if ((randomNumber == 0)) {
																if (!world.func_201672_e().field_72995_K && ((world.func_201672_e().func_73046_m()) != null)) {
																	((world.func_201672_e().func_73046_m()).func_195571_aL()).func_197059_a(
																			new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world,
																					4, "", new StringTextComponent(""), (world.func_201672_e().func_73046_m()),
																					null).func_197031_a(),
																			(("give " + (new Object() {
																				public String getUsername() {
																					return entity.getCapability(OnepiecestuffModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																							.orElse(new OnepiecestuffModVariables.PlayerVariables()).USERNAME;
																				}
																			}.getUsername())) + " " + "mineminenomi:durandal 1"));
																}
																if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
																	((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\u00A7eYou received Durandal")), (false));
															} else {
																// Soul Solid takes 9, Math.random() in [8.5/11,
																// 9.5/11), about [0.773, 0.864).
																if ((randomNumber == 9)) {
																	if (!world.func_201672_e().field_72995_K && ((world.func_201672_e().func_73046_m()) != null)) {
																		((world.func_201672_e().func_73046_m()).func_195571_aL()).func_197059_a(
																				new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
																						(ServerWorld) world, 4, "", new StringTextComponent(""),
																						(world.func_201672_e().func_73046_m()), null).func_197031_a(),
																				(("give " + (new Object() {
																					public String getUsername() {
																						return entity.getCapability(OnepiecestuffModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																								.orElse(new OnepiecestuffModVariables.PlayerVariables()).USERNAME;
																					}
																				}.getUsername())) + " " + "mineminenomi:soul_solid 1"));
																	}
																	if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
																		((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\u00A7eYou received Soul Solid")), (false));
																} else {
																	if ((randomNumber == 10)) {
																		if (!world.func_201672_e().field_72995_K && ((world.func_201672_e().func_73046_m()) != null)) {
																			((world.func_201672_e().func_73046_m()).func_195571_aL()).func_197059_a(
																					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
																							(ServerWorld) world, 4, "", new StringTextComponent(""),
																							(world.func_201672_e().func_73046_m()), null).func_197031_a(),
																					(("give " + (new Object() {
																						public String getUsername() {
																							return entity.getCapability(OnepiecestuffModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																									.orElse(new OnepiecestuffModVariables.PlayerVariables()).USERNAME;
																						}
																					}.getUsername())) + " " + "mineminenomi:enma 1"));
																		}
																		if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
																			((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\u00A7eYou received Enma")), (false));
																	} else {
																		// 11 covers Math.random() from 10.5/11, about 0.955,
																		// upward. Being half-width, it shares the tier's
																		// lowest chance with the 0 branch.
																		if ((randomNumber == 11)) {
																			if (!world.func_201672_e().field_72995_K && ((world.func_201672_e().func_73046_m()) != null)) {
																				((world.func_201672_e().func_73046_m()).func_195571_aL()).func_197059_a(
																						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
																								(ServerWorld) world, 4, "", new StringTextComponent(""),
																								(world.func_201672_e().func_73046_m()), null).func_197031_a(),
																						(("give " + (new Object() {
																							public String getUsername() {
																								return entity.getCapability(OnepiecestuffModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																										.orElse(new OnepiecestuffModVariables.PlayerVariables())
																										.USERNAME;
																							}
																						}.getUsername())) + " " + "mineminenomi:ame_no_habakiri 1"));
																			}
																			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
																				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\u00A7eYou received Ame no Habakiri")), (false));
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						} else {
							// Tier two covers rarity 26..99. A rarity of 100 fails this test and
							// ends the weapons roll with nothing.
							if ((rarity < 100)) {
								// Math.round(Math.random() * 12) gives 0..12, and every value has
								// a branch, so this tier always yields. The values 0 and 12 each
								// have 1/24, and 1..11 each have 1/12. Example: Kabuto overall is
								// 0.74 × 1/12, about 6.2%.
								randomNumber = Math.round(Math.random() * 12);
								// Kabuto takes 1, Math.random() in [0.5/12, 1.5/12), about [0.042,
								// 0.125).
								if ((randomNumber == 1)) {
									if (!world.func_201672_e().field_72995_K && ((world.func_201672_e().func_73046_m()) != null)) {
										((world.func_201672_e().func_73046_m()).func_195571_aL()).func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), (world.func_201672_e().func_73046_m()), null).func_197031_a(),
												(("give " + (new Object() {
													public String getUsername() {
														return entity.getCapability(OnepiecestuffModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new OnepiecestuffModVariables.PlayerVariables()).USERNAME;
													}
												}.getUsername())) + " " + "mineminenomi:kabuto 1"));
									}
									if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
										((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\u00A7eYou received Kabuto")), (false));
								} else {
									if ((randomNumber == 2)) {
										if (!world.func_201672_e().field_72995_K && ((world.func_201672_e().func_73046_m()) != null)) {
											((world.func_201672_e().func_73046_m()).func_195571_aL()).func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
															new StringTextComponent(""), (world.func_201672_e().func_73046_m()), null).func_197031_a(),
													(("give " + (new Object() {
														public String getUsername() {
															return entity.getCapability(OnepiecestuffModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.orElse(new OnepiecestuffModVariables.PlayerVariables()).USERNAME;
														}
													}.getUsername())) + " " + "mineminenomi:kuro_kabuto 1"));
										}
										if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
											((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\u00A7eYou received Kuro Kabuto")), (false));
									} else {
										if ((randomNumber == 3)) {
											if (!world.func_201672_e().field_72995_K && ((world.func_201672_e().func_73046_m()) != null)) {
												((world.func_201672_e().func_73046_m()).func_195571_aL()).func_197059_a(
														new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
																new StringTextComponent(""), (world.func_201672_e().func_73046_m()), null).func_197031_a(),
														(("give " + (new Object() {
															public String getUsername() {
																return entity.getCapability(OnepiecestuffModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																		.orElse(new OnepiecestuffModVariables.PlayerVariables()).USERNAME;
															}
														}.getUsername())) + " " + "mineminenomi:ginga_pachinko 1"));
											}
											if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
												((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\u00A7eYou received Ginga Pachinko")), (false));
										} else {
											if ((randomNumber == 4)) {
												if (!world.func_201672_e().field_72995_K && ((world.func_201672_e().func_73046_m()) != null)) {
													((world.func_201672_e().func_73046_m()).func_195571_aL()).func_197059_a(
															new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
																	new StringTextComponent(""), (world.func_201672_e().func_73046_m()), null).func_197031_a(),
															(("give " + (new Object() {
																public String getUsername() {
																	return entity.getCapability(OnepiecestuffModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																			.orElse(new OnepiecestuffModVariables.PlayerVariables()).USERNAME;
																}
															}.getUsername())) + " " + "mineminenomi:mace 1"));
												}
												if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
													((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\u00A7eYou received Mace")), (false));
											} else {
												// Clima Tact takes 5, Math.random() in [4.5/12,
												// 5.5/12), about [0.375, 0.458).
												if ((randomNumber == 5)) {
													if (!world.func_201672_e().field_72995_K && ((world.func_201672_e().func_73046_m()) != null)) {
														((world.func_201672_e().func_73046_m()).func_195571_aL()).func_197059_a(
																new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
																		new StringTextComponent(""), (world.func_201672_e().func_73046_m()), null).func_197031_a(),
																(("give " + (new Object() {
																	public String getUsername() {
																		return entity.getCapability(OnepiecestuffModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																				.orElse(new OnepiecestuffModVariables.PlayerVariables()).USERNAME;
																	}
																}.getUsername())) + " " + "mineminenomi:clima_tact 1"));
													}
													if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
														((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\u00A7eYou received Clima Tact")), (false));
												} else {
													if ((randomNumber == 6)) {
														if (!world.func_201672_e().field_72995_K && ((world.func_201672_e().func_73046_m()) != null)) {
															((world.func_201672_e().func_73046_m()).func_195571_aL()).func_197059_a(
																	new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4,
																			"", new StringTextComponent(""), (world.func_201672_e().func_73046_m()), null)
																			.func_197031_a(),
																	(("give " + (new Object() {
																		public String getUsername() {
																			return entity.getCapability(OnepiecestuffModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																					.orElse(new OnepiecestuffModVariables.PlayerVariables()).USERNAME;
																		}
																	}.getUsername())) + " " + "mineminenomi:pipe 1"));
														}
														if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
															((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\u00A7eYou received Pipe")), (false));
													} else {
														if ((randomNumber == 7)) {
															if (!world.func_201672_e().field_72995_K && ((world.func_201672_e().func_73046_m()) != null)) {
																((world.func_201672_e().func_73046_m()).func_195571_aL()).func_197059_a(
																		new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4,
																				"", new StringTextComponent(""), (world.func_201672_e().func_73046_m()), null)
																				.func_197031_a(),
																		(("give " + (new Object() {
																			public String getUsername() {
																				return entity.getCapability(OnepiecestuffModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																						.orElse(new OnepiecestuffModVariables.PlayerVariables()).USERNAME;
																			}
																		}.getUsername())) + " " + "mineminenomi:pirate_cutlass 1"));
															}
															if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
																((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\u00A7eYou received Pirate Cutlass")), (false));
														} else {
															if ((randomNumber == 8)) {
																if (!world.func_201672_e().field_72995_K && ((world.func_201672_e().func_73046_m()) != null)) {
																	((world.func_201672_e().func_73046_m()).func_195571_aL()).func_197059_a(
																			new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world,
																					4, "", new StringTextComponent(""), (world.func_201672_e().func_73046_m()),
																					null).func_197031_a(),
																			(("give " + (new Object() {
																				public String getUsername() {
																					return entity.getCapability(OnepiecestuffModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																							.orElse(new OnepiecestuffModVariables.PlayerVariables()).USERNAME;
																				}
																			}.getUsername())) + " " + "mineminenomi:marine_sword 1"));
																}
																if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
																	((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\u00A7eYou received Marine Sword")), (false));
															} else {
																// Jitte takes 0, Math.random() below 0.5/12, about
																// 0.042, half the width of the middle values.
																if ((randomNumber == 0)) {
																	if (!world.func_201672_e().field_72995_K && ((world.func_201672_e().func_73046_m()) != null)) {
																		((world.func_201672_e().func_73046_m()).func_195571_aL()).func_197059_a(
																				new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
																						(ServerWorld) world, 4, "", new StringTextComponent(""),
																						(world.func_201672_e().func_73046_m()), null).func_197031_a(),
																				(("give " + (new Object() {
																					public String getUsername() {
																						return entity.getCapability(OnepiecestuffModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																								.orElse(new OnepiecestuffModVariables.PlayerVariables()).USERNAME;
																					}
																				}.getUsername())) + " " + "mineminenomi:jitte 1"));
																	}
																	if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
																		((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\u00A7eYou received Jitte")), (false));
																} else {
																	if ((randomNumber == 9)) {
																		if (!world.func_201672_e().field_72995_K && ((world.func_201672_e().func_73046_m()) != null)) {
																			((world.func_201672_e().func_73046_m()).func_195571_aL()).func_197059_a(
																					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
																							(ServerWorld) world, 4, "", new StringTextComponent(""),
																							(world.func_201672_e().func_73046_m()), null).func_197031_a(),
																					(("give " + (new Object() {
																						public String getUsername() {
																							return entity.getCapability(OnepiecestuffModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																									.orElse(new OnepiecestuffModVariables.PlayerVariables()).USERNAME;
																						}
																					}.getUsername())) + " " + "mineminenomi:tonfa 1"));
																		}
																		if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
																			((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\u00A7eYou received Tonfa")), (false));
																	} else {
																		// Sniper Goggles take 10, Math.random() in [9.5/12,
																		// 10.5/12), about [0.792, 0.875).
																		if ((randomNumber == 10)) {
																			if (!world.func_201672_e().field_72995_K && ((world.func_201672_e().func_73046_m()) != null)) {
																				((world.func_201672_e().func_73046_m()).func_195571_aL()).func_197059_a(
																						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
																								(ServerWorld) world, 4, "", new StringTextComponent(""),
																								(world.func_201672_e().func_73046_m()), null).func_197031_a(),
																						(("give " + (new Object() {
																							public String getUsername() {
																								return entity.getCapability(OnepiecestuffModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																										.orElse(new OnepiecestuffModVariables.PlayerVariables())
																										.USERNAME;
																							}
																						}.getUsername())) + " " + "mineminenomi:sniper_goggles 1"));
																			}
																			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
																				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\u00A7eYou received Sniper Goggles")),
																						(false));
																		} else {
																			if ((randomNumber == 11)) {
																				if (!world.func_201672_e().field_72995_K && ((world.func_201672_e().func_73046_m()) != null)) {
																					((world.func_201672_e().func_73046_m()).func_195571_aL())
																							.func_197059_a(
																									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z),
																											Vec2f.field_189974_a, (ServerWorld) world, 4, "",
																											new StringTextComponent(""),
																											(world.func_201672_e().func_73046_m()), null)
																											.func_197031_a(),
																									(("give " + (new Object() {
																										public String getUsername() {
																											return entity.getCapability(OnepiecestuffModVariables.PLAYER_VARIABLES_CAPABILITY,
																													null)
																													.orElse(new OnepiecestuffModVariables.PlayerVariables())
																													.USERNAME;
																										}
																									}.getUsername())) + " " + "mineminenomi:mihawks_knife 1"));
																				}
																				if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
																					((PlayerEntity) entity)
																							.func_146105_b(new StringTextComponent(("\u00A7eYou received Mihawk's Knife")), (false));
																			} else {
																				// Ace's knife takes 12, Math.random() from 11.5/12,
																				// about 0.958, upward; this is the last value the
																				// draw can produce.
																				if ((randomNumber == 12)) {
																					if (!world.func_201672_e().field_72995_K && ((world.func_201672_e().func_73046_m()) != null)) {
																						((world.func_201672_e().func_73046_m()).func_195571_aL())
																								.func_197059_a(
																										new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z),
																												Vec2f.field_189974_a, (ServerWorld) world, 4, "",
																												new StringTextComponent(""),
																												(world.func_201672_e().func_73046_m()), null)
																												.func_197031_a(),
																										(("give " + (new Object() {
																											public String getUsername() {
																												return entity
																														.getCapability(OnepiecestuffModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																														.orElse(new OnepiecestuffModVariables.PlayerVariables())
																														.USERNAME;
																											}
																										}.getUsername())) + " " + "mineminenomi:aces_knife 1"));
																					}
																					if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
																						((PlayerEntity) entity)
																								.func_146105_b(new StringTextComponent(("\u00A7eYou received Ace's Knife")), (false));
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
					// The OPClothes flag starts its own two-step roll on the clicked block's data,
					// after the weapons roll.
					if ((new Object() {
						public boolean getValue(IWorld world, BlockPos pos, String tag) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74767_n(tag);
							return false;
						}
					}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "OPClothes"))) {
						// Only rarity below 10 gives anything here: the values 0..9 make 0.5% + 9%
						// = 9.5%. Any other rarity ends this category silently.
						rarity = Math.round(Math.random() * 100);
						if ((rarity < 10)) {
							// Math.round(Math.random() * 1) is 0 for Math.random() below 0.5 and 1
							// otherwise. Each of the two items therefore has half of 9.5%, about
							// 4.75% overall.
							randomNumber = Math.round(Math.random() * 1);
							if ((randomNumber == 0)) {
								if (!world.func_201672_e().field_72995_K && ((world.func_201672_e().func_73046_m()) != null)) {
									((world.func_201672_e().func_73046_m()).func_195571_aL()).func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
													new StringTextComponent(""), (world.func_201672_e().func_73046_m()), null).func_197031_a(),
											(("give " + (new Object() {
												public String getUsername() {
													return entity.getCapability(OnepiecestuffModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new OnepiecestuffModVariables.PlayerVariables()).USERNAME;
												}
											}.getUsername())) + " " + "mineminenomi:wootz_steel_armor 1"));
								}
								if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
									((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\u00A7eYou received Wootz Steel Armor")), (false));
							} else {
								// The == 1 test takes every remaining draw, since this draw can
								// only be 0 or 1.
								if ((randomNumber == 1)) {
									if (!world.func_201672_e().field_72995_K && ((world.func_201672_e().func_73046_m()) != null)) {
										((world.func_201672_e().func_73046_m()).func_195571_aL()).func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), (world.func_201672_e().func_73046_m()), null).func_197031_a(),
												(("give " + (new Object() {
													public String getUsername() {
														return entity.getCapability(OnepiecestuffModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new OnepiecestuffModVariables.PlayerVariables()).USERNAME;
													}
												}.getUsername())) + " " + "mineminenomi:captain_cape 1"));
									}
									if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
										((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\u00A7eYou received Captain Cape")), (false));
								}
							}
						}
					}
				} else {
					// Reached when adventure is set but eligible stayed false. Every poneglyph in
					// the box either already lists this username, has no reads left, or lacks a
					// tile entity; the text names only the first two cases.
					if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
						((PlayerEntity) entity).func_146105_b(new StringTextComponent(("You've either already read this poneglyph, or there's no loot left!")),
								(false));
				}
			}
			// Runs for each PlayerEntity that passed the reader and poneglyph test, whether or not
			// adventure was set, a read was taken or anything was given. Unlike the tile writes
			// and give commands, it has no field_72995_K guard. It passes
			// field_71071_by.func_195408_a a predicate matching stacks of the reader's item,
			// together with the count 1.
			if (entity instanceof PlayerEntity) {
				// _readerStack only supplies the reader's item for the predicate. The predicate
				// compares items alone, so the size or data of the held stack play no part in
				// which stacks match.
				ItemStack _readerStack = new ItemStack(PoneglyphReaderItem.block, 1);
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> _readerStack.func_77973_b() == p.func_77973_b(), 1);
			}
		}
	}
}
