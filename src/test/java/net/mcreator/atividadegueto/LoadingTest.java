/*
 * Loads the mod once before all tests, then reads the global Forge registries and the mod's static
 * fields that loading filled. Every test therefore relies on the @BeforeAll step, and none may
 * change that shared state. Whole sets are compared in one assertEquals, as sorted names or a
 * TreeMap's toString, so registration order never matters and a failure shows the full set.
 */
package net.mcreator.atividadegueto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.atividadegueto.block.BlockSteelOre;
import net.mcreator.atividadegueto.creativetab.TabTheResidentEvilUp;
import net.mcreator.atividadegueto.item.ItemChai;
import net.mcreator.atividadegueto.item.ItemRuby;
import net.mcreator.atividadegueto.item.ItemSteel;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLiving;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Loading the mod as Forge does: elements, registries, the creative tab, smelting and item models. */
class LoadingTest {
	private static AtividadeguetoMod mod;

	@BeforeAll
	static void load() {
		// The cast fails setup for every test if the loaded mod is not an AtividadeguetoMod.
		mod = (AtividadeguetoMod) Loader.load();
	}

	/**
	 * Sorts and space-joins registry names, cutting only the mod's own domain prefix so an entry
	 * from another domain keeps its prefix and stands out; the TreeSet also folds duplicates, e.g.
	 * atividadegueto:steel and atividadegueto:ruby give "ruby steel".
	 */
	private static String names(Iterable<? extends net.minecraftforge.registries.IForgeRegistryEntry<?>> values) {
		TreeSet<String> names = new TreeSet<>();
		values.forEach(value -> names.add(value.getRegistryName().toString().replace("atividadegueto:", "")));
		return String.join(" ", names);
	}

	@Test
	void everyElementIsRunAndRegistersItsObjects() throws ReflectiveOperationException {
		List<ElementsAtividadeguetoMod.ModElement> elements = mod.elements.getElements();
		assertEquals(37, elements.size());
		// Neighbours are compared pairwise, so equal sortid values pass and only a drop fails; the
		// field is read by name through Host.field.
		for (int i = 1; i < elements.size(); i++)
			assertTrue((int) Host.field(elements.get(i - 1), "sortid") <= (int) Host.field(elements.get(i), "sortid"));

		assertEquals("chai herb_green herb_red herb_yellow pitck_fork ruby soldier_armobody soldier_armoboots soldier_armohelmet soldier_armolegs"
				+ " starsbody starsboots starshelmet starslegs steel steel_ore weskerbody weskerboots weskerhelmet weskerlegs",
				names(ForgeRegistries.ITEMS.getValues()));
		// The steel_ore item counted among the twenty items above is this one block's item, so
		// only one block is registered.
		assertEquals("steel_ore", names(ForgeRegistries.BLOCKS.getValues()));
		assertSame(Material.field_151576_e, BlockSteelOre.block.getMaterial());
		// The item looked up for the ore block must be an ItemBlock pointing back at that same
		// block, so block and item were registered as a pair.
		assertSame(BlockSteelOre.block, ((ItemBlock) Item.func_150898_a(BlockSteelOre.block)).getBlock());

		// Each value packs registry name, id, both egg colours and tracking range/update
		// frequency/velocity flag, which all nine share as 64/3/true.
		Map<String, String> entities = new TreeMap<>();
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValues())
			entities.put(entry.getName(), entry.getRegistryName() + " " + entry.id + " " + entry.eggPrimary + " " + entry.eggSecondary + " "
					+ entry.trackingRange + "/" + entry.updateFrequency + "/" + entry.sendsVelocityUpdates);
		assertEquals("{albert_wesker=atividadegueto:albert_wesker 37 -16777216 -205 64/3/true,"
				+ " bitores_mendez=atividadegueto:bitores_mendez 7 -13108 -13421773 64/3/true,"
				+ " garrador=atividadegueto:garrador 13 -16777216 -1 64/3/true,"
				+ " jack_krauser=atividadegueto:jack_krauser 9 -52429 -16738048 64/3/true,"
				+ " licker=atividadegueto:licker 17 -6737152 -3355444 64/3/true,"
				+ " lisa_trevor=atividadegueto:lisa_trevor 15 -103 -10066330 64/3/true,"
				+ " william_birkin=atividadegueto:william_birkin 11 -26368 -1 64/3/true,"
				+ " yang=atividadegueto:yang 1 -6711040 -256 64/3/true,"
				+ " zombie_dog=atividadegueto:zombie_dog 25 -10079488 -52429 64/3/true}", entities.toString());

		assertEquals(25, ForgeRegistries.SOUND_EVENTS.getValues().size());
		World world = new World(false);
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValues()) {
			EntityLiving mob = (EntityLiving) entry.newInstance(world);
			// The three sounds, the middle one asked for with a DamageSource, must be the very
			// objects the registry holds under their names; assertSame fails on an equal but
			// separately made SoundEvent.
			for (SoundEvent sound : new SoundEvent[] {mob.func_184639_G(), mob.func_184601_bQ(DamageSource.field_76377_j), mob.func_184615_bR()})
				assertSame(ForgeRegistries.SOUND_EVENTS.getValue(sound.getRegistryName()), sound, entry.getName());
		}
	}

	@Test
	void creativeTabHoldsEveryItem() {
		CreativeTabs tab = TabTheResidentEvilUp.tab;
		assertEquals("tabthe_resident_evil_up", tab.func_78013_b());
		ItemStack icon = tab.func_78016_d();
		assertSame(ItemChai.block, icon.func_77973_b());
		assertEquals(1, icon.func_190916_E());
		// The CreativeTabs base returns false and defaults to "items.png", so these two checks
		// prove the tab overrides both.
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.func_78015_f());
		List<String> outside = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.func_77640_w() != tab)
				outside.add(item.getRegistryName().toString());
		// Collecting strays before one comparison makes a failure name every item outside the tab.
		assertEquals(List.of(), outside);
	}

	@Test
	void steelOreSmeltsIntoSteel() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		ItemStack result = furnace.func_151395_a(new ItemStack(BlockSteelOre.block, 1));
		assertSame(ItemSteel.block, result.func_77973_b());
		assertEquals(1, result.func_190916_E());
		assertEquals(1.0F, furnace.func_151398_b(result));

		// A ruby stack must give no result, so the recipe is tied to the ore alone.
		assertTrue(furnace.func_151395_a(new ItemStack(ItemRuby.block, 1)).func_190926_b());
	}

	@Test
	void everyItemHasItsInventoryModel() {
		// Collectors.toMap throws on a repeated key, and String.valueOf turns a missing model into
		// "null" so the check fails with a message instead of a NullPointerException.
		Map<String, String> models = ForgeRegistries.ITEMS.getValues().stream().collect(Collectors.toMap(item -> item.getRegistryName().toString(),
				item -> String.valueOf(ModelLoader.getCustomModel(item, 0))));
		assertEquals(20, models.size());
		// Each model must print as the registry name plus "#inventory", e.g.
		// "atividadegueto:ruby#inventory".
		models.forEach((name, model) -> assertEquals(name + "#inventory", model));
	}
}
