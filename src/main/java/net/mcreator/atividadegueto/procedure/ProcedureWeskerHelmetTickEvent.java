/*
 * Gives the entity from the dependency map two 60-tick potion effects per call:
 * MobEffects.field_76439_r at amplifier 1 and MobEffects.field_76429_m at amplifier 255. Only an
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
public class ProcedureWeskerHelmetTickEvent extends ElementsAtividadeguetoMod.ModElement {

	public ProcedureWeskerHelmetTickEvent(ElementsAtividadeguetoMod instance) {
		super(instance, 10);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {

		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WeskerHelmetTickEvent!");
			return;
		}

		// The cast requires an Entity. Living status is checked afterwards per effect, so a
		// non-living entity passes here but ends up with no effects.
		Entity entity = (Entity) dependencies.get("entity");

		//Night vision
		if ((entity) instanceof EntityLivingBase) {
			((EntityLivingBase) (entity)).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 60, 1));
		}
		
		//Resistance
		if ((entity) instanceof EntityLivingBase) {
			((EntityLivingBase) (entity)).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 60, 255));
		}
	}

}
