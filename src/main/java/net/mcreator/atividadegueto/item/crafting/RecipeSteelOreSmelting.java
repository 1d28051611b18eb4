/*
 * Element with sortid 58 that queues nothing; its only work is the init hook.
 */
package net.mcreator.atividadegueto.item.crafting;

import net.mcreator.atividadegueto.ElementsAtividadeguetoMod;
import net.mcreator.atividadegueto.block.BlockSteelOre;
import net.mcreator.atividadegueto.item.ItemSteel;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Adds one furnace recipe during init, when the ore block and the steel item exist.
 */
@ElementsAtividadeguetoMod.ModElement.Tag
public class RecipeSteelOreSmelting extends ElementsAtividadeguetoMod.ModElement {
	public RecipeSteelOreSmelting(ElementsAtividadeguetoMod instance) {
		// 58 is the highest sortid shown, so this init runs after those of the elements that own
		// both holders.
		super(instance, 58);
	}

	/**
	 * Both holders are read here; Forge fires init after the registry events, so they are filled
	 * by then.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// One steel ore smelts into one steel and grants 1 experience per item.
		GameRegistry.addSmelting(new ItemStack(BlockSteelOre.block, 1), new ItemStack(ItemSteel.block, 1), 1F);
	}
}
