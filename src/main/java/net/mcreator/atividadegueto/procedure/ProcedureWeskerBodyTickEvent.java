/*
 * Gives the entity from the dependency map two 60-tick potion effects per call:
 * MobEffects.field_76422_e at amplifier 5 and MobEffects.field_76429_m at amplifier 255. Only an
 * EntityLivingBase receives them, and a missing "entity" key logs to stderr and returns.
 */
package net.mcreator.atividadegueto.procedure;

import java.util.Map;

import net.mcreator.atividadegueto.ElementsAtividadeguetoMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsAtividadeguetoMod.ModElement.Tag
public class ProcedureWeskerBodyTickEvent extends ElementsAtividadeguetoMod.ModElement {

	public ProcedureWeskerBodyTickEvent(ElementsAtividadeguetoMod instance) {
		super(instance, 11);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {

		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WeskerBodyTickEvent!");
			return;
		}

		// The value must be an Entity. A non-living Entity passes this cast but fails both
		// instanceof tests and receives nothing.
		Entity entity = (Entity) dependencies.get("entity");

		//Haste
		if ((entity) instanceof EntityLivingBase) {
			((EntityLivingBase) (entity)).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 60, 5));
		}
		
		//Resistance
		if ((entity) instanceof EntityLivingBase) {
			((EntityLivingBase) (entity)).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 60, 255));
		}
	}

}
