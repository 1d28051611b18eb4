/*
 * Registers an edible herb. initElements queues a supplier for ItemFoodCustom, Forge fills the
 * static block field from the herb_yellow id, and registerModels, on the client, maps metadata 0
 * of that item to its inventory model.
 */
package net.mcreator.atividadegueto.item;

import net.mcreator.atividadegueto.ElementsAtividadeguetoMod;
import net.mcreator.atividadegueto.creativetab.TabTheResidentEvilUp;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAtividadeguetoMod.ModElement.Tag
public class ItemHerbYellow extends ElementsAtividadeguetoMod.ModElement {
   /**
    * Stays null until Forge injects the item registered under this id, so registerModels only
    * works after item registration.
    */
   @GameRegistry.ObjectHolder("atividadegueto:herb_yellow")
   public static final Item block = null;
   
   public ItemHerbYellow(ElementsAtividadeguetoMod instance) {
      super(instance, 35);
   }
   
   public void initElements() {
      this.elements.items.add(() -> {
         return (new ItemHerbYellow.ItemFoodCustom());
      });
   }
   
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("atividadegueto:herb_yellow", "inventory"));
   }
   
   public static class ItemFoodCustom extends ItemFood {
      public ItemFoodCustom() {
         // Restores 8 food points with a saturation modifier of 0.5. Vanilla adds 8 × 0.5 × 2 = 8
         // saturation. false marks it as not wolf food.
         super(8, 0.5F, false);
         this.func_77655_b("herb_yellow");
         this.setRegistryName("herb_yellow");
         this.func_77637_a(TabTheResidentEvilUp.tab);
         this.func_77625_d(64);
      }
      
      /**
       * Uses the eating animation while the item is being consumed.
       */
      public EnumAction func_77661_b(ItemStack stack) {
         return EnumAction.EAT;
      }
   }
}
