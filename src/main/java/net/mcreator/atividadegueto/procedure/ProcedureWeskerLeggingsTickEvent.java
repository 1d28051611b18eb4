/*
 * Gives the entity from the dependency map two 60-tick potion effects per call:
 * MobEffects.field_76424_c at amplifier 4 and MobEffects.field_76429_m at amplifier 255. Only an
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
public class ProcedureWeskerLeggingsTickEvent extends ElementsAtividadeguetoMod.ModElement {

	public ProcedureWeskerLeggingsTickEvent(ElementsAtividadeguetoMod instance) {
		super(instance, 12);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WeskerLeggingsTickEvent!");
			return;
		}

		// Any Entity passes this cast, but only an EntityLivingBase gets through the two
		// instanceof tests below. Other entities leave the call unchanged and silent.
		Entity entity = (Entity) dependencies.get("entity");

		//Speed
		if ((entity) instanceof EntityLivingBase) {
			((EntityLivingBase) (entity)).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 4));
		}
		
		//Resistance
		if ((entity) instanceof EntityLivingBase) {
			((EntityLivingBase) (entity)).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 60, 255));
		}
	}

}
