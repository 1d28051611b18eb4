/*
 * Defines and registers a hostile mob with Forge, with its natural spawning, client renderer,
 * behaviour and model. initElements queues an entity-entry builder into the shared elements list.
 * init adds spawns over every biome the registry yields, and preInit binds a renderer that draws
 * Modelwilliam with one fixed texture. EntityCustom sets its AI task lists, sounds and base
 * attribute values. On death it passes its floored block position and its world to a separate
 * procedure through a string-keyed map. Modelwilliam builds its boxes once in the constructor and
 * draws them through a single root renderer.
 */
package net.mcreator.atividadegueto.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.atividadegueto.ElementsAtividadeguetoMod;
import net.mcreator.atividadegueto.procedure.ProcedureWilliamBirkinEntityDies;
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
public class EntityWilliamBirkin extends ElementsAtividadeguetoMod.ModElement {

	public EntityWilliamBirkin(ElementsAtividadeguetoMod instance) {

		super(instance, 18);
	}

	@Override
	public void initElements() {

		// The entry is added as a supplier, so the builder chain runs when that supplier is
		// called, not here; ENTITYID is paired with the william_birkin resource location,
		// tracker(64, 3, true) gives tracking range 64, update interval 3 and velocity updates on,
		// and egg takes the two spawn-egg colours as signed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)

				.id(new ResourceLocation("atividadegueto", "william_birkin"), ENTITYID).name("william_birkin")

				.tracker(64, 3, true).egg(-26368, -1).build());

	}

	/**
	 * Copies whatever the registry's iterator yields into a new array in iteration order; an empty
	 * registry gives a zero-length array.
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
		// Spawn weight 20 and group size 3 to 30 in the MONSTER category, over every biome
		// allbiomes collects; the array is rebuilt on each call.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, allbiomes(Biome.field_185377_q));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// preInit is marked client-side, so this renderer registration exists only in the client
		// build of the class.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {

			// Shadow radius 0.5, half of the Yang renderer's; each renderer gets its own
			// Modelwilliam.
			return new RenderLiving(renderManager, new Modelwilliam(), 0.5f) {

				@Override

				protected ResourceLocation func_110775_a(Entity entity) {

					return new ResourceLocation("atividadegueto:textures/william_birkin.png");

				}

			};

		});

	}

	/**
	 * Numeric id given to the entity entry alongside its resource location; EntityYang uses 1 for
	 * its own.
	 */
	public static final int ENTITYID = 11;

	public static final int ENTITYID_RANGED = 12;

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {

			super(world);

			func_70105_a(0.6f, 1.8f);

			field_70728_aV = 10;

			this.field_70178_ae = true;

			this.func_94061_f(false);

			func_110163_bv();

		}

		@Override

		protected void func_184651_r() {

			// Base goals are added by super first, then these are appended; action tasks (melee,
			// wander, look, swim, door) and targeting tasks (revenge and the three nearest-target
			// searches) go into two separate lists, so the numbers 1 to 9 are spread over both
			// lists.
			super.func_184651_r();

			// Chases at 1.2 times its movement speed; false means it does not keep pursuing a
			// target it can no longer see.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));

			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));

			// false calls no nearby allies to help, and the empty array excludes no attacker class
			// from retaliation.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[] {}));

			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));

			// The first true means a target must be visible to be picked; players, villagers and
			// golems each get their own search.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));

			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, false));

			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityGolem.class, true, false));

			this.field_70714_bg.func_75776_a(9, new EntityAIBreakDoor(this));

		}

		public EnumCreatureAttribute func_70668_bt() {

			// Reported as UNDEAD, so code that checks the creature attribute treats it like other
			// undead mobs.
			return EnumCreatureAttribute.UNDEAD;

		}

		protected boolean func_70692_ba() {

			return false;

		}

		protected Item func_146068_u() {

			return null;

		}

		public SoundEvent func_184639_G() {

			// Each sound getter looks its event up by id on every call; the hurt getter ignores
			// the damage source, so all damage plays the same sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("atividadegueto:williamsay"));

		}

		public SoundEvent func_184601_bQ(DamageSource ds) {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("atividadegueto:williamhurt"));

		}

		public SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("atividadegueto:mendezdeth"));

		}

		protected float func_70599_aP() {

			return 1.0F;

		}

		@Override

		public void func_70645_a(DamageSource source) {

			// The base death handling runs before the procedure is called.
			super.func_70645_a(source);

			// Floored: 3.7 becomes 3, and -3.7 becomes -4 rather than -3.
			int x = (int) Math.floor(this.field_70165_t);

			int y = (int) Math.floor(this.field_70163_u);

			int z = (int) Math.floor(this.field_70161_v);

			{

				// The procedure gets its inputs only through this map, coordinates as boxed
				// Integers; a death at (10.6, 64.0, -3.2) passes x=10, y=64, z=-4.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();

				$_dependencies.put("x", x);

				$_dependencies.put("y", y);

				$_dependencies.put("z", z);

				$_dependencies.put("world", this.field_70170_p);

				ProcedureWilliamBirkinEntityDies.executeProcedure($_dependencies);

			}

		}

		@Override

		protected void func_110147_ax() {

			super.func_110147_ax();

			// Each attribute is written only when its lookup returns non-null, so one missing on
			// this mob is skipped rather than raising a NullPointerException; the four base values
			// set are 0, 0.3, 170 and 10.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)

				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);

			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(170);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);

		}

	}

	/**
	 * Geometry is built once per instance in the constructor; every texture offset used fits
	 * inside the 128 by 128 values set at its start.
	 */
	public static class Modelwilliam extends ModelBase {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		public Modelwilliam() {
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			// Box coordinates are relative to this root pivot at y 24, so the first box's y range
			// -31 to -23 lands at -7 to 1 after the offset.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			// Each ModelBox takes texture u and v, then its corner x, y, z, then its sizes along
			// x, y, z, then an inflation of 0 and no mirroring.
			bb_main.field_78804_l.add(new ModelBox(bb_main, 33, 26, -2.0F, -31.0F, 0.0F, 8, 8, 8, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 26, -11.0F, -26.0F, 1.0F, 8, 8, 8, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 64, 3, -10.0F, -18.0F, 2.0F, 5, 13, 5, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 27, 46, -2.0F, -23.0F, 2.0F, 8, 12, 4, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 57, 46, 6.0F, -23.0F, 2.0F, 4, 12, 4, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 2, 69, -5.0F, -23.0F, 2.0F, 3, 8, 4, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 18, 69, -2.0F, -11.0F, 2.0F, 4, 11, 4, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 37, 69, 2.0F, -11.0F, 2.0F, 4, 11, 4, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 2, 57, -10.0F, -25.0F, 0.0F, 6, 6, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 3, 85, -3.0F, -26.0F, 5.0F, 1, 3, 2, 0.0F, false));

			// Each cube_r renderer has its own pivot and is handed to bb_main, so its angles turn
			// its box about that pivot; 0.3054 rad is about 17.5 degrees and 0.0873 about 5.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.0F, -6.0F, 14.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3054F, 0.0873F, 0.0F);
			// A 1 by 1 by 21 box running from z -20 to 1 around its pivot.
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 57, 70, -6.0F, -6.0F, -20.0F, 1, 1, 21, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.0F, -19.0F, 8.0F);
			bb_main.func_78792_a(cube_r2);
			// 0.2182 rad is about 12.5 degrees, shared by cube_r2 and cube_r3.
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.2182F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 45, -11.0F, -6.0F, -5.0F, 6, 2, 6, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-3.0F, -22.0F, 6.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.2182F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 3, 11, -8.0F, -6.0F, -2.0F, 3, 3, 3, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is drawn; the cube_r renderers were passed to it in the constructor
			// and are not drawn separately, and f5 is the scale the caller supplies.
			bb_main.func_78785_a(f5);
		}

		/**
		 * Writes the three angles, in radians, onto the given renderer; the constructor calls it
		 * once per child.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// Passes every argument straight to the base, so no part is posed per frame here.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}

}
