/*
 * Central store that links the elements to the registry handlers in AtividadeguetoMod. Elements
 * write suppliers into the public lists from initElements, and the mod's handlers read and call
 * them later. ModElement is the base every element extends: its hooks do nothing unless
 * overridden, and its sortid fixes the order of every fan-out.
 */
package net.mcreator.atividadegueto;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

/**
 * Holds the mod's elements and what they add. On preInit every class carrying ModElement.Tag is
 * created, the elements are sorted by sortid and each one queues its blocks, items and entities.
 */
public class ElementsAtividadeguetoMod {
	/**
	 * Holds the elements in sortid order once preInit has run; the init and model fan-outs follow
	 * this order.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Suppliers rather than objects, so nothing is built until the registry event calls them.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	/**
	 * Static, so every instance writes into one map; a second instance would put the same 25
	 * locations again, replacing the earlier values.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new LinkedHashMap<>();

	public ElementsAtividadeguetoMod() {
		// The sound names the entities look up, spelled as they spell them.
		for (String name : new String[]{"weskersay", "weskerhurt", "weskerdeath", "mendezsay", "mendezhurt", "mendezdeth", "garradorsay",
				"garradorhurt", "garradordeath", "lisasay", "lisahurt", "lisadeath", "licksay", "lickhurt", "jacksay", "lackhurt", "jackdeath",
				"williamsay", "williamhurt", "serpent", "hurtserpent", "dethserpent", "zombiedogsay", "zombiedoghurt", "zombiedogdeath"}) {
			// The namespace matches MODID, so these are the mod's own sound names.
			ResourceLocation location = new ResourceLocation("atividadegueto", name);
			sounds.put(location, new SoundEvent(location));
		}
	}

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Yields one entry for each scanned class that carries the Tag annotation.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Only direct subclasses are kept: a tagged class that extends another element, or
				// that is not an element at all, is skipped. The kept class needs a public
				// constructor that takes exactly this type.
				if (clazz.getSuperclass() == ModElement.class)
					elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			// A missing constructor or a throwing one stops loading here instead of dropping that
			// element quietly.
			throw new IllegalStateException(e);
		}
		// Ascending sortid, for example ItemWesker 9, ProcedureLickerEntityDies 21, BlockSteelOre
		// 53, RecipeSteelOreSmelting 58. The sort is stable, so equal sortids keep the order of
		// discovery.
		Collections.sort(elements);
		// Done after the sort, so suppliers enter the lists, and later register, in sortid order.
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		// Returns the live list, so callers see the same sorted elements and could change them.
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsAtividadeguetoMod elements;
		protected final int sortid;

		public ModElement(ElementsAtividadeguetoMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once during preInit, before any element's preInit hook; the place to queue
		 * suppliers.
		 */
		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element sorts first: 9 against 53 gives -44.
			return this.sortid - other.sortid;
		}
	}
}
