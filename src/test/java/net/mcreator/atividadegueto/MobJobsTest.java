/*
 * Checks each registered mob after one shared load: its stats and AI when spawned, its loot when
 * killed in a server or a client world, what its renderer binds and draws, and its biome spawn
 * entries. Table tests take one row per mob from @CsvSource with '|' as delimiter, each column a
 * string built the way the assertions build theirs. Helpers spawn by registry path, flatten AI
 * task lists and run-length-encode dropped items.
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
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.atividadegueto.entity.EntityAlbertWesker;
import net.mcreator.atividadegueto.procedure.ProcedureDrSalvadorEntityDies;
import net.mcreator.atividadegueto.procedure.ProcedureGarradorEntityDies;
import net.mcreator.atividadegueto.procedure.ProcedureNemesisEntityDies;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The nine mobs as the loader registered them: spawned, killed, drawn, and spawning in every biome. */
class MobJobsTest {
	/**
	 * Tasks as tasks() prints them, priority then name in list order; DOOR_AT_8 differs only in
	 * putting door breaking at priority 8, and in those rows the golem target moves from 8 to 9.
	 */
	private static final String TASKS = "1 AttackMelee, 2 Wander, 4 LookIdle, 5 Swimming, 9 BreakDoor";
	private static final String DOOR_AT_8 = "1 AttackMelee, 2 Wander, 4 LookIdle, 5 Swimming, 8 BreakDoor";
	private static final String TARGETS = "3 HurtByTarget, 6 EntityPlayer, 7 EntityVillager, 8 EntityGolem";

	@BeforeAll
	static void load() {
		Loader.load();
	}

