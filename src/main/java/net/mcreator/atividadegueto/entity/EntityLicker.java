/*
 * Defines a hostile mob and wires it into the mod's element lifecycle. initElements queues a
 * builder for the entity entry, init adds a monster spawn entry covering every biome in the
 * registry, and preInit (client only) registers a renderer that draws Modellicker with a fixed
 * texture. EntityCustom sets its AI task lists, base attributes and sounds. On death it passes its
 * block coordinates and world, by name in a map, to ProcedureLickerEntityDies.
 */
package net.mcreator.atividadegueto.entity;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.mcreator.atividadegueto.ElementsAtividadeguetoMod;
import net.mcreator.atividadegueto.procedure.ProcedureLickerEntityDies;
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
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAtividadeguetoMod.ModElement.Tag
public class EntityLicker extends ElementsAtividadeguetoMod.ModElement {
	/**
	 * Numeric network id paired with the "atividadegueto:licker" resource location when the entry
	 * is built.
	 */
	public static final int ENTITYID = 17;
	public static final int ENTITYID_RANGED = 18;
	public EntityLicker(ElementsAtividadeguetoMod instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The lambda defers building until the element list is consumed; tracker(64, 3, true) sets
		// a tracking range of 64 blocks, updates every 3 ticks and sends velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("atividadegueto", "licker"), ENTITYID).name("licker").tracker(64, 3, true)
				.egg(-6737152, -3355444).build());
	}

	/**
	 * Copies every biome the registry iterator yields into an array, because addSpawn takes a
	 * varargs array; an empty registry yields an empty array, so no spawn entry would cover any
	 * biome.
	 */
	private net.minecraft.world.biome.Biome[] allbiomes(net.minecraft.util.registry.RegistryNamespaced<net.minecraft.util.ResourceLocation, net.minecraft.world.biome.Biome> in) {
		Iterator<net.minecraft.world.biome.Biome> itr = in.iterator();
		java.util.ArrayList<net.minecraft.world.biome.Biome> ls = new java.util.ArrayList<>();
		while (itr.hasNext()) { ls.add(itr.next());}
		return ls.toArray(new net.minecraft.world.biome.Biome[ls.size()]);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Spawn weight 20 with groups of 3 to 30 in the MONSTER category, across all biomes
		// present in the registry when init runs.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, allbiomes(net.minecraft.world.biome.Biome.field_185377_q));
	}

	/**
	 * Renderer classes exist only on the client, so this registration is limited to that side.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory is called once a render manager exists; 0.5f is the shadow size passed to
		// RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager,
				new Modellicker(), 0.5f) {
			// Every licker uses the same texture, whatever the entity instance.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("atividadegueto:textures/licker.png");
			}
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 10;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps any base tasks; on each list, lower priority numbers win
			// when tasks conflict.
			super.func_184651_r();
			// Speed multiplier 1.2; false means the mob does not keep pursuing a target once its
			// path is lost.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			// Target tasks go on the second list: retaliate against whatever hurt it, with false
			// and an empty class array adding no allies to call for help.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// For players, villagers and golems, true requires line of sight and false allows
			// targets beyond the nearby-only limit; players are checked first because they have
			// the lowest number of the three.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, false));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityGolem.class, true, false));
			this.field_70714_bg.func_75776_a(9, new EntityAIBreakDoor(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Vanilla handles undead specially, for example reversing healing and harming effects
			// and taking extra Smite damage.
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}
		@Override
		protected Item func_146068_u() {
			// Returning null means this hook supplies no drop item.
			return null;
		}
		public SoundEvent func_184639_G() {
			// Sounds are looked up by id in the sound registry on each call rather than cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("atividadegueto:licksay"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("atividadegueto:lickhurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			// Reuses the same "lickhurt" id as the damage-source variant above.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("atividadegueto:lickhurt"));
		}
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Super runs first so the normal death handling completes before the procedure sees
			// the world.
			super.func_70645_a(source);
			{
				// Flooring keeps a negative coordinate such as -3.7 in block -4, the one the mob
				// occupied.
				int x = (int) Math.floor(this.field_70165_t);
				int y = (int) Math.floor(this.field_70163_u);
				int z = (int) Math.floor(this.field_70161_v);
				{
					// Inputs are passed by string key; x, y and z are autoboxed Integers and
					// "world" is the mob's own world.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", field_70170_p);
					ProcedureLickerEntityDies.executeProcedure($_dependencies);
				}
			}
		}
		@Override
		protected void func_110147_ax() {
			// Super registers the base attributes first; each null check skips an attribute that
			// is not registered, so setting a base value (0, 0.3, 30, 8 here) cannot throw.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}
	}

	/**
	 * A single root renderer holds the flat boxes, and five child renderers each hold a pair or
	 * single box tilted by a fixed X rotation. The pose never changes with movement, because the
	 * angles are set once in the constructor and the animation hook only calls super.
	 */
	public static class Modellicker extends ModelBase {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;

		public Modellicker() {
			// Box texture offsets such as 27,0 or 61,29 are read against this 128-by-128 texture
			// size.
			field_78090_t = 128;
			field_78089_u = 128;
			bb_main = new ModelRenderer(this);
			// ModelBox arguments are texture offset u, v, then corner x, y, z, then size in x, y,
			// z, inflation and mirror flag.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.field_78804_l.add(new ModelBox(bb_main, 27, 0, -4.0F, -16.0F, -7.0F, 8, 7, 8, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -11.0F, -3.0F, 12.0F, 3, 3, 6, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 12, 45, 4.0F, -2.0F, -10.0F, 1, 2, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, 4.0F, -3.0F, -8.0F, 3, 3, 6, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 12, 45, 6.0F, -2.0F, -10.0F, 1, 2, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 12, 45, -5.0F, -2.0F, -10.0F, 1, 2, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -7.0F, -3.0F, -8.0F, 3, 3, 6, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 12, 45, -7.0F, -2.0F, -10.0F, 1, 2, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 12, 45, -9.0F, -2.0F, 10.0F, 1, 2, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 12, 45, -11.0F, -2.0F, 10.0F, 1, 2, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 12, 45, 8.0F, -2.0F, 10.0F, 1, 2, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 12, 45, 10.0F, -2.0F, 10.0F, 1, 2, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, 8.0F, -3.0F, 12.0F, 3, 3, 6, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(15.0F, -11.0F, 24.7F);
			// Attaching to bb_main makes this part render with the root and inherit its position,
			// so its own pivot is relative to the root.
			bb_main.func_78792_a(cube_r1);
			// Angles are radians; -0.3054 is about -17.5 degrees about X, tilting this pair of
			// boxes.
			setRotationAngle(cube_r1, -0.3054F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 16, -12.0F, 4.0F, -11.0F, 8, 5, 4, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 16, -26.0F, 4.0F, -11.0F, 8, 5, 4, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(14.0F, -5.7F, 17.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.4363F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 61, 16, -6.0F, -2.0F, -2.0F, 3, 7, 3, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 61, 16, -25.0F, -2.0F, -2.0F, 3, 7, 3, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.0F, -2.0F, 11.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.9163F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 7, 30, -8.0F, 4.0F, -10.0F, 3, 8, 3, 0.0F, false));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 7, 30, 3.0F, 4.0F, -10.0F, 3, 8, 3, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-1.0F, -11.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.4363F, 0.0F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 61, 29, -6.0F, -2.0F, -2.0F, 3, 8, 3, 0.0F, false));
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 61, 29, 5.0F, -2.0F, -2.0F, 3, 8, 3, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(2.0F, -23.0F, -1.0F);
			bb_main.func_78792_a(cube_r5);
			// 1.2217 radians is about 70 degrees, the steepest tilt of the five children.
			setRotationAngle(cube_r5, 1.2217F, 0.0F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 28, 17, -6.0F, 4.0F, -13.0F, 8, 16, 7, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			// Only the root is rendered here; the five children are drawn through it because they
			// were added as its children.
			bb_main.func_78785_a(scaleFactor);
		}
		/**
		 * Assigns the X, Y and Z rotation angles in radians, overwriting any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			// Calling only super leaves every part at its constructor angles, so the model stays
			// static while the mob moves.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		}
	}
}
