/*
 * Test that plays out player actions with the loaded mod's items. The herbs are eaten, the
 * pitchfork is hit until it breaks, and two armour sets are checked slot by slot. It also checks
 * the Wesker pieces' effects after one tick and the helmet procedure's failure output. Each case
 * builds new players on the instance's World, so no state carries over between cases.
 */
package net.mcreator.atividadegueto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.atividadegueto.item.ItemHerbGreen;
import net.mcreator.atividadegueto.item.ItemHerbRed;
import net.mcreator.atividadegueto.item.ItemHerbYellow;
import net.mcreator.atividadegueto.item.ItemPitckFork;
import net.mcreator.atividadegueto.item.ItemSTARS;
import net.mcreator.atividadegueto.item.ItemSoldierArmo;
import net.mcreator.atividadegueto.item.ItemWesker;
import net.mcreator.atividadegueto.procedure.ProcedureWeskerHelmetTickEvent;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

/** What a player does with the mod's items: eat the herbs, wear out the pitchfork, wear the armour. */
class ItemJobsTest {
	/**
	 * Ordered head to feet to match the piece arrays below.
	 */
	private static final EntityEquipmentSlot[] ARMOUR = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
			EntityEquipmentSlot.FEET};
	/**
	 * JUnit's default lifecycle makes a new test instance for each method, so each test gets its
	 * own World.
	 */
	private final World world = new World(false);

	@BeforeAll
	static void load() {
		// Runs once before any test, so the holders read below are filled.
		Loader.load();
	}

	@Test
	void herbsAreEaten() {
		Item[] herbs = {ItemHerbGreen.block, ItemHerbYellow.block, ItemHerbRed.block};
		// From 10 hunger and no saturation: +3 with 3 * 0.1 * 2, +8 with 8 * 0.5 * 2, +16 capped at 20 with 38.4 capped at 20.
		int[] food = {13, 18, 20};
		// The saturation values from the worked sums above, in the same herb order.
		float[] saturation = {0.6F, 8.0F, 20.0F};
		for (int i = 0; i < herbs.length; i++) {
			EntityPlayer player = new EntityPlayer(world);
			// The start state is fixed at 10 hunger and no saturation, so the expected totals do
			// not depend on a new player's defaults.
			player.func_71024_bL().func_75114_a(10);
			player.func_71024_bL().func_75119_b(0.0F);
			// Two items, so eating one leaves a stack of 1 to check rather than an empty stack.
			ItemStack stack = new ItemStack(herbs[i], 2);
			assertEquals(EnumAction.EAT, herbs[i].func_77661_b(stack));
			assertEquals(64, herbs[i].getItemStackLimit());

			herbs[i].func_77654_b(stack, world, player);
			assertEquals(food[i], player.func_71024_bL().func_75116_a());
			assertEquals(saturation[i], player.func_71024_bL().func_75115_e(), 1e-5F);
			assertEquals(1, stack.func_190916_E());
		}
	}

	@Test
	void pitchforkIsAHoeThatWearsOutAfter450Uses() {
		ItemHoe pitchfork = (ItemHoe) ItemPitckFork.block;
		Item.ToolMaterial material = pitchfork.toolMaterial;
		// Boxed types must match: 12.0F equals the Float efficiency, but 12 would be an Integer
		// and fail.
		assertEquals(List.of(4, 450, 12.0F, 1.0F, 22), List.of(material.getHarvestLevel(), material.getMaxUses(), material.getEfficiency(),
				material.getAttackDamage(), material.getEnchantability()));
		ItemStack stack = new ItemStack(pitchfork, 1);
		assertEquals(Set.of("hoe"), pitchfork.getToolClasses(stack));

		EntityPlayer player = new EntityPlayer(world);
		// Each hit adds one damage, so 449 hits leave damage 449, as asserted below.
		for (int use = 1; use < 450; use++)
			pitchfork.func_77644_a(stack, player, player);
		assertEquals(449, stack.func_77952_i());
		assertFalse(stack.func_190926_b());
		// The 450th hit is the one that must empty the stack.
		pitchfork.func_77644_a(stack, player, player);
		assertTrue(stack.func_190926_b());
	}

	@ParameterizedTest
	@CsvSource({"stars, atividadegueto:stars_, 4 8 6 4, 407 592 555 481, 3.0, 22", "soldier, atividadegueto:rpd_, 2 5 5 2, 275 400 375 325, 1.0, 14"})
	void armourProtectsBySlot(String set, String texture, String protection, String durability, float toughness, int fullSet) {
		Item[] pieces = set.equals("stars") ? new Item[] {ItemSTARS.helmet, ItemSTARS.body, ItemSTARS.legs, ItemSTARS.boots}
				: new Item[] {ItemSoldierArmo.helmet, ItemSoldierArmo.body, ItemSoldierArmo.legs, ItemSoldierArmo.boots};
		EntityPlayer player = new EntityPlayer(world);
		List<String> amounts = new ArrayList<>();
		List<String> durabilities = new ArrayList<>();
		for (int i = 0; i < 4; i++) {
			ItemArmor piece = (ItemArmor) pieces[i];
			assertEquals(ARMOUR[i], piece.armorType);
			// assertEquals on two floats with no delta requires an exact match.
			assertEquals(toughness, piece.toughness);
			assertEquals(texture, piece.getArmorMaterial().getName());
			amounts.add(String.valueOf(piece.damageReduceAmount));
			durabilities.add(String.valueOf(piece.getMaxDamage()));
			// Each piece is equipped in its own slot, so the total on the last line sums all four.
			player.func_184201_a(piece.armorType, new ItemStack(piece, 1));
		}
		assertEquals(protection, String.join(" ", amounts));
		assertEquals(durability, String.join(" ", durabilities));
		assertEquals(fullSet, player.getTotalArmorValue());
	}

	@Test
	void weskerArmourGivesItsEffectsWhileWorn() {
		// Each row pairs a piece's own effect with MobEffects.field_76429_m, which all four pieces
		// share.
		Potion[][] effects = {{MobEffects.field_76439_r, MobEffects.field_76429_m}, {MobEffects.field_76422_e, MobEffects.field_76429_m},
				{MobEffects.field_76424_c, MobEffects.field_76429_m}, {MobEffects.field_76430_j, MobEffects.field_76429_m}};
		// Amplifiers line up with the effects above, row by row.
		int[][] amplifiers = {{1, 255}, {5, 255}, {4, 255}, {4, 255}};
		Item[] pieces = {ItemWesker.helmet, ItemWesker.body, ItemWesker.legs, ItemWesker.boots};
		Potion[] all = {MobEffects.field_76439_r, MobEffects.field_76422_e, MobEffects.field_76424_c, MobEffects.field_76430_j, MobEffects.field_76429_m};
		for (int i = 0; i < 4; i++) {
			// A new player per piece keeps one piece's effects out of the next check.
			EntityPlayer player = new EntityPlayer(world);
			player.func_184201_a(ARMOUR[i], new ItemStack(pieces[i], 1));
			// One tick is enough for onArmorTick to run and the procedure to apply its effects.
			player.func_70071_h_();
			Map<Potion, String> active = new HashMap<>();
			// Only these five potions are inspected; an effect outside this list would go unseen.
			for (Potion potion : all)
				if (player.func_70660_b(potion) != null)
					active.put(potion, player.func_70660_b(potion).func_76459_b() + "/" + player.func_70660_b(potion).func_76458_c());
			// Exactly two entries of "duration/amplifier" are expected, so an extra effect from
			// the list also fails.
			assertEquals(Map.of(effects[i][0], "60/" + amplifiers[i][0], effects[i][1], "60/" + amplifiers[i][1]), active);
		}
	}

	@Test
	void weskerArmourGivesNothingWhenNotWornOrWithoutALivingWearer() {
		EntityPlayer player = new EntityPlayer(world);
		// The main hand is not an armour slot, so the helmet's onArmorTick does not run.
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemWesker.helmet, 1));
		player.func_70071_h_();
		assertNull(player.func_70660_b(MobEffects.field_76429_m));

		// An empty map yields only the missing-entity message.
		String printed = Host.stderrOf(() -> ProcedureWeskerHelmetTickEvent.executeProcedure(new HashMap<>()));
		assertEquals("Failed to load dependency entity for procedure WeskerHelmetTickEvent!", printed.trim());

		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", new EntityItem(world, 0, 0, 0, new ItemStack(Items.field_151078_bh, 1)));
		// Only standard error is checked: an item entity under "entity" makes the procedure print
		// nothing.
		assertEquals("", Host.stderrOf(() -> ProcedureWeskerHelmetTickEvent.executeProcedure(dependencies)));
	}
}
