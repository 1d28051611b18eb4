/*
 * Spawns a fixed drop set at block coordinates x, y, z when x, y, z and world are all present in
 * the dependency map. The set is five single items each of Items.field_151062_by,
 * Items.field_151166_bC and Items.field_151078_bh, then one Items.field_151144_bL, sixteen
 * entities in total. Each drop is a separate EntityItem that is given func_174867_a(10) and added
 * through world.func_72838_d, and only while world.field_72995_K is false.
 */
package net.mcreator.atividadegueto.procedure;

import java.util.Map;

import net.mcreator.atividadegueto.ElementsAtividadeguetoMod;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsAtividadeguetoMod.ModElement.Tag
public class ProcedureJackKrauserEntityDies extends ElementsAtividadeguetoMod.ModElement {

	/**
	 * Only forwards the mod instance and the number 17 to the ModElement base constructor. The
	 * drop logic lives in the static executeProcedure, which needs no instance.
	 */
	public ProcedureJackKrauserEntityDies(ElementsAtividadeguetoMod instance) {
		super(instance, 17);

	}

	/**
	 * Takes its inputs from a string-keyed map: x, y and z must hold Integer values and world a
	 * World. Any other type makes the casts below throw ClassCastException instead of logging.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {

		// Keys are checked in the order x, y, z, world, and each failure returns at once, so only
		// the first missing key is reported. For example, a map lacking both y and world prints
		// just the y message.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure JackKrauserEntityDies!");
			return;
		}

		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure JackKrauserEntityDies!");
			return;
		}

		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure JackKrauserEntityDies!");
			return;
		}

		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure JackKrauserEntityDies!");
			return;
		}

		// The null checks above guarantee these unboxings never see null.
		int x = (Integer) dependencies.get("x");
		int y = (Integer) dependencies.get("y");
		int z = (Integer) dependencies.get("z");

		World world = (World) dependencies.get("world");

		//Spawn itens
		if (!world.field_72995_K) {
			// The int coordinates widen to double, so the item appears at the block corner: x=10,
			// y=64, z=-3 gives (10.0, 64.0, -3.0), not the block centre. A count of 1 per stack
			// means five blocks yield five separate entities rather than one stack of five.
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151062_by, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
			}
		
		// Every block rereads world.field_72995_K and builds a fresh EntityItem, so adding or
		// removing a block changes the drop count by exactly one.
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151062_by, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
			}
		
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151062_by, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
			}
		
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151062_by, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
			}
		
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151062_by, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
			}
		
		// Drops six to ten switch to Items.field_151166_bC.
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151166_bC, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
			}
		
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151166_bC, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
			}
		
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151166_bC, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
			}

		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151166_bC, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
			}
		
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151166_bC, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
			}

		// Drops eleven to fifteen use Items.field_151078_bh.
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151078_bh, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
			}
		
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151078_bh, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
			}
		
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151078_bh, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
			}
		
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151078_bh, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
			}
		
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151078_bh, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
			}
		
		if (!world.field_72995_K) {
			// The final drop uses the three-argument ItemStack constructor, count 1 with metadata
			// 0. It is the only stack in this method given metadata explicitly.
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151144_bL, 1, 0));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
			}
	}

}
