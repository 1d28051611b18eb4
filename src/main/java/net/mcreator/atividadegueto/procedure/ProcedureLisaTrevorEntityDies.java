/*
 * Spawns fifteen single-item drops at block coordinates x, y, z once x, y, z and world are all
 * found in the dependency map. The drops are five of Items.field_151062_by, five of
 * Items.field_151078_bh, then five of Items.field_151166_bC. Any missing key prints one line to
 * stderr and returns before the first drop. Each drop is its own EntityItem, given
 * func_174867_a(10) and added via world.func_72838_d, and only while world.field_72995_K is false.
 */
package net.mcreator.atividadegueto.procedure;

import java.util.Map;

import net.mcreator.atividadegueto.ElementsAtividadeguetoMod;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsAtividadeguetoMod.ModElement.Tag
public class ProcedureLisaTrevorEntityDies extends ElementsAtividadeguetoMod.ModElement {

	/**
	 * Passes the mod instance and the number 20 to the ModElement base constructor and does
	 * nothing else. Callers use the static executeProcedure directly.
	 */
	public ProcedureLisaTrevorEntityDies(ElementsAtividadeguetoMod instance) {
		super(instance, 20);

	}

	/**
	 * x, y and z must be stored as Integer and world as World. A value of another type, such as a
	 * Long coordinate, makes the casts below throw ClassCastException rather than log.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {

		// Only the first absent key is reported, because each check returns immediately.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure LisaTrevorEntityDies!");
			return;
		}

		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure LisaTrevorEntityDies!");
			return;
		}

		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure LisaTrevorEntityDies!");
			return;
		}

		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure LisaTrevorEntityDies!");
			return;
		}

		int x = (Integer) dependencies.get("x");
		int y = (Integer) dependencies.get("y");
		int z = (Integer) dependencies.get("z");

		World world = (World) dependencies.get("world");

		//Spawn itens
		if (!world.field_72995_K) {
			// Widening the ints to double puts each drop on the block's corner; for example, x=5,
			// y=70, z=8 spawns at (5.0, 70.0, 8.0).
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

		// Drops six to ten use Items.field_151078_bh.
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151078_bh, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
			}

			// The deeper indentation from here on does not nest anything. Each block closes before
			// the next opens, so all of them run in sequence at method level.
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
			
			// Drops eleven to fifteen use Items.field_151166_bC. No stack in this method sets
			// metadata.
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
		
	}

}
