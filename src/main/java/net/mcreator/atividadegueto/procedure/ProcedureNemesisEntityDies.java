/*
 * Spawns twelve drops, all with count 1, at block coordinates x, y, z when x, y, z and world are
 * all present in the dependency map. They are five Items.field_151078_bh, five
 * Items.field_151062_by, one Items.field_151144_bL with metadata 0 and one Items.field_151045_i.
 * Missing keys are reported to stderr and end the call before any drop. Each drop is a separate
 * EntityItem, given func_174867_a(10) and added with world.func_72838_d while world.field_72995_K
 * is false.
 */
package net.mcreator.atividadegueto.procedure;

import java.util.Map;

import net.mcreator.atividadegueto.ElementsAtividadeguetoMod;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsAtividadeguetoMod.ModElement.Tag
public class ProcedureNemesisEntityDies extends ElementsAtividadeguetoMod.ModElement {

	/**
	 * Hands the mod instance and the number 22 to the ModElement base constructor; no other setup
	 * happens here.
	 */
	public ProcedureNemesisEntityDies(ElementsAtividadeguetoMod instance) {
		super(instance, 22);

	}

	/**
	 * Coordinates must be Integer values and world a World, or the casts after the checks throw
	 * ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {

		// Checks run in the order x, y, z, world and stop at the first null, so one call logs at
		// most one message.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure NemesisEntityDies!");
			return;
		}

		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure NemesisEntityDies!");
			return;
		}

		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure NemesisEntityDies!");
			return;
		}

		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure NemesisEntityDies!");
			return;
		}

		int x = (Integer) dependencies.get("x");
		int y = (Integer) dependencies.get("y");
		int z = (Integer) dependencies.get("z");

		World world = (World) dependencies.get("world");

		//Spawn itens
		if (!world.field_72995_K) {
			// The int coordinates become doubles at the block corner; for example, x=0, y=60, z=0
			// spawns at (0.0, 60.0, 0.0).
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

		// Drops six to ten switch to Items.field_151062_by.
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151062_by, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
			}

			// The extra indentation below does not nest these blocks. Each closes before the next
			// opens, so all run one after another.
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
				// Drop eleven uses the three-argument ItemStack constructor to set metadata 0.
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151144_bL, 1, 0));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
				}
			
			if (!world.field_72995_K) {
				// The twelfth and last drop is a single Items.field_151045_i, which appears in no
				// other death procedure here.
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151045_i, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
				}
		
	}

}
