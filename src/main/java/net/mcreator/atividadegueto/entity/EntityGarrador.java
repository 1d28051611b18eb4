/*
 * Defines a hostile undead mob for the mod. initElements queues an entity entry with network
 * tracking and a spawn egg. init adds natural monster spawning in every biome that is registered
 * when it runs. preInit, on the client only, binds a renderer that draws the box model with a
 * fixed texture. The nested entity sets its AI, sounds, stats and death hook, and on death passes
 * its block position and world to a procedure through a string-keyed map. The nested model builds
 * its boxes once in its constructor and draws them by rendering its single root part.
 */
package net.mcreator.atividadegueto.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.mcreator.atividadegueto.ElementsAtividadeguetoMod;
import net.mcreator.atividadegueto.procedure.ProcedureGarradorEntityDies;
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
public class EntityGarrador extends ElementsAtividadeguetoMod.ModElement {
	/**
	 * Network id registered together with the resource name in initElements; it has to stay unique
	 * among this mod's entity ids.
	 */
	public static final int ENTITYID = 13;
	public static final int ENTITYID_RANGED = 14;

	public EntityGarrador(ElementsAtividadeguetoMod instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so building it waits until the element list is
		// consumed. tracker(64, 3, true) gives a tracking range of 64 blocks, an update every 3
		// ticks and velocity updates; egg takes the two spawn-egg colours as packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("atividadegueto", "garrador"), ENTITYID).name("garrador").tracker(64, 3, true).egg(-16777216, -1)
				.build());
	}

	/**
	 * Copies each biome the registry iterator yields into an array, in iteration order; an empty
	 * registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Spawn weight 20 with groups of 3 to 30 under the monster type. The biome array is a
		// snapshot taken when init runs, so biomes registered after this call are not included.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, allbiomes(Biome.field_185377_q));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Renderer classes exist only on the client, hence the side restriction; the factory makes
		// a renderer for each render manager, with a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelgarrador(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// The same texture path is returned for every instance; the part before the
					// colon selects the mod's asset domain.
					return new ResourceLocation("atividadegueto:textures/garrador.png");
				}
			};
		});
	}
	/**
	 * Created through its single World constructor, so that constructor has to set all fixed state
	 * itself.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Collision box 0.6 blocks wide and 1.8 blocks tall.
			func_70105_a(0.6f, 1.8f);
			// Experience given to a player who kills it.
			field_70728_aV = 10;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Makes the mob persistent; the false despawn check below also keeps it in the world.
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			// false means no nearby allies are called to help; the empty array excludes no
			// attacker class.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// The two booleans require line of sight and do not require the target to be near, so
			// a visible target is picked even if it is far away.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityYang.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, false));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityGolem.class, true, false));
			this.field_70714_bg.func_75776_a(9, new EntityAIBreakDoor(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Undead, so effects that check the creature attribute treat it as undead.
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// null means no fixed item is dropped on death.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looked up in the sound registry on every call; an unregistered id makes the lookup
			// return null.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("atividadegueto:garradorsay"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("atividadegueto:garradorhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("atividadegueto:garradordeath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Base death handling runs first and then the procedure. Values are boxed into a
			// string-keyed map, so the key names and value types are the contract with the
			// procedure.
			super.func_70645_a(source);
			// Flooring, not the (int) cast alone: for x = -3.7 this gives -4, the block actually
			// occupied.
			int x = (int) Math.floor(field_70165_t);
			int y = (int) Math.floor(field_70163_u);
			int z = (int) Math.floor(field_70161_v);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			ProcedureGarradorEntityDies.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist. Each null check skips an attribute that is
			// not registered. Example: base speed 0.3 with the 1.2 melee factor gives a chase
			// speed of about 0.36; health 45 is 22.5 hearts and attack 9 is 4.5 hearts.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(45);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9);
		}
	}

	/**
	 * Static box model. The texture sheet is 128 by 128, and each box's u,v offsets index into it.
	 */
	public static class Modelgarrador extends ModelBase {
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
		public Modelgarrador() {
			field_78090_t = 128;
			field_78089_u = 128;
			bb_main = new ModelRenderer(this);
			// Model y grows downward, and the root pivot at 24 is the ground line, so negative box
			// y values rise from the feet.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Arguments are texture u, v, the corner x, y, z, the sizes, the inflation and the
			// mirror flag; this box spans x -4 to 4, y -23 to -11 and z 3 to 7.
			bb_main.field_78804_l.add(new ModelBox(bb_main, 5, 64, -4.0F, -23.0F, 3.0F, 8, 12, 4, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 1, 44, -4.0F, -31.0F, 1.0F, 8, 8, 8, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 41, 64, 4.0F, -23.0F, 3.0F, 4, 12, 4, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, 8.0F, -18.0F, 3.0F, 1, 8, 4, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 9, 89, -4.0F, -11.0F, 3.0F, 4, 12, 4, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 29, 0, -8.9F, -18.0F, 5.4F, 1, 17, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 1, 44, -4.0F, -32.0F, 1.0F, 8, 1, 8, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 7, 57, -4.0F, -31.0F, 0.0F, 8, 2, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 18, 52, -1.0F, -29.0F, 0.0F, 2, 6, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 17, 52, -4.0F, -26.0F, 0.0F, 3, 3, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 17, 52, 1.0F, -26.0F, 0.0F, 3, 3, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 7, 57, -4.0F, -32.0F, 0.0F, 8, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 7, 57, -4.0F, -32.0F, 9.0F, 8, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 9, 89, 0.0F, -11.0F, 3.0F, 4, 12, 4, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 41, 64, -8.0F, -23.0F, 3.0F, 4, 12, 4, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -9.0F, -18.0F, 3.0F, 1, 8, 4, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 29, 0, -8.9F, -18.0F, 3.4F, 1, 17, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 29, 0, 7.9F, -18.0F, 5.4F, 1, 17, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 29, 0, 7.9F, -18.0F, 3.4F, 1, 17, 1, 0.0F, false));
			// Each cube_r part is a child with its own pivot, so its rotation turns about that
			// point; -1.5708 is about -π/2, a quarter turn in radians.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.6F, -25.0F, 1.0F);
			// Attaching the part as a child makes it draw with bb_main; this is why render draws
			// only the root.
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 13, 36, 9.0F, -2.0F, -1.0F, 1, 2, 1, 0.0F, false));
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.6F, -29.0F, 1.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -1.5708F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 13, 36, 9.0F, -2.0F, -1.0F, 1, 2, 1, 0.0F, false));
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.6F, -32.0F, -2.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -1.5708F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 13, 36, 9.0F, -2.0F, -1.0F, 1, 2, 1, 0.0F, false));
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.6F, -32.0F, -4.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -1.5708F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 13, 36, 9.0F, -2.0F, -1.0F, 1, 2, 1, 0.0F, false));
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.6F, -32.0F, -6.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -1.5708F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 13, 36, 9.0F, -2.0F, -1.0F, 1, 2, 1, 0.0F, false));
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.6F, -32.0F, -8.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -1.5708F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 13, 36, 9.0F, -2.0F, -1.0F, 1, 2, 1, 0.0F, false));
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-5.0F, -32.0F, 8.0F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -1.5708F, 0.0F, 1.5708F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 5, 57, 0.0F, -2.0F, -1.0F, 10, 1, 1, 0.0F, false));
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(4.0F, -32.0F, -1.0F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -1.5708F, 0.0F, 1.5708F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 5, 57, 0.0F, -2.0F, -1.0F, 10, 1, 1, 0.0F, false));
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(4.0F, -32.0F, 8.0F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -1.5708F, 0.0F, 1.5708F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 5, 57, 0.0F, -2.0F, -1.0F, 10, 1, 1, 0.0F, false));
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-5.0F, -32.0F, -1.0F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -1.5708F, 0.0F, 1.5708F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 5, 57, 0.0F, -2.0F, -1.0F, 10, 1, 1, 0.0F, false));
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-5.0F, -21.0F, -1.0F);
			bb_main.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, -1.5708F, 0.0F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 7, 57, 2.0F, -2.0F, -1.0F, 8, 1, 1, 0.0F, false));
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 7, 57, 2.0F, -11.0F, -1.0F, 8, 1, 1, 0.0F, false));
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(4.0F, -30.0F, -1.0F);
			bb_main.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, -1.5708F, 0.0F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 7, 57, 2.0F, -2.0F, -1.0F, 8, 1, 1, 0.0F, false));
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 7, 57, 2.0F, 7.0F, -1.0F, 8, 1, 1, 0.0F, false));
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-3.0F, -25.0F, 9.0F);
			bb_main.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -1.5708F, 0.0F, 0.0F);
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 1, 44, -1.0F, -1.0F, -6.0F, 8, 1, 8, 0.0F, false));
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-5.0F, -30.0F, 7.0F);
			bb_main.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, 1.5708F);
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 1, 44, -1.0F, -1.0F, -6.0F, 8, 1, 8, 0.0F, false));
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(4.0F, -30.0F, 7.0F);
			bb_main.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, 1.5708F);
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 1, 44, -1.0F, -1.0F, -6.0F, 8, 1, 8, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale) {
			// Draws the root and, through it, every child; scale is the size of one model unit,
			// usually 0.0625.
			bb_main.func_78785_a(scale);
		}
		/**
		 * Angles are in radians about x, y and z and apply around the part's pivot.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// The base version moves no part, so the model stays in its built pose with no limb
			// animation.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}
}
