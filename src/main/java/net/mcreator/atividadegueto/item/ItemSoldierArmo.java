/*
 * Defines a four-piece armor set on one shared armor material and registers its items and
 * inventory models with the mod's element system. initElements creates the material and queues one
 * item supplier per slot into elements.items. Forge then fills the four static holder fields with
 * the registered items, matched by registry name. The client-only registerModels reads those
 * fields to bind each item to its inventory model, so it depends on registration having filled
 * them first.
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
public class ItemSoldierArmo extends ElementsAtividadeguetoMod.ModElement {
	/**
	 * Forge injects the registered item into each of these final fields, using the name in the
	 * annotation; until then they hold null, so they are only read after registration, in
	 * registerModels.
	 */
	@GameRegistry.ObjectHolder("atividadegueto:soldier_armohelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("atividadegueto:soldier_armobody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("atividadegueto:soldier_armolegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("atividadegueto:soldier_armoboots")
	public static final Item boots = null;

	public ItemSoldierArmo(ElementsAtividadeguetoMod instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// Forge's addArmorMaterial takes durability factor 25, per-slot protection {2, 5, 5, 2},
		// enchantability 10 and toughness 1.0. Protection is indexed by slot index with feet
		// first, so boots get 2, leggings 5, chestplate 5 and helmet 2. Worn textures come from
		// the "atividadegueto:rpd_" prefix, not from the item names.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("SOLDIER_ARMO", "atividadegueto:rpd_", 25, new int[]{2, 5, 5, 2}, 10,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1.0F);
		// Each entry is a supplier, so the item is built only when the element system asks for it.
		// The translation key and registry name must match the holder names above and the model
		// paths in registerModels.
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("soldier_armohelmet").setRegistryName("soldier_armohelmet")
						.func_77637_a(TabTheResidentEvilUp.tab));
		elements.items
				.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("soldier_armobody").setRegistryName("soldier_armobody")
						.func_77637_a(TabTheResidentEvilUp.tab));
		elements.items
				.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("soldier_armolegs").setRegistryName("soldier_armolegs")
						.func_77637_a(TabTheResidentEvilUp.tab));
		elements.items
				.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("soldier_armoboots").setRegistryName("soldier_armoboots")
						.func_77637_a(TabTheResidentEvilUp.tab));
	}

	/**
	 * Runs on the client only; each item binds metadata 0 to the model at its own registry name
	 * with the inventory variant.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("atividadegueto:soldier_armohelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("atividadegueto:soldier_armobody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("atividadegueto:soldier_armolegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("atividadegueto:soldier_armoboots", "inventory"));
	}
}
