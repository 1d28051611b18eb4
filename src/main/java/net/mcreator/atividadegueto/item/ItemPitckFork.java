/*
 * Registers a hoe-based tool with its own tool material. initElements queues a supplier that
 * creates the material and an anonymous ItemHoe, Forge fills the static block field under
 * pitck_fork, and registerModels maps that item to its inventory model on the client.
 */
package net.mcreator.atividadegueto.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.atividadegueto.ElementsAtividadeguetoMod;
import net.mcreator.atividadegueto.creativetab.TabTheResidentEvilUp;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAtividadeguetoMod.ModElement.Tag
public class ItemPitckFork extends ElementsAtividadeguetoMod.ModElement {
   /**
    * Null until Forge injects the registered item; registerModels reads it.
    */
   @GameRegistry.ObjectHolder("atividadegueto:pitck_fork")
   public static final Item block = null;
   
   public ItemPitckFork(ElementsAtividadeguetoMod instance) {
      super(instance, 8);
   }
   
   public void initElements() {
      this.elements.items.add(() -> {
         // The material gives harvest level 4, 450 uses, efficiency 12, damage 1 and
         // enchantability 22. Because addToolMaterial sits inside the supplier, each call of the
         // supplier adds a new material.
         return (new ItemHoe(EnumHelper.addToolMaterial("PITCK_FORK", 4, 450, 12.0F, 1.0F, 22)) {
            public Set<String> getToolClasses(ItemStack stack) {
               // Only the key set reaches the caller, so the result is just "hoe", and the level 4
               // stored against it is not returned. A new map is built on every call.
               HashMap<String, Integer> ret = new HashMap<>();
               ret.put("hoe", 4);
               return ret.keySet();
            }
         }).func_77655_b("pitck_fork").setRegistryName("pitck_fork").func_77637_a(TabTheResidentEvilUp.tab);
      });
   }
   
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("atividadegueto:pitck_fork", "inventory"));
   }
}
