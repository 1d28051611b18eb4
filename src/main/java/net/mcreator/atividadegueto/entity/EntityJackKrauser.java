/*
 * Defines a hostile mob: it queues the mob's entity entry, registers a client-side renderer that
 * pairs the box model below with one texture, and adds natural spawns across all registered
 * biomes. EntityCustom holds the mob's AI tasks, sounds, attribute values and death hook, and the
 * hook passes the floored death position and the world to a procedure through a string-keyed map.
 * ModelJack builds a fixed box model whose parts all hang off one root renderer. initElements,
 * preInit and init each touch a different registry, and all three refer to EntityCustom by class.
 */
package net.mcreator.atividadegueto.entity;

import net.mcreator.atividadegueto.ElementsAtividadeguetoMod;
import net.mcreator.atividadegueto.procedure.ProcedureJackKrauserEntityDies;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAtividadeguetoMod.ModElement.Tag
public class EntityJackKrauser extends ElementsAtividadeguetoMod.ModElement {
	/**
	 * Numeric id passed together with the resource name when the entity entry is built in
	 * initElements.
	 */
	public static final int ENTITYID = 9;
	public static final int ENTITYID_RANGED = 10;
	public EntityJackKrauser(ElementsAtividadeguetoMod instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The builder sits inside a supplier, so no entry is built until the list is drained.
		// tracker(64, 3, true) gives a tracking range of 64, an update interval of 3 ticks and
		// velocity updates. egg takes the two spawn egg colours as packed RGB ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("atividadegueto", "jack_krauser"), ENTITYID).name("jack_krauser").tracker(64, 3, true)
				.egg(-52429, -16738048).build());
	}

	/**
	 * Copies each registry element into a new array in iteration order, so a registry of three
	 * biomes gives an array of length three and an empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		java.util.Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Spawn weight 20 with groups of 3 to 30 in the monster category, applied to every biome
		// that allbiomes returns.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, allbiomes(Biome.field_185377_q));
	}

	/**
	 * SideOnly keeps this renderer registration off the dedicated server, where the rendering
	 * classes are absent.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The anonymous renderer uses a shadow size of 0.5 and returns the same texture for
			// every instance it draws.
			return new RenderLiving(renderManager, new ModelJack(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("atividadegueto:textures/jackkrauser.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 15;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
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
			// Each sound is looked up by name in the sound registry on every call rather than held
			// in a field. The hurt sound below ignores the damage source, so every kind of damage
			// plays the same sound.
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("atividadegueto:jacksay"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("atividadegueto:lackhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("atividadegueto:jackdeath"));
		}
		/**
		 * Returns a constant 1.0 regardless of entity state.
		 */
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			{
				// The coordinates are floored, so an x of 3.7 gives 3 and an x of -3.7
				// gives -4.
				int x = (int) Math.floor(field_70165_t);
				int y = (int) Math.floor(field_70163_u);
				int z = (int) Math.floor(field_70161_v);
				// Keys are plain strings, so a misspelled key on either side is not caught at
				// compile time. The coordinates are boxed Integers and the world is passed as is.
				java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureJackKrauserEntityDies.executeProcedure($_dependencies);
			}
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(170);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
	}
	public static class ModelJack extends ModelBase {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		public ModelJack() {
			// Declares a 128 by 128 texture, the space that every ModelBox texture offset below is
			// read against.
			field_78090_t = 128;
			field_78089_u = 128;
			bb_main = new ModelRenderer(this);
			// Root pivot at y 24. The four boxes on the root span heights -12 to 0 and -24 to -12
			// relative to that pivot.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 37, 2.0F, -12.0F, -1.0F, 4, 12, 4, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 37, -2.0F, -12.0F, -1.0F, 4, 12, 4, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 20, 20, -2.0F, -24.0F, -1.0F, 8, 12, 4, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 46, 20, -6.0F, -24.0F, -1.0F, 4, 12, 4, 0.0F, false));
			// Each cube_rN follows the same pattern: set a pivot relative to the root, attach it
			// as the root's child, rotate it, then add one box. For example, cube_r1 pivots at
			// (10, -20.8, 5) and holds a 1 by 1 by 10 box that starts at (5, -2, -4) from that
			// pivot.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(10.0F, -20.8F, 5.0F);
			bb_main.func_78792_a(cube_r1);
			// Angles are in radians. 0.4363 is about 25 degrees, 0.2618 is 15, 0.5236 is 30 and
			// 1.5708 is 90.
			setRotationAngle(cube_r1, 0.4363F, 0.4363F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 76, 0, 5.0F, -2.0F, -4.0F, 1, 1, 10, 0.0F, false));
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(13.0F, -13.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 2.4259F, 0.8371F, -2.9416F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 76, 0, 5.0F, -2.0F, 0.0F, 1, 1, 6, 0.0F, false));
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(10.0F, -22.0F, -4.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.6929F, -0.4557F, 1.2205F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 25, 44, 3.0F, -2.0F, 0.0F, 1, 2, 6, 0.0F, false));
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(7.0F, -13.0F, -2.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.7488F, 0.7001F, -0.4041F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 25, 44, 3.0F, -2.0F, 0.0F, 1, 2, 6, 0.0F, false));
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(10.0F, -21.0F, -14.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.8249F, -0.274F, 1.2859F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 25, 44, 3.0F, -2.0F, 0.0F, 1, 2, 6, 0.0F, false));
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(11.0F, -19.0F, -2.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.3663F, 0.4602F, 0.3663F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 21, 0, 3.0F, -2.0F, 5.0F, 1, 6, 1, 0.0F, false));
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(7.0F, -15.0F, -20.0F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.3927F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 1, 12, 3.0F, -2.0F, 0.0F, 2, 2, 6, 0.0F, false));
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(7.0F, -14.0F, -14.0F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.5236F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, -1, 0, 3.0F, -2.0F, -1.0F, 3, 2, 7, 0.0F, false));
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(11.0F, -17.0F, 3.0F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.7168F, 0.7438F, 1.5286F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 76, 0, 5.0F, -2.0F, -4.0F, 1, 1, 10, 0.0F, false));
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(10.0F, -17.6F, -8.0F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.3927F, 0.6981F, 0.0F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 76, 0, 5.0F, -2.0F, 0.0F, 1, 1, 6, 0.0F, false));
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -30.0F, -5.0F);
			bb_main.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.2618F, 0.0F, 0.0F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 83, 22, -3.0F, -2.0F, 0.0F, 9, 1, 8, 0.0F, false));
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(8.75F, -23.0F, -1.0F);
			bb_main.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -0.5236F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 67, 34, -3.0F, -2.0F, 0.0F, 4, 6, 4, 0.0F, false));
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(10.75F, -19.5F, 1.0F);
			bb_main.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -1.5708F, 0.0F, -0.5672F);
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 67, 16, -3.0F, -2.0F, 0.0F, 4, 11, 4, 0.0F, false));
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(5.0F, -29.0F, -5.0F);
			bb_main.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.2618F, 0.0F, 0.0F);
			// cube_r14 is the largest single box, 8 by 8 by 8, tilted 15 degrees about x like
			// cube_r11.
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 30, 0, -7.0F, -2.0F, 0.0F, 8, 8, 8, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is drawn with the scale argument. The fourteen rotated parts are
			// reached through it because the constructor attached each one as its child.
			bb_main.func_78785_a(f5);
		}
		/**
		 * Overwrites all three rotation fields of the given renderer. It is called once per part
		 * in the constructor, so the rotations stay fixed.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}
}
