/*
 * Element with sortid 9 that builds one armor material in initElements and queues four ItemArmor
 * subclasses, one per slot. Each piece differs only in slot, name and the tick procedure it calls.
 * Each onArmorTick wraps the wearer in a fresh dependency map for its procedure. On the client
 * every holder is then tied to its inventory model.
 */
package net.mcreator.atividadegueto.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.atividadegueto.ElementsAtividadeguetoMod;
import net.mcreator.atividadegueto.creativetab.TabTheResidentEvilUp;
import net.mcreator.atividadegueto.procedure.ProcedureWeskerBodyTickEvent;
import net.mcreator.atividadegueto.procedure.ProcedureWeskerBootsTickEvent;
import net.mcreator.atividadegueto.procedure.ProcedureWeskerHelmetTickEvent;
import net.mcreator.atividadegueto.procedure.ProcedureWeskerLeggingsTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Four armor pieces sharing one material. While worn, each piece runs its tick procedure with the
 * wearer every player tick. Each holder stays null until the registry fills it, so registerModels
 * must run after item registration.
 */
@ElementsAtividadeguetoMod.ModElement.Tag
public class ItemWesker extends ElementsAtividadeguetoMod.ModElement {
   /**
    * Each holder names the same registry path its supplier sets below.
    */
   @GameRegistry.ObjectHolder("atividadegueto:weskerhelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("atividadegueto:weskerbody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("atividadegueto:weskerlegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("atividadegueto:weskerboots")
   public static final Item boots = null;
   
   public ItemWesker(ElementsAtividadeguetoMod instance) {
      // 9 is the lowest sortid shown, so these four items are queued and registered before every
      // other shown element's items.
      super(instance, 9);
   }
   
   public void initElements() {
      // Forge's addArmorMaterial takes name, texture prefix, durability factor 37, reductions,
      // enchantability 16, equip sound and toughness 3.0. The reductions array is indexed feet,
      // legs, chest, head, so boots and helmet give 4, leggings 6 and chestplate 8, 22 in all.
      // With vanilla's per-slot multipliers of 11, 16, 15 and 13 (head to feet), the helmet lasts
      // 37 × 11 = 407 uses.
      ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("WESKER", "atividadegueto:wesker_", 37, new int[]{4, 6, 8, 4}, 16, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3.0F);
      // The material is made once, outside the suppliers, and each supplier captures that same
      // object.
      this.elements.items.add(() -> {
         return (new ItemArmor(material, 0, EntityEquipmentSlot.HEAD) {
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
               // The super call runs first, so whatever the base class does each tick still
               // happens before the procedure.
               super.onArmorTick(world, entity, itemstack);
               // A new map each tick, holding only the wearer under "entity"; no world or
               // coordinates are passed.
               Map<String, Object> $_dependencies = new HashMap<>();
               $_dependencies.put("entity", entity);
               // This runs on every tick that the helmet sits in the head slot; ItemJobsTest shows
               // that holding it in the main hand does not trigger it.
               ProcedureWeskerHelmetTickEvent.executeProcedure($_dependencies);
            }
         }).func_77655_b("weskerhelmet").setRegistryName("weskerhelmet").func_77637_a(TabTheResidentEvilUp.tab);
      });
      this.elements.items.add(() -> {
         return (new ItemArmor(material, 0, EntityEquipmentSlot.CHEST) {
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
               super.onArmorTick(world, entity, itemstack);
               Map<String, Object> $_dependencies = new HashMap<>();
               $_dependencies.put("entity", entity);
               // Same pattern as the helmet, for the chest slot with the 8-point reduction.
               ProcedureWeskerBodyTickEvent.executeProcedure($_dependencies);
            }
         }).func_77655_b("weskerbody").setRegistryName("weskerbody").func_77637_a(TabTheResidentEvilUp.tab);
      });
      this.elements.items.add(() -> {
         return (new ItemArmor(material, 0, EntityEquipmentSlot.LEGS) {
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
               super.onArmorTick(world, entity, itemstack);
               Map<String, Object> $_dependencies = new HashMap<>();
               $_dependencies.put("entity", entity);
               // Same pattern, for the legs slot with the 6-point reduction.
               ProcedureWeskerLeggingsTickEvent.executeProcedure($_dependencies);
            }
         }).func_77655_b("weskerlegs").setRegistryName("weskerlegs").func_77637_a(TabTheResidentEvilUp.tab);
      });
      this.elements.items.add(() -> {
         // Feet is index 0 of the reduction array, so 4 points, and 37 × 13 = 481 uses.
         return (new ItemArmor(material, 0, EntityEquipmentSlot.FEET) {
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
               super.onArmorTick(world, entity, itemstack);
               Map<String, Object> $_dependencies = new HashMap<>();
               $_dependencies.put("entity", entity);
               ProcedureWeskerBootsTickEvent.executeProcedure($_dependencies);
            }
         }).func_77655_b("weskerboots").setRegistryName("weskerboots").func_77637_a(TabTheResidentEvilUp.tab);
      });
   }
   
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Each call needs its holder filled by registration; a null holder would register no model
      // for that piece.
      ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("atividadegueto:weskerhelmet", "inventory"));
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("atividadegueto:weskerbody", "inventory"));
      ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("atividadegueto:weskerlegs", "inventory"));
      ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("atividadegueto:weskerboots", "inventory"));
   }
}
