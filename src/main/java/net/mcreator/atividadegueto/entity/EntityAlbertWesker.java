/*
 * Registers a hostile biped mob and hooks it into the game in three phases: initElements queues a
 * deferred entity-entry builder, init adds natural spawns in each biome of Biome.field_185377_q,
 * and preInit, on the client only, installs a biped renderer with a fixed texture and an armor
 * layer. The nested EntityCustom holds the mob's behavior: melee and targeting AI, fixed sound
 * lookups, attribute values, and a death hook that passes its floored block position and world to
 * ProcedureAlbertWeskerEntityDies.
 */
package net.mcreator.atividadegueto.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.mcreator.atividadegueto.ElementsAtividadeguetoMod;
import net.mcreator.atividadegueto.procedure.ProcedureAlbertWeskerEntityDies;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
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
public class EntityAlbertWesker extends ElementsAtividadeguetoMod.ModElement {
	public static final int ENTITYID = 37;
	public static final int ENTITYID_RANGED = 38;
	public EntityAlbertWesker(ElementsAtividadeguetoMod instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// The builder sits inside a supplier, so the entry is built only when the elements code
		// calls it, not here. Tracker arguments are range 64, update frequency 3 and velocity
		// updates on, and the namespaced name is paired with ENTITYID 37, which differs from the 7
		// used by EntityBitoresMendez.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("atividadegueto", "albert_wesker"), ENTITYID).name("albert_wesker")
				.tracker(64, 3, true).egg(-16777216, -205).build());
	}

	/**
	 * Drains the registry iterator into a list and returns an array sized to the count, so
	 * iteration order becomes array order and an empty registry yields a zero-length array rather
	 * than null.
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
		// Spawn weight 20 with groups of 3 to 30 in the MONSTER category, over every biome
		// allbiomes returns.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, allbiomes(Biome.field_185377_q));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the render manager and returns a biped renderer with shadow size
		// 0.5 whose texture lookup returns the same wesker.png whatever entity is passed in.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("atividadegueto:textures/wesker.png");
				}
			};
			// The armor layer's override replaces its two models with bipeds built at sizes 0.5
			// and 1.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1);
				}
			});
			return customRender;
		});
	}
	/**
	 * Every instance gets the same fixed values in the constructor and the same AI, sounds and
	 * attributes; it declares no fields of its own.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 30;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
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
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("atividadegueto:weskersay"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The lookup is by name alone, so the damage source passed in does not change which
			// sound is returned; each call builds a new ResourceLocation.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("atividadegueto:weskerhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("atividadegueto:weskerdeath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the base handling has finished before this mob's position is
			// read and the procedure is called.
			super.func_70645_a(source);
			// Floored: x = -3.5 gives the block at -4, not -3.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			{
				// The map is the procedure's only input: boxed ints under x, y and z and the world
				// object under world, so a key renamed here is no longer found under the old name.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureAlbertWeskerEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Each attribute is looked up and set only when the lookup is non-null, so an absent
			// one is skipped instead of throwing a NullPointerException; the values are 0, 0.5,
			// 350 and 16 in order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(350);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(16);
		}
	}

}