	/**
	 * Looks a mob up by registry path under the atividadegueto domain, e.g. "zombie_dog"; the cast
	 * assumes every registered entity is an EntityLiving.
	 */
	private static EntityLiving spawn(String name, World world) {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("atividadegueto", name));
		return (EntityLiving) entry.newInstance(world);
	}

	/**
	 * Walks taskEntries in iteration order: a nearest-attackable-target task prints its target
	 * class's simple name, with any class named EntityCustom shown as Yang (garrador's "6 Yang");
	 * any other task prints its class name minus the EntityAI prefix, so EntityAIWander becomes
	 * Wander.
	 */
	private static String tasks(EntityAITasks tasks) {
		List<String> out = new ArrayList<>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.taskEntries)
			out.add(entry.priority + " " + (entry.action instanceof EntityAINearestAttackableTarget
					? ((EntityAINearestAttackableTarget<?>) entry.action).targetClass.getSimpleName().replace("EntityCustom", "Yang")
					: entry.action.getClass().getSimpleName().replace("EntityAI", "")));
		return String.join(", ", out);
	}

	@ParameterizedTest
	@CsvSource(delimiter = '|', value = {
			"albert_wesker  | 0.6 1.8 30 | 350.0 0.5 16.0 0.0  | weskersay weskerhurt weskerdeath      | " + TASKS + "     | " + TARGETS,
			"bitores_mendez | 0.8 1.8 10 | 175.0 0.4 10.0 0.0  | mendezsay mendezhurt mendezdeth       | " + DOOR_AT_8 + " | 3 HurtByTarget, 6 EntityPlayer, 7 EntityVillager, 9 EntityGolem",
			"garrador       | 0.6 1.8 10 | 45.0 0.3 9.0 0.0    | garradorsay garradorhurt garradordeath | " + TASKS + "     | 3 HurtByTarget, 6 Yang, 7 EntityVillager, 8 EntityGolem",
			"jack_krauser   | 0.6 1.8 15 | 170.0 0.35 10.0 0.0 | jacksay lackhurt jackdeath            | " + DOOR_AT_8 + " | 3 HurtByTarget, 6 EntityPlayer, 7 EntityVillager, 9 EntityGolem",
			"licker         | 0.6 1.8 10 | 30.0 0.3 8.0 0.0    | licksay lickhurt lickhurt             | " + TASKS + "     | " + TARGETS,
			"lisa_trevor    | 0.6 1.8 15 | 180.0 0.3 8.0 0.0   | lisasay lisahurt lisadeath            | " + TASKS + "     | " + TARGETS,
			"william_birkin | 0.6 1.8 10 | 170.0 0.3 10.0 0.0  | williamsay williamhurt mendezdeth     | " + TASKS + "     | " + TARGETS,
			"yang           | 1.0 1.8 10 | 150.0 0.4 8.0 0.0   | serpent hurtserpent dethserpent       | " + DOOR_AT_8 + " | 3 HurtByTarget, 6 EntityPlayer, 7 EntityVillager, 9 EntityGolem",
			"zombie_dog     | 0.6 1.8 10 | 15.0 0.4 3.0 0.0    | zombiedogsay zombiedoghurt zombiedogdeath | " + TASKS + " | " + TARGETS})
	void mobComesIntoTheWorldWithItsStats(String name, String body, String attributes, String sounds, String tasks, String targets)
			throws ReflectiveOperationException {
		EntityLiving mob = spawn(name, new World(false));
		// field_70728_aV is read by name through Host.field, giving e.g. "0.6 1.8 30" for
		// albert_wesker.
		assertEquals(body, mob.width + " " + mob.height + " " + Host.field(mob, "field_70728_aV"));
		assertTrue(mob.field_70178_ae);
		assertTrue(mob.isNoDespawnRequired());
		// Host.call invokes a method by name, reaching ones the test cannot call directly; results
		// come back boxed, so false and null are compared as objects.
		assertEquals(false, Host.call(mob, "func_70692_ba"));
		assertNull(Host.call(mob, "func_146068_u"));
		assertEquals(EnumCreatureAttribute.UNDEAD, mob.func_70668_bt());
		assertEquals(attributes, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b() + " "
				+ mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b() + " "
				+ mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b() + " "
				+ mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111125_b());
		// Registry paths are compared, so rows keep names as registered: licker uses lickhurt for
		// both hurt and death, and william_birkin shares mendezdeth with bitores_mendez.
		assertEquals(sounds, mob.func_184639_G().getRegistryName().getResourcePath() + " "
				+ mob.func_184601_bQ(DamageSource.field_76377_j).getRegistryName().getResourcePath() + " "
				+ mob.func_184615_bR().getRegistryName().getResourcePath());
		// Compared as objects, so the call must return a Float; a Double 1.0 would not be equal.
		assertEquals(1.0F, Host.call(mob, "func_70599_aP"));
		assertEquals(tasks, tasks(mob.field_70714_bg));
		assertEquals(targets, tasks(mob.field_70715_bh));
	}

	/**
	 * Run-length encodes the world's entities in list order, so the same item in two separate runs
	 * is listed twice, e.g. five rotten flesh then five bottles give "5 rotten_flesh, 5
	 * experience_bottle". Every entity must be a one-item EntityItem with pickup delay 10 at 10.0
	 * 64.0 -4.0; an empty world gives "".
	 */
	private static String drops(World world) {
		List<String> out = new ArrayList<>();
		String last = null;
		int run = 0;
		for (Entity entity : world.field_72996_f) {
			EntityItem item = (EntityItem) entity;
			assertEquals(1, item.func_92059_d().func_190916_E());
			assertEquals(10, item.getPickupDelay());
			assertEquals("10.0 64.0 -4.0", item.field_70165_t + " " + item.field_70163_u + " " + item.field_70161_v);
			String name = item.func_92059_d().func_77973_b().getRegistryName().getResourcePath();
			// A name change closes the previous run; the null check keeps the first item from
			// closing an empty one.
			if (!name.equals(last) && last != null) {
				out.add(run + " " + last);
				run = 0;
			}
			last = name;
			run++;
		}
		if (last != null)
			out.add(run + " " + last);
		return String.join(", ", out);
	}

	@ParameterizedTest
	@CsvSource(delimiter = '|', value = {
			"albert_wesker  | 10 experience_bottle, 1 weskerhelmet, 1 weskerbody, 1 weskerlegs, 1 weskerboots",
			"bitores_mendez | 5 experience_bottle, 1 spider_eye, 5 emerald",
			"garrador       | 5 experience_bottle, 1 skull, 5 rotten_flesh",
			"jack_krauser   | 5 experience_bottle, 5 emerald, 5 rotten_flesh, 1 skull",
			"licker         | 5 rotten_flesh, 5 experience_bottle",
			"lisa_trevor    | 5 experience_bottle, 5 rotten_flesh, 5 emerald",
			"william_birkin | 5 experience_bottle, 5 rotten_flesh, 5 emerald",
			"yang           | 1 steel, 6 experience_bottle, 5 emerald",
			"zombie_dog     | 5 rotten_flesh"})
	void mobDropsItsLootOnDeathOnTheServerOnly(String name, String loot) {
		World server = new World(false);
		EntityLiving mob = spawn(name, server);
		// Fractional coordinates show how the drop point is derived: items must land at 10.0 64.0
		// -4.0, so -3.7 has to floor to -4 rather than truncate to -3.
		mob.field_70165_t = 10.7;
		mob.field_70163_u = 64.2;
		mob.field_70161_v = -3.7;
		mob.func_70645_a(DamageSource.field_76377_j);
		assertEquals(loot, drops(server));

		// The same death in a World(true) must leave that world empty.
		World client = new World(true);
		spawn(name, client).func_70645_a(DamageSource.field_76377_j);
		assertTrue(client.field_72996_f.isEmpty());
	}

	@Test
	void uncalledProceduresDropAndMissingDependenciesDropNothing() {
		// Keys are the expected loot strings and values the procedures, called directly with a
		// hand-built dependency map; Map.of has no fixed order, but each pair gets a fresh world.
		Map<String, Consumer<Map<String, Object>>> procedures = Map.of("5 rotten_flesh, 5 experience_bottle, 1 skull, 1 diamond",
				ProcedureNemesisEntityDies::executeProcedure, "5 rotten_flesh, 5 experience_bottle, 1 ruby", ProcedureDrSalvadorEntityDies::executeProcedure);
		procedures.forEach((loot, procedure) -> {
			World world = new World(false);
			Map<String, Object> dependencies = new HashMap<>(Map.of("x", 10, "y", 64, "z", -4, "world", world));
			procedure.accept(dependencies);
			assertEquals(loot, drops(world));
		});

		for (String missing : new String[] {"x", "y", "z", "world"}) {
			World world = new World(false);
			// A mutable copy, since remove would throw on the immutable Map.of.
			Map<String, Object> dependencies = new HashMap<>(Map.of("x", 10, "y", 64, "z", -4, "world", world));
			dependencies.remove(missing);
			// Each key left out in turn must give this one stderr line, trimmed of its line
			// ending, and spawn nothing.
			assertEquals("Failed to load dependency " + missing + " for procedure GarradorEntityDies!",
					Host.stderrOf(() -> ProcedureGarradorEntityDies.executeProcedure(dependencies)).trim());
			assertTrue(world.field_72996_f.isEmpty());
		}
	}

	/**
	 * Counts every box of every part in the model's list, which the ModelRenderer constructor
	 * fills with each part made for it, child parts included.
	 */
	private static int boxes(ModelBase model) {
		return model.field_78092_r.stream().mapToInt(part -> part.field_78804_l.size()).sum();
	}

	@ParameterizedTest
	@CsvSource({"albert_wesker, wesker", "bitores_mendez, chief_mendez", "garrador, garrador", "jack_krauser, jackkrauser", "licker, licker",
			"lisa_trevor, lisa_trevor", "william_birkin, william_birkin", "yang, yawn", "zombie_dog, zombie_dog"})
	void mobIsDrawnWithItsTextureAndEveryBoxOfItsModel(String name, String texture) throws ReflectiveOperationException {
		EntityLiving mob = spawn(name, new World(true));
		Render<Entity> render = Loader.renderManager().func_78713_a(mob);
		ModelBase model = ((RenderLivingBase<?>) render).getMainModel();
		// The box counter is shared by every test, so only the difference across this one draw is
		// compared.
		int before = Tessellator.getInstance().boxesDrawn;
		render.func_76986_a(mob, 0, 0, 0, 0, 0);
		// Binding throws unless the texture file is on the classpath, and texture names need not
		// match the mob, e.g. yang draws with yawn.
		assertEquals(new ResourceLocation("atividadegueto:textures/" + texture + ".png"), Loader.renderManager().renderEngine.getBoundTexture());
		assertTrue(boxes(model) > 0);
		// The first check stops an empty model passing as 0 equals 0; the second fails if any box
		// is skipped or drawn twice.
		assertEquals(boxes(model), Tessellator.getInstance().boxesDrawn - before);
	}

	@Test
	void albertWeskerCarriesTheArmourLayerWithItsInflatedModels() throws ReflectiveOperationException {
		Render<?> render = Loader.renderManager().entityRenderMap.get(EntityAlbertWesker.EntityCustom.class);
		assertTrue(((RenderLivingBase<?>) render).getMainModel() instanceof ModelBiped);
		List<?> layers = (List<?>) Host.field(render, "layerRenderers");
		assertEquals(1, layers.size());
		LayerBipedArmor armour = (LayerBipedArmor) layers.get(0);
		// Only each part's first box is checked: the leggings model must be inflated by 0.5 and
		// the model for every other slot, chest included, by 1.0.
		for (ModelRenderer part : armour.getModelFromSlot(EntityEquipmentSlot.LEGS).field_78092_r)
			assertEquals(0.5F, part.field_78804_l.get(0).delta);
		for (ModelRenderer part : armour.getModelFromSlot(EntityEquipmentSlot.CHEST).field_78092_r)
			assertEquals(1.0F, part.field_78804_l.get(0).delta);
	}

	@Test
	void everyBiomeSpawnsTheNineMobsAsMonsters() {
		List<Class<? extends Entity>> mobs = new ArrayList<>();
		ForgeRegistries.ENTITIES.getValues().forEach(entry -> mobs.add(entry.getEntityClass()));
		int biomes = 0;
		for (Biome biome : Biome.field_185377_q) {
			List<Class<? extends Entity>> spawned = new ArrayList<>();
			for (Biome.SpawnListEntry entry : biome.func_76747_a(EnumCreatureType.MONSTER)) {
				// Every monster entry must use weight 20 and groups of 3 to 30.
				assertEquals("20 3 30", entry.itemWeight + " " + entry.minGroupCount + " " + entry.maxGroupCount);
				spawned.add(entry.entityClass);
			}
			// A list as long as the registered classes that contains them all holds each exactly
			// once and nothing else, as long as those classes are distinct.
			assertEquals(mobs.size(), spawned.size());
			assertTrue(spawned.containsAll(mobs));
			biomes++;
		}
		// Guards against an empty biome list passing every check vacuously.
		assertFalse(biomes == 0);
	}
}
