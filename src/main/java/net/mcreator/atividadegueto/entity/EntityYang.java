/*
 * Defines and registers a second hostile mob on the same pattern as EntityWilliamBirkin, with a
 * serpent-shaped model, a larger shadow and different sounds and stats. initElements queues the
 * entity entry, init spreads spawns over every biome the registry yields, and client-only preInit
 * binds a renderer drawing ModelSerpent with one texture. EntityCustom fills its action and
 * targeting task lists, reports sounds looked up by id, and sets base attribute values. On death
 * it hands its floored position and world to ProcedureYangEntityDies through a string-keyed map.
 */
package net.mcreator.atividadegueto.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.atividadegueto.ElementsAtividadeguetoMod;
import net.mcreator.atividadegueto.procedure.ProcedureYangEntityDies;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAtividadeguetoMod.ModElement.Tag
public class EntityYang extends ElementsAtividadeguetoMod.ModElement {

	public EntityYang(ElementsAtividadeguetoMod instance) {

		super(instance, 14);
	}

	@Override
	public void initElements() {

		// The builder chain runs when the supplier is called; it pairs ENTITYID 1 with the yang
		// resource location, sets tracking range 64 with update interval 3, and gives the spawn
		// egg the colours -6711040 and -256 as signed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)

				.id(new ResourceLocation("atividadegueto", "yang"), ENTITYID).name("yang")

				.tracker(64, 3, true).egg(-6711040, -256).build());

	}

	/**
	 * Returns the registry's biomes as a new array in iteration order; nothing yielded means a
	 * zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {

		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Same spawn figures as EntityWilliamBirkin: weight 20, groups of 3 to 30, MONSTER
		// category, every collected biome.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, allbiomes(Biome.field_185377_q));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// Registered only in the client build of the class because preInit is marked client-side.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {

			// Shadow radius 1, twice the 0.5 used for William Birkin; each renderer builds its own
			// ModelSerpent.
			return new RenderLiving(renderManager, new ModelSerpent(), 1f) {

				@Override

				protected ResourceLocation func_110775_a(Entity entity) {

					// A new ResourceLocation is made on each call, pointing at a texture in this
					// mod's namespace.
					return new ResourceLocation("atividadegueto:textures/yawn.png");

				}

			};

		});

	}

	/**
	 * Numeric id paired with the resource location in initElements; EntityWilliamBirkin uses 11.
	 */
	public static final int ENTITYID = 1;

	public static final int ENTITYID_RANGED = 2;

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {

			super(world);

			func_70105_a(1f, 1.8f);

			field_70728_aV = 10;

			this.field_70178_ae = true;

			this.func_94061_f(false);

			func_110163_bv();

		}

		@Override

		protected void func_184651_r() {

			// super adds the base goals first; the calls below append action tasks to one list and
			// targeting tasks to the other.
			super.func_184651_r();

			// Chases at 1.2 times movement speed and gives up on a target it can no longer see.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));

			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));

			// Retaliates against whoever hurt it, calling no allies and excluding no attacker
			// class.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[] {}));

			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));

			// Player and villager targets must be visible to be picked.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));

			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, false));

			// Door breaking is at 8 and golem targeting at 9 here, the reverse of
			// EntityWilliamBirkin; they sit in different lists, so the swap does not reorder
			// either list.
			this.field_70714_bg.func_75776_a(8, new EntityAIBreakDoor(this));

			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityGolem.class, true, false));

		}

		public EnumCreatureAttribute func_70668_bt() {

			// Reported as UNDEAD for any code that checks the creature attribute.
			return EnumCreatureAttribute.UNDEAD;

		}

		protected boolean func_70692_ba() {

			return false;

		}

		protected Item func_146068_u() {

			return null;

		}

		public SoundEvent func_184639_G() {

			// Sounds are looked up by id on each call; the hurt sound is the same whatever the
			// damage source.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("atividadegueto:serpent"));

		}

		public SoundEvent func_184601_bQ(DamageSource ds) {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("atividadegueto:hurtserpent"));

		}

		public SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("atividadegueto:dethserpent"));

		}

		protected float func_70599_aP() {

			return 1.0F;

		}

		@Override

		public void func_70645_a(DamageSource source) {

			// Base death handling runs before the position is taken and the procedure is called.
			super.func_70645_a(source);

			// Flooring: -0.5 becomes -1, so positions just below zero do not share block 0
			// with positions just above it.
			int x = (int) Math.floor(this.field_70165_t);

			int y = (int) Math.floor(this.field_70163_u);

			int z = (int) Math.floor(this.field_70161_v);

			{

				// All inputs reach the procedure through this map: a death at (-0.5, 70.9, 12.0)
				// passes x=-1, y=70, z=12 with the entity's world.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();

				$_dependencies.put("x", x);

				$_dependencies.put("y", y);

				$_dependencies.put("z", z);

				$_dependencies.put("world", this.field_70170_p);

				ProcedureYangEntityDies.executeProcedure($_dependencies);

			}

		}

		@Override

		protected void func_110147_ax() {

			super.func_110147_ax();

			// Guarded writes skip any attribute whose lookup is null; the values here are 0, 0.4,
			// 150 and 8, against 0.3, 170 and 10 for the last three in EntityWilliamBirkin.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)

				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);

			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);

		}

	}

	/**
	 * Seven child renderers, each with its own pivot and fixed angle, are attached to one root,
	 * which is all that render draws.
	 */
	public static class ModelSerpent extends ModelBase {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;

		public ModelSerpent() {
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			// Children and boxes are positioned relative to this root pivot at y 24.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			// Two boxes sit directly on the root: a 12 by 7 by 9 block with its top at y -46 and a
			// 12 by 12 by 9 block from y -20 to -8.
			bb_main.field_78804_l.add(new ModelBox(bb_main, 50, 79, -7.0F, -46.0F, 3.0F, 12, 7, 9, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 48, 99, -7.0F, -20.0F, -5.0F, 12, 12, 9, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(3.0F, -37.0F, -7.0F);
			bb_main.func_78792_a(cube_r1);
			// 0.3054 rad is about 17.5 degrees.
			setRotationAngle(cube_r1, 0.3054F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -1.0F, -2.0F, -1.0F, 1, 3, 1, 0.0F, false));
			// Same 1 by 3 by 1 size and texture offset 0, 0 as the box above, shifted 7 units
			// along x; the two share one tilt.
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -8.0F, -2.0F, -1.0F, 1, 3, 1, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-3.0F, 4.0F, 86.0F);
			bb_main.func_78792_a(cube_r2);
			// -1.5708 rad is a quarter turn about x, laying this box's 23-unit height along z
			// about a pivot 86 units back.
			setRotationAngle(cube_r2, -1.5708F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 96, 87, -2.0F, 11.0F, -10.0F, 8, 23, 6, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.0F, -11.0F, -11.0F);
			bb_main.func_78792_a(cube_r3);
			// +1.5708 rad is the opposite quarter turn, used for the 38-unit-tall box.
			setRotationAngle(cube_r3, 1.5708F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 2, 71, -8.0F, 7.0F, -11.0F, 12, 38, 8, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-3.0F, -26.0F, 8.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3054F, 0.0F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 50, 44, -4.0F, -14.0F, -10.0F, 12, 23, 9, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(1.0F, 4.0F, 62.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.5708F, 0.0F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 93, 47, -7.0F, 7.0F, -11.0F, 10, 22, 7, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(3.0F, -37.0F, 16.0F);
			bb_main.func_78792_a(cube_r6);
			// 0.48 rad is about 27.5 degrees; the flat 10 by 2 by 14 box tilts with it.
			setRotationAngle(cube_r6, 0.48F, 0.0F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 51, 24, -9.0F, -9.0F, -22.0F, 10, 2, 14, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(13.0F, -43.0F, 14.0F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.2182F, 0.0F, 0.0F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 48, 0, -20.0F, -5.0F, -25.0F, 12, 5, 15, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Draws the root at the caller's scale f5; the seven children are drawn through it,
			// not separately.
			bb_main.func_78785_a(f5);
		}

		/**
		 * Writes three angles in radians onto a renderer; used only while building the model.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// Forwards every argument unchanged to the base, so the serpent's parts keep their
			// fixed angles.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}

}
