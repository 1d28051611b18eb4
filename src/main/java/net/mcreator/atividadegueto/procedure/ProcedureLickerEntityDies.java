/*
 * Element with sortid 21 whose work is the static executeProcedure, called with a map of named
 * dependencies. The instance made by discovery overrides no hook. The method checks its keys,
 * unboxes the coordinates and, only while world.field_72995_K is false, spawns each drop as its
 * own entity at the block corner (x, y, z).
 */
package net.mcreator.atividadegueto.procedure;

import java.util.Map;

import net.mcreator.atividadegueto.ElementsAtividadeguetoMod;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Drop table for Licker deaths. It spawns ten single-item entities at the death position: five of
 * Items.field_151078_bh, then five of Items.field_151062_by.
 */
@ElementsAtividadeguetoMod.ModElement.Tag
public class ProcedureLickerEntityDies extends ElementsAtividadeguetoMod.ModElement {
	public ProcedureLickerEntityDies(ElementsAtividadeguetoMod instance) {
		// 21 sorts it after ItemWesker (9) and before ProcedureZombieDogEntityDies (24).
		super(instance, 21);
	}

	/**
	 * Needs Integer x, y, z and a World. The first missing key is logged, and the method returns
	 * with no drops.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The checks run x, y, z, world: a map holding only world prints the x message and nothing
		// else.
		if (dependencies.get("x") == null) {
			// Failure goes to standard error only; the caller gets no exception or return value.
			System.err.println("Failed to load dependency x for procedure LickerEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure LickerEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure LickerEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure LickerEntityDies!");
			return;
		}
		// Casting Object to int unboxes, so any non-Integer value throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// A value that is not a World throws ClassCastException here.
		World world = (World) dependencies.get("world");
		// Nothing between the ten checks changes this flag, so either all ten drops spawn or none
		// do.
		if (!world.field_72995_K) {
			// The int coordinates widen to doubles, so the drop sits at the block's corner; each
			// stack holds one item.
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151078_bh, 1));
			// Every drop gets the same func_174867_a(10) call.
			entityToSpawn.func_174867_a(10);
			// Each call adds a separate entity, so five drops of one item, not one stack of five.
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
		// From here the five remaining drops use Items.field_151062_by.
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
			// Tenth and last drop; a caller reaching this point has spawned ten entities.
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151062_by, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
	}
}
