// Stand-in for Minecraft 1.12.2: a hoe of a tool material; it lasts the material's uses, one for each hit.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemHoe extends Item {
	public final Item.ToolMaterial toolMaterial;

	public ItemHoe(Item.ToolMaterial material) {
		this.toolMaterial = material;
		// No creative tab is set here, while the game puts hoes under tools.
		this.maxStackSize = 1;
		setMaxDamage(material.getMaxUses());
	}

	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77972_a(1, attacker);
		return true;
	}
}
