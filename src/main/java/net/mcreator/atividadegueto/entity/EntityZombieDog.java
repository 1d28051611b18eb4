/*
 * Registers a hostile mob with Forge. initElements queues a supplier for the entity entry, so the
 * entry is built only when that list is consumed. init adds natural spawns in every biome the
 * registry holds. preInit, on the client only, binds a renderer built from the nested box model
 * and one fixed texture. EntityCustom carries the behaviour: AI tasks, fixed sounds, attribute
 * values, and a death hook that hands the block position and world to
 * ProcedureZombieDogEntityDies. Modelzombiedog builds its boxes once in its constructor and is
 * drawn through its root renderer bb_main.
 */
package net.mcreator.atividadegueto.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.mcreator.atividadegueto.ElementsAtividadeguetoMod;
import net.mcreator.atividadegueto.procedure.ProcedureZombieDogEntityDies;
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

/**
 * Registers the zombie dog entity under ENTITYID.
 */
@ElementsAtividadeguetoMod.ModElement.Tag
public class EntityZombieDog extends ElementsAtividadeguetoMod.ModElement {
   /**
    * Network id passed to EntityEntryBuilder.id together with the namespaced name zombie_dog.
    */
   public static final int ENTITYID = 25;
   public static final int ENTITYID_RANGED = 26;
   
   public EntityZombieDog(ElementsAtividadeguetoMod instance) {
      // The 24 goes to the ModElement superclass as it is and is separate from ENTITYID.
      super(instance, 24);
   }
   
   public void initElements() {
      // tracker(64, 3, true) sets a tracking range of 64 blocks, an update every 3 ticks and
      // velocity updates on. egg takes the spawn egg's two colours as packed ints.
      this.elements.entities.add(() -> {
         return EntityEntryBuilder.create().entity(EntityZombieDog.EntityCustom.class).id(new ResourceLocation("atividadegueto", "zombie_dog"), ENTITYID).name("zombie_dog").tracker(64, 3, true)
            .egg(-10079488, -52429).build();
      });
   }

   /**
    * Copies every biome the registry iterates into an array, because addSpawn takes a Biome array
    * rather than an Iterable. An empty registry yields a zero-length array and so no spawn
    * entries. The presized array lets toArray fill it directly.
    */
   private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
      Iterator<Biome> itr = in.iterator();
      ArrayList<Biome> ls = new ArrayList<>();

      while(itr.hasNext()) {
         ls.add(itr.next());
      }

