/*
 * Spawns a fixed set of item drops at block coordinates taken from a dependency map, through the
 * static executeProcedure. It requires "x", "y", "z" and "world" and stops at the first one
 * missing. It then spawns eleven single-item entities: five of Items.field_151062_by, one of
 * Items.field_151144_bL with metadata 0 and five of Items.field_151078_bh. No state is shared
 * between calls.
 */
package net.mcreator.atividadegueto.procedure;

import java.util.Map;

import net.mcreator.atividadegueto.ElementsAtividadeguetoMod;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsAtividadeguetoMod.ModElement.Tag
public class ProcedureGarradorEntityDies extends ElementsAtividadeguetoMod.ModElement {
	public ProcedureGarradorEntityDies(ElementsAtividadeguetoMod instance) {
		super(instance, 19);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The first absent key among x, y, z and world is printed to standard error and ends the
		// call before any spawn.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure GarradorEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure GarradorEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure GarradorEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure GarradorEntityDies!");
			return;
		}
		// Coordinates must arrive as Integer objects, since these casts unbox through Integer;
		// other number types throw ClassCastException at this point.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The guard on world.field_72995_K is repeated per drop, and each drop is its own
		// EntityItem of count one at the integer block corner, given func_174867_a(10) before
		// func_72838_d adds it.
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
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151062_by, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			// This is the only stack built with the three-argument ItemStack constructor, which
			// sets metadata 0 explicitly; the other drops use the two-argument form.
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151144_bL, 1, 0));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			// The final five drops are Items.field_151078_bh, each spawned as a separate entity
			// rather than one stack of five.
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
	}
}
