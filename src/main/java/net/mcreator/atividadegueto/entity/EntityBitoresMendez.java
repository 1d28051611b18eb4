/*
 * Registers a second hostile mob built the same way as EntityAlbertWesker: a deferred entity entry
 * with id 7, spawns in each biome of the passed registry, and a client-only renderer, here a
 * RenderLiving over the custom Modeldentedeleao model with a chief_mendez.png texture.
 * EntityCustom carries melee and targeting AI, sounds, attributes and a death hook that sends
 * floored coordinates and the world to ProcedureBitoresMendezEntityDies. Modeldentedeleao
 * assembles a static box model in its constructor, one root part holding fixed boxes plus eight
 * rotated child parts, and only the root is rendered directly.
 */
package net.mcreator.atividadegueto.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.mcreator.atividadegueto.ElementsAtividadeguetoMod;
import net.mcreator.atividadegueto.procedure.ProcedureBitoresMendezEntityDies;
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
public class EntityBitoresMendez extends ElementsAtividadeguetoMod.ModElement {
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;
	public EntityBitoresMendez(ElementsAtividadeguetoMod instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Built lazily inside a supplier like the other entity; tracker range 64, update frequency
		// 3, velocity updates on, under numeric id 7.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("atividadegueto", "bitores_mendez"), ENTITYID).name("bitores_mendez")
				.tracker(64, 3, true).egg(-13108, -13421773).build());
	}

	/**
	 * Same copy as EntityAlbertWesker.allbiomes: registry iteration order becomes array order, and
	 * an empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Weight 20, group size 3 to 30, MONSTER category, the same spawn rules as
		// EntityAlbertWesker.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, allbiomes(Biome.field_185377_q));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// RenderLiving takes the custom model and a shadow size of 0.7, larger than the 0.5 of the
		// biped renderer; a new model is created on each factory call.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modeldentedeleao(), 0.7f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("atividadegueto:textures/chief_mendez.png");
					}
				});
	}
	/**
	 * Same structure as EntityAlbertWesker.EntityCustom with different numbers: 0.8 instead of 0.6
	 * as the first constructor float, 10 instead of 30 for field_70728_aV, and lower attribute
	 * values.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.8f, 1.8f);
			field_70728_aV = 10;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Priorities differ from EntityAlbertWesker only at 8 and 9: door breaking takes 8 on
			// the first list and golem targeting 9 on the second; each list is ordered on its own,
			// so a number on one does not compete with the other.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, false));
			this.field_70714_bg.func_75776_a(8, new EntityAIBreakDoor(this));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityGolem.class, true, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("atividadegueto:mendezsay"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("atividadegueto:mendezhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("atividadegueto:mendezdeth"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Runs super before reading the position, then sends the floored block coordinates and
			// the world in a fresh map on each death.
			super.func_70645_a(source);
			// Floored: z = -0.7 gives -1, not 0.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureBitoresMendezEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Same null-guarded pattern as the other mob; 175 and 10 here against 350 and 16
			// there, so the third value is half and the fourth is five eighths of that mob's.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(175);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
	}
	/**
	 * Static box model built entirely in the constructor; nothing in this class changes part
	 * positions or angles afterwards.
	 */
	public static class Modeldentedeleao extends ModelBase {
		/**
		 * Root part: every fixed box and every cube_rN child hangs from it, and it is the only
		 * part func_78088_a renders directly.
		 */
		private final ModelRenderer bb_main;
		/**
		 * Each child holds one box under its own pivot and angles, so that box can be tilted while
		 * the root keeps no rotation.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;

		public Modeldentedeleao() {
			field_78090_t = 128;
			field_78089_u = 128;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// ModelBox arguments are texture offset u and v, corner x, y, z, size in x, y, z,
			// inflation 0 and no mirroring; this box starts at y -11 with height 11, so it spans
			// -11 to 0, and its twin at x 2 reuses texture area 53,48.
			bb_main.field_78804_l.add(new ModelBox(bb_main, 53, 48, -4.0F, -11.0F, -2.0F, 4, 11, 4, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 53, 48, 2.0F, -11.0F, -2.0F, 4, 11, 4, 0.0F, false));
			// An 8x8x8 box from corner (-3, -42, -12) spans y -42 to -34, the highest box, and
			// sits forward at z -12 to -4.
			bb_main.field_78804_l.add(new ModelBox(bb_main, 45, 0, -3.0F, -42.0F, -12.0F, 8, 8, 8, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 47, 39, -4.0F, -14.0F, -2.0F, 10, 3, 4, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 47, 32, -4.0F, -15.0F, -2.0F, 10, 1, 4, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 56, 26, -1.0F, -30.0F, -13.0F, 4, 3, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 54, 18, -2.0F, -35.0F, -13.0F, 6, 5, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 33, 27, -1.0F, -37.0F, -13.0F, 4, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 37, 20, -2.0F, -37.0F, -13.0F, 1, 2, 1, 0.0F, false));
			// Three 12x1x1 bars share texture 84,0 and climb in y (-17.9, -21.6, -25.2) while
			// stepping back in z (0, 2.6, 2.9).
			bb_main.field_78804_l.add(new ModelBox(bb_main, 84, 0, -5.0F, -17.9F, 0.0F, 12, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 37, 20, 3.0F, -37.0F, -13.0F, 1, 2, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 84, 0, -5.0F, -21.6F, 2.6F, 12, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 84, 0, -5.0F, -25.2F, 2.9F, 12, 1, 1, 0.0F, false));
			// Each rotated part follows one order: create, set pivot, attach to bb_main, set
			// angles, add its box; attaching to bb_main is what lets the root's render reach it.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-9.0F, -18.0F, -10.0F);
			bb_main.func_78792_a(cube_r1);
			// Angles are in radians: 0.5236 is about 30 degrees about z, and cube_r6 below tilts
			// the same 79,34 texture box by 0.8727, about 50 degrees.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.5236F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 79, 34, -8.0F, -13.0F, 5.0F, 4, 7, 4, 0.0F, false));
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(20.5F, -23.0F, -10.0F);
			bb_main.func_78792_a(cube_r2);
			// Opposite sign to cube_r1: -0.4363 is about -25 degrees about z, with its own texture
			// area 79,52 that cube_r7 reuses at about -50 degrees.
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.4363F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 79, 52, -8.0F, -13.0F, 5.0F, 4, 7, 4, 0.0F, false));
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(7.0F, -13.0F, -1.0F);
			bb_main.func_78792_a(cube_r3);
			// cube_r3, cube_r4 and cube_r5 share one 4x5x4 box at texture 21,57 but tilt about x
			// by about 15, -15 and -22.5 degrees; cube_r3 alone also has small y and z angles.
			setRotationAngle(cube_r3, 0.2608F, 0.0226F, 0.003F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 21, 57, -8.0F, -13.0F, 5.0F, 4, 5, 4, 0.0F, false));
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(7.0F, -12.0F, -7.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.2618F, 0.0F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 21, 57, -8.0F, -13.0F, 5.0F, 4, 5, 4, 0.0F, false));
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(7.0F, -9.0F, -10.2F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.3927F, 0.0F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 21, 57, -8.0F, -13.0F, 5.0F, 4, 5, 4, 0.0F, false));
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-9.0F, -23.0F, -10.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.8727F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 79, 34, -8.0F, -13.0F, 5.0F, 4, 7, 4, 0.0F, false));
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(18.5F, -32.0F, -10.0F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.8727F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 79, 52, -8.0F, -13.0F, 5.0F, 4, 7, 4, 0.0F, false));
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(9.0F, -22.0F, -2.0F);
			bb_main.func_78792_a(cube_r8);
			// 0.6981 radians is about 40 degrees about x, applied to the largest rotated box,
			// 8x12x4 at texture 50,67.
			setRotationAngle(cube_r8, 0.6981F, 0.0F, 0.0F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 50, 67, -12.0F, -13.0F, 5.0F, 8, 12, 4, 0.0F, false));
		}

		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			// Only the scale argument is used; the entity, limb, age and head arguments are
			// ignored here.
			bb_main.func_78785_a(scale);
		}

		/**
		 * Writes x, y and z into the part's three angle fields in that order; callers in this
		 * class pass radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			// Only forwards to super; no part angles are set here from limb swing or head yaw, so
			// any pose change would go in this method.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
	}

}
