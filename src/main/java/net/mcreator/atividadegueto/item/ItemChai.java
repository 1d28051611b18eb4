/*
 * Element with sortid 56 that queues one item named chai and, on the client, points its metadata 0
 * at the chai inventory model. The static field, though named block, holds that Item.
 */
package net.mcreator.atividadegueto.item;

import net.mcreator.atividadegueto.ElementsAtividadeguetoMod;
import net.mcreator.atividadegueto.creativetab.TabTheResidentEvilUp;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Plain item. The holder stays null until the registry fills it, so registerModels must run after
 * item registration.
 */
@ElementsAtividadeguetoMod.ModElement.Tag
public class ItemChai extends ElementsAtividadeguetoMod.ModElement {
   /**
    * Null until Forge injects the item registered as atividadegueto:chai.
    */
   @GameRegistry.ObjectHolder("atividadegueto:chai")
   public static final Item block = null;
   
   public ItemChai(ElementsAtividadeguetoMod instance) {
      // 56 is the highest sortid among the item elements shown, so this item is queued after ruby
      // (54) and steel (55).
      super(instance, 56);
   }
   
   public void initElements() {
      this.elements.items.add(() -> {
         // Each chained call returns the item, so the supplier yields the configured Item; chai
         // serves as both the func_77655_b name and the registry path.
         return (new Item()).func_77655_b("chai").setRegistryName("chai").func_77637_a(TabTheResidentEvilUp.tab);
      });
   }
   
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Metadata 0 maps to the atividadegueto:chai model in its inventory variant.
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("atividadegueto:chai", "inventory"));
   }
}
