/*
 * Registers a four-piece armour set that shares one armour material. initElements creates the
 * material once and queues one supplier per slot. Forge fills helmet, body, legs and boots from
 * their registry names, and registerModels binds each one to its inventory model on the client, so
 * those fields must be injected before it runs.
 */
package net.mcreator.atividadegueto.item;

import net.mcreator.atividadegueto.ElementsAtividadeguetoMod;
import net.mcreator.atividadegueto.creativetab.TabTheResidentEvilUp;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAtividadeguetoMod.ModElement.Tag
public class ItemSTARS extends ElementsAtividadeguetoMod.ModElement {
   /**
    * Each of these four fields stays null until Forge injects the item registered under its id.
    */
   @GameRegistry.ObjectHolder("atividadegueto:starshelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("atividadegueto:starsbody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("atividadegueto:starslegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("atividadegueto:starsboots")
   public static final Item boots = null;
   
   public ItemSTARS(ElementsAtividadeguetoMod instance) {
      super(instance, 33);
   }
   
   public void initElements() {
      // The durability factor 37 is multiplied by vanilla's per-slot base, for example helmet 11 ×
      // 37 = 407 uses. The reduction array is indexed feet, legs, chest, head, giving boots 4,
      // leggings 6, chestplate 8 and helmet 4. Enchantability is 16 and toughness 3.0.
      ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("STARS", "atividadegueto:stars_", 37, new int[]{4, 6, 8, 4}, 16, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3.0F);
      // All four suppliers capture the same material instance. The 0 render index is the same for
      // every piece, so only the slot differs between them.
      this.elements.items.add(() -> {
         return (new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)).func_77655_b("starshelmet").setRegistryName("starshelmet").func_77637_a(TabTheResidentEvilUp.tab);
      });
      this.elements.items.add(() -> {
         return (new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)).func_77655_b("starsbody").setRegistryName("starsbody").func_77637_a(TabTheResidentEvilUp.tab);
      });
      this.elements.items.add(() -> {
         return (new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)).func_77655_b("starslegs").setRegistryName("starslegs").func_77637_a(TabTheResidentEvilUp.tab);
      });
      this.elements.items.add(() -> {
         return (new ItemArmor(material, 0, EntityEquipmentSlot.FEET)).func_77655_b("starsboots").setRegistryName("starsboots").func_77637_a(TabTheResidentEvilUp.tab);
      });
   }
   
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Each call passes the field Forge injected, and metadata 0 is the only variant mapped.
      ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("atividadegueto:starshelmet", "inventory"));
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("atividadegueto:starsbody", "inventory"));
      ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("atividadegueto:starslegs", "inventory"));
      ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("atividadegueto:starsboots", "inventory"));
   }
}
