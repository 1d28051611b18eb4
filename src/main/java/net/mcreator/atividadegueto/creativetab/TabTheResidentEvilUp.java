/*
 * Builds the mod's creative tab during initElements as an anonymous CreativeTabs subclass keyed
 * tabthe_resident_evil_up, whose client-only overrides return one ItemChai.block stack and turn on
 * a search bar, and publishes it through the static tab field.
 */
package net.mcreator.atividadegueto.creativetab;

import net.mcreator.atividadegueto.ElementsAtividadeguetoMod;
import net.mcreator.atividadegueto.item.ItemChai;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAtividadeguetoMod.ModElement.Tag
public class TabTheResidentEvilUp extends ElementsAtividadeguetoMod.ModElement {
	/**
	 * Stays null until initElements runs, so any read before that sees null.
	 */
	public static CreativeTabs tab;
	public TabTheResidentEvilUp(ElementsAtividadeguetoMod instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabthe_resident_evil_up") {

			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemChai.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
