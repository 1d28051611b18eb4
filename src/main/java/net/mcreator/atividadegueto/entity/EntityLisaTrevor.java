/*
 * Defines a hostile mob and registers it with the game: initElements adds its entity entry, init
 * adds its natural spawn across every biome in the registry, and preInit (client only) binds the
 * Modellisa geometry and a texture as its renderer. EntityCustom sets its stats, AI tasks, sounds
 * and despawn and drop behaviour, and on death passes its floored block position and world to
 * ProcedureLisaTrevorEntityDies. Modellisa builds its boxes once in the constructor under a single
 * root part, so rendering that root draws the whole body.
 */
package net.mcreator.atividadegueto.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.mcreator.atividadegueto.ElementsAtividadeguetoMod;
import net.mcreator.atividadegueto.procedure.ProcedureLisaTrevorEntityDies;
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
public class EntityLisaTrevor extends ElementsAtividadeguetoMod.ModElement {
	/**
	 * Numeric id handed to EntityEntryBuilder.id together with the "atividadegueto:lisa_trevor"
	 * resource location.
	 */
	public static final int ENTITYID = 15;
	public static final int ENTITYID_RANGED = 16;
	public EntityLisaTrevor(ElementsAtividadeguetoMod instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than a built entry, so the entry is built only when the
		// element list is consumed. Under Forge's tracker contract this means a tracking range of
		// 64, updates every 3 ticks, with velocity updates sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("atividadegueto", "lisa_trevor"), ENTITYID).name("lisa_trevor").tracker(64, 3, true).egg(-103, -10066330)
				.build());
	}

	/**
	 * Copies every biome the registry iterator yields into an array in iteration order, because
	 * addSpawn takes an array. A registry of 40 biomes gives a 40-element array; an empty registry
	 * gives an empty array, and then no spawn entries are added.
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
		// Spawn weight 20 with groups of 3 to 30 per attempt, in the MONSTER category, for every
		// biome allbiomes returns.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, allbiomes(Biome.field_185377_q));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Renderer registration is client-only because the render and model classes exist only
		// there. The anonymous RenderLiving uses a 0.5 shadow size and returns the same texture
		// location for every entity instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modellisa(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("atividadegueto:textures/lisa_trevor.png");
					}
				});
	}
	public static class EntityCustom extends EntityMob {
		/**
		 * Values are applied in the constructor, so they hold for both freshly spawned and
		 * reloaded instances.
		 */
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
			// An empty Class array means no entity types are exempted when retaliating against
			// whatever hurt this mob.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// Players (6) are checked before villagers (7) and golems (8), so a player in range is
			// chosen over the others.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, false));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityGolem.class, true, false));
			this.field_70714_bg.func_75776_a(9, new EntityAIBreakDoor(this));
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
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("atividadegueto:lisasay"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("atividadegueto:lisahurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("atividadegueto:lisadeath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// Flooring rather than truncating toward zero: x = -0.5 gives the block at -1, not 0.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			{
				// The procedure reads its inputs by these exact string keys; renaming a key here
				// without changing the procedure leaves that input absent.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureLisaTrevorEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(180);

			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e).func_111128_a(8);

		}

	}

	/**
	 * Static geometry: every cube_r part is created, rotated once, and attached as a child of
	 * bb_main, so the fixed angles given here form the pose that is drawn.
	 */
	public static class Modellisa extends ModelBase {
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
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;

		public Modellisa() {
			// Texture sheet size 256 by 256; each ModelBox's texture offsets, such as 39, 65,
			// index into this sheet.
			field_78090_t = 256;
			field_78089_u = 256;

			bb_main = new ModelRenderer(this);
			// Root pivot at y 24, so the boxes below, drawn with negative y such as -8 to 0 for
			// the legs, extend upward from that point.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.field_78804_l.add(new ModelBox(bb_main, 39, 65, -1.0F, -8.0F, 1.0F, 4, 8, 4, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 96, 65, -5.0F, -8.0F, 1.0F, 4, 8, 4, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 100, 4, -5.4F, -23.0F, -1.0F, 9, 4, 1, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.6F, -9.0F, -7.0F);
			bb_main.func_78792_a(cube_r1);
			// Angles are in radians: -0.6981 is about -40 degrees, 0.3491 about 20 and 0.0873
			// about 5.
			setRotationAngle(cube_r1, -0.6981F, 0.0F, 0.0F);
			// cube_r1 through cube_r6 all reuse texture offset 17, 0 with 7 by 1 by 1 boxes, so
			// they share one texture region.
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 17, 0, -10.0F, -8.0F, 4.0F, 7, 1, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 17, 0, -2.0F, -8.0F, 4.0F, 7, 1, 1, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-12.4F, -11.0F, -11.0F);
			bb_main.func_78792_a(cube_r2);
			// cube_r2, cube_r4, cube_r5 and cube_r6 share this rotation and differ only in pivot x
			// (-12.4, -5.4, -4.4, 2.6), giving parallel copies of one box.
			setRotationAngle(cube_r2, -1.455F, 0.9549F, -1.4199F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 17, 0, -10.0F, -8.0F, 4.0F, 7, 1, 1, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.6F, -12.0F, -12.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.6981F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 17, 0, -10.0F, -8.0F, 4.0F, 7, 1, 1, 0.0F, false));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 17, 0, -2.0F, -8.0F, 4.0F, 7, 1, 1, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-5.4F, -11.0F, -11.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -1.455F, 0.9549F, -1.4199F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 17, 0, -10.0F, -8.0F, 4.0F, 7, 1, 1, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-4.4F, -11.0F, -11.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.455F, 0.9549F, -1.4199F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 17, 0, -10.0F, -8.0F, 4.0F, 7, 1, 1, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(2.6F, -11.0F, -11.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -1.455F, 0.9549F, -1.4199F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 17, 0, -10.0F, -8.0F, 4.0F, 7, 1, 1, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(4.5F, -15.0F, 2.0F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.3491F, 0.0F, 0.0F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 65, 19, -10.0F, -8.0F, 1.0F, 9, 12, 4, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(4.0F, -25.0F, -2.0F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0873F, 0.0F, 0.0F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 58, 122, -9.0F, -8.0F, -3.0F, 8, 10, 8, 0.0F, false));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(5.0F, -25.0F, 0.0F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0873F, 0.0F, 0.0F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 62, 93, -10.0F, -8.0F, 0.0F, 9, 8, 5, 0.0F, false));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-4.0F, -27.0F, -2.2F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0873F, 0.0F, 0.0F);
			// Two boxes on one part share this pivot and 5 degree tilt, so they rotate together.
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 67, 66, -2.0F, -5.0F, -3.0F, 1, 9, 8, 0.0F, false));
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 62, 0, -1.1F, -5.0F, -3.0F, 8, 8, 8, 0.0F, false));

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(5.1F, -27.0F, -3.0F);
			bb_main.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0873F, 0.0F, 0.0F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 63, 39, -7.0F, -5.0F, -3.0F, 6, 9, 8, 0.0F, false));

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(7.7F, -18.0F, 2.0F);
			bb_main.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.3491F, 0.0F, 0.0F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 98, 13, -4.0F, -5.0F, -3.0F, 4, 8, 4, 0.0F, false));
			// The second box sits 13.1 units further along x than the first on the same part, so
			// one 20 degree tilt serves both.
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 40, 15, -17.1F, -5.0F, -3.0F, 4, 8, 4, 0.0F, false));

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(4.0F, -11.4F, -0.6F);
			bb_main.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.37F, 0.1357F, 0.8272F);
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 98, 31, -4.0F, -5.0F, -3.0F, 4, 8, 4, 0.0F, false));

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(3.0F, -9.4F, 5.0F);
			bb_main.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.4363F, 0.0F, 0.0F);
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 97, 49, -4.0F, -5.0F, -3.0F, 4, 8, 4, 0.0F, false));

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-1.0F, -9.0F, 5.0F);
			bb_main.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.4363F, 0.0F, 0.0F);
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 39, 49, -4.0F, -5.0F, -3.0F, 4, 8, 4, 0.0F, false));

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-3.0F, -14.0F, 0.0F);
			bb_main.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.4996F, -0.27F, -0.7281F);
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 40, 32, -4.0F, -5.0F, -3.0F, 4, 8, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the scale argument f5 is used; rendering the root draws every child part added
			// in the constructor.
			bb_main.func_78785_a(f5);
		}

		/**
		 * Writes the three angles directly onto the part; the constructor is the only caller here,
		 * so the angles stay fixed after construction.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// Delegates wholly to the parent, so no movement-based posing is added and the
			// constructor angles are kept.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}
}
