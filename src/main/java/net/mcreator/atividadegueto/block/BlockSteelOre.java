/*
 * Element with sortid 53 that queues two suppliers, the block and then its ItemBlock, and on the
 * client maps that item's metadata 0 to the inventory model of atividadegueto:steel_ore.
 */
package net.mcreator.atividadegueto.block;

import net.mcreator.atividadegueto.ElementsAtividadeguetoMod;
import net.mcreator.atividadegueto.creativetab.TabTheResidentEvilUp;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Ore block of rock with its item block. The item block is built during item registration, after
 * the block holder has been filled.
 */
@ElementsAtividadeguetoMod.ModElement.Tag
public class BlockSteelOre extends ElementsAtividadeguetoMod.ModElement {
	/**
	 * Null until Forge injects the block registered as atividadegueto:steel_ore; it is read only
	 * inside suppliers and hooks that run later.
	 */
	@GameRegistry.ObjectHolder("atividadegueto:steel_ore")
	public static final Block block = null;

	public BlockSteelOre(ElementsAtividadeguetoMod instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// The path given here is the one the holder above names.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("steel_ore"));
		// The item takes the block's registry name, so both register as steel_ore.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs the holder filled; it runs in the client model event, after registration.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("atividadegueto:steel_ore", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Uses the same string as the registry path.
			func_149663_c("steel_ore");
			func_149647_a(TabTheResidentEvilUp.tab);
		}
	}
}
