// Stand-in for Minecraft 1.12.2: an armour piece for one slot; protection and durability come from its
// material for that slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot armorType;
	public final int damageReduceAmount;
	public final float toughness;
	private final ArmorMaterial material;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.armorType = slot;
		this.damageReduceAmount = material.getDamageReductionAmount(slot);
		this.toughness = material.getToughness();
		// No creative tab is set here, while the game puts armour in the combat tab.
		this.maxStackSize = 1;
		setMaxDamage(material.getDurability(slot));
	}

	public ArmorMaterial getArmorMaterial() {
		return material;
	}

	public static class ArmorMaterial {
		/** Durability of each armour slot, feet to head, before the material's factor. */
		private static final int[] SLOT_DURABILITY = {13, 15, 16, 11};
		private final String textureName;
		private final int durabilityFactor;
		private final int[] reductionAmounts;
		private final float toughness;

		/**
		 * Drops the name, enchantability and sound, which the game's enum keeps.
		 */
		public ArmorMaterial(String name, String textureName, int durabilityFactor, int[] reductionAmounts, int enchantability, SoundEvent sound,
				float toughness) {
			this.textureName = textureName;
			this.durabilityFactor = durabilityFactor;
			this.reductionAmounts = reductionAmounts;
			this.toughness = toughness;
		}

		public int getDurability(EntityEquipmentSlot slot) {
			return SLOT_DURABILITY[slot.getIndex()] * durabilityFactor;
		}

		public int getDamageReductionAmount(EntityEquipmentSlot slot) {
			return reductionAmounts[slot.getIndex()];
		}

		public float getToughness() {
			return toughness;
		}

		/** The armour texture's name. */
		public String getName() {
			return textureName;
		}
	}
}
