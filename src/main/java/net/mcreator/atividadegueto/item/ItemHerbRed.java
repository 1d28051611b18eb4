/*
 * Registers an edible herb. initElements queues a supplier for ItemFoodCustom, Forge fills the
 * static block field from the herb_red id, and registerModels, on the client, maps metadata 0 of
 * that item to its inventory model.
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
public class ItemHerbRed extends ElementsAtividadeguetoMod.ModElement {
   /**
    * Stays null until Forge injects the item registered under this id, so registerModels only
    * works after item registration.
    */
   @GameRegistry.ObjectHolder("atividadegueto:herb_red")
   public static final Item block = null;
   
   public ItemHerbRed(ElementsAtividadeguetoMod instance) {
      super(instance, 36);
   }
   
   public void initElements() {
      this.elements.items.add(() -> {
         return (new ItemHerbRed.ItemFoodCustom());
      });
   }
   
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("atividadegueto:herb_red", "inventory"));
   }
   
   public static class ItemFoodCustom extends ItemFood {
      public ItemFoodCustom() {
         // Restores 16 food points with a saturation modifier of 1.2. Vanilla adds 16 × 1.2 × 2 =
         // 38.4 saturation, then caps it at the resulting food level. false marks it as not wolf
         // food.
         super(16, 1.2F, false);
         this.func_77655_b("herb_red");
         this.setRegistryName("herb_red");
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