      return ls.toArray(new Biome[ls.size()]);
   }

   public void init(FMLInitializationEvent event) {
      // Spawn weight 20 among monster entries, with groups of 3 to 30, in the MONSTER category.
      // The biome array is taken once when init runs, so biomes added to the registry afterwards
      // are not included.
      EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, allbiomes(Biome.field_185377_q));
   }

   /**
    * SideOnly strips this method from the server, where the renderer classes do not exist.
    */
   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
      RenderingRegistry.registerEntityRenderingHandler(EntityZombieDog.EntityCustom.class, renderManager -> {
         // 0.5F is the shadow size. Each renderer gets its own Modelzombiedog, and the texture
         // returned below is the same for every entity.
         return new RenderLiving<EntityZombieDog.EntityCustom>(renderManager, new EntityZombieDog.Modelzombiedog(), 0.5F) {
            protected ResourceLocation func_110775_a(EntityZombieDog.EntityCustom entity) {
               return new ResourceLocation("atividadegueto:textures/zombie_dog.png");
            }
         };
      });
   }

   /**
    * The mob class itself; the World-only constructor is the one Forge calls when it creates an
    * instance from the entity entry.
    */
   public static class EntityCustom extends EntityMob {
      public EntityCustom(World world) {
         super(world);
         this.func_70105_a(0.6F, 1.8F);
         this.field_70728_aV = 10;
         this.field_70178_ae = true;
         this.func_94061_f(false);
         this.func_110163_bv();
      }
      
      /**
       * super runs first so inherited tasks are kept. Tasks then go to two lists: field_70714_bg
       * gets attack, wander, look, swim and door breaking, and field_70715_bh gets retaliation
       * plus player, villager and golem targeting. Each task carries its own number from 1 to 9.
       */
      protected void func_184651_r() {
         super.func_184651_r();
         // 1.2D is the speed multiplier while chasing; false turns off long memory for the target.
         this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, false));
         this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
         // An empty class array names no extra entity types beyond the attacker itself.
         this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
         this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
         // true requires line of sight to pick a target, and false leaves the search unrestricted
         // to nearby targets.
         this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
         this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, false));
         this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityGolem.class, true, false));
         this.field_70714_bg.func_75776_a(9, new EntityAIBreakDoor(this));
      }
      
      /**
       * UNDEAD places the dog with vanilla undead for effects keyed on that attribute, such as
       * Smite.
       */
      public EnumCreatureAttribute func_70668_bt() {
         return EnumCreatureAttribute.UNDEAD;
      }
      
      protected boolean func_70692_ba() {
         return false;
      }

      protected Item func_146068_u() {
         return null;
      }
      
      /**
       * Each sound getter builds a new ResourceLocation and looks it up in
       * SoundEvent.field_187505_a, so the id in the mod's namespace is the only link to the sound.
       */
      public SoundEvent func_184639_G() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("atividadegueto:zombiedogsay"));
      }
      
      /**
       * ds is ignored, so every damage type plays the same hurt sound.
       */
      public SoundEvent func_184601_bQ(DamageSource ds) {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("atividadegueto:zombiedoghurt"));
      }
      
      public SoundEvent func_184615_bR() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("atividadegueto:zombiedogdeath"));
      }      

      
      protected float func_70599_aP() {
         return 1.0F;
      }
      
      /**
       * super runs first, so vanilla death handling finishes before the procedure. The position
       * is floored: x = -0.5 gives -1, not 0 as the (int) cast alone would. Only x, y, z and
       * world reach the procedure.
       */
      public void func_70645_a(DamageSource source) {
         super.func_70645_a(source);
         int x = (int)Math.floor(this.field_70165_t);
         int y = (int)Math.floor(this.field_70163_u);
         int z = (int)Math.floor(this.field_70161_v);
         Map<String, Object> $_dependencies = new HashMap<>();
         $_dependencies.put("x", x);
         $_dependencies.put("y", y);
         $_dependencies.put("z", z);
         $_dependencies.put("world", this.field_70170_p);
         ProcedureZombieDogEntityDies.executeProcedure($_dependencies);
      }
      
      /**
       * super creates the standard attributes before these values overwrite them. Each attribute
       * is fetched twice, and one that comes back null is skipped instead of throwing. The base
       * values set, in call order, are 0.0, 0.4, 15.0 and 3.0.
       */
      protected void func_110147_ax() {
         super.func_110147_ax();
         if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
         if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
         if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15.0D);
         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
      }
   }
   
   /**
    * One root renderer holds the static boxes and two rotated children. func_78087_a only defers
    * to super, so the model adds no motion of its own.
    */
   public static class Modelzombiedog extends ModelBase {
      private final ModelRenderer bb_main;
      private final ModelRenderer cube_r1;
      private final ModelRenderer cube_r2;
      
      public Modelzombiedog() {
         this.field_78090_t = 64;
         this.field_78089_u = 64;
         this.bb_main = new ModelRenderer(this);
         this.bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
         // ModelBox arguments are texture u and v, the corner x, y, z, the size along x, y, z, an
         // inflation of 0 and no mirroring. This first box spans x −4..2, y −18..−12 and z
         // −12..−6.
         this.bb_main.field_78804_l.add(new ModelBox(this.bb_main, 0, 0, -4.0F, -18.0F, -12.0F, 6, 6, 6, 0.0F, false));
         // This 2×3×1 box and the one at x 0 below share texture 16,14 and sit side by side at x
         // −4..−2 and 0..2.
         this.bb_main.field_78804_l.add(new ModelBox(this.bb_main, 16, 14, -4.0F, -21.0F, -10.0F, 2, 3, 1, 0.0F, false));
         // Four identical 2×8×2 boxes share texture 0,18 and sit at x −4 or 0 and z −6 or 4, each
         // running from y −8 to 0.
         this.bb_main.field_78804_l.add(new ModelBox(this.bb_main, 0, 18, -4.0F, -8.0F, -6.0F, 2, 8, 2, 0.0F, false));
         this.bb_main.field_78804_l.add(new ModelBox(this.bb_main, 0, 34, -2.5F, -15.0F, -15.0F, 3, 3, 3, 0.0F, false));
         this.bb_main.field_78804_l.add(new ModelBox(this.bb_main, 16, 14, 0.0F, -21.0F, -10.0F, 2, 3, 1, 0.0F, false));
         this.bb_main.field_78804_l.add(new ModelBox(this.bb_main, 0, 18, 0.0F, -8.0F, -6.0F, 2, 8, 2, 0.0F, false));
         this.bb_main.field_78804_l.add(new ModelBox(this.bb_main, 0, 18, 0.0F, -8.0F, 4.0F, 2, 8, 2, 0.0F, false));
         this.bb_main.field_78804_l.add(new ModelBox(this.bb_main, 0, 18, -4.0F, -8.0F, 4.0F, 2, 8, 2, 0.0F, false));
         this.cube_r1 = new ModelRenderer(this);
         this.cube_r1.func_78793_a(1.0F, -10.0F, -4.0F);
         this.bb_main.func_78792_a(this.cube_r1);
         // 1.5708 rad is about 90 degrees on the first angle, so the 6×12×6 box added to cube_r1
         // is turned that far with it.
         this.setRotationAngle(this.cube_r1, 1.5708F, 0.0F, 0.0F);
         this.cube_r1.field_78804_l.add(new ModelBox(this.cube_r1, 18, 14, -5.0F, -2.0F, -2.0F, 6, 12, 6, 0.0F, false));
         this.cube_r2 = new ModelRenderer(this);
         this.cube_r2.func_78793_a(-1.0F, -11.0F, 7.0F);
         this.bb_main.func_78792_a(this.cube_r2);
         // 1.1781 rad is about 67.5 degrees.
         this.setRotationAngle(this.cube_r2, 1.1781F, 0.0F, 0.0F);
         this.cube_r2.field_78804_l.add(new ModelBox(this.cube_r2, 9, 18, -1.0F, -2.0F, -1.0F, 2, 3, 2, 0.0F, false));
      }
      
      /**
       * Only bb_main is drawn, at scale f5. cube_r1 and cube_r2 were passed to
       * bb_main.func_78792_a in the constructor and are not drawn on their own here. The other
       * float arguments go unused.
       */
      public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
         this.bb_main.func_78785_a(f5);
      }
      
      /**
       * Writes the three angles straight onto the given part; the values are in radians, as in the
       * constructor calls.
       */
      public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }
      
      public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
         super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
      }
   }
}
