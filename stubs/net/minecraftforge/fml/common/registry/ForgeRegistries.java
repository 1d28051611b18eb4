// Stand-in for Forge 1.12.2: the registries the mod fills. Registering a sound event also puts it in
// SoundEvent.field_187505_a, where the game looks sounds up.
package net.minecraftforge.fml.common.registry;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new Registry<>(block -> {});
	public static final IForgeRegistry<Item> ITEMS = new Registry<>(item -> {});
	public static final IForgeRegistry<EntityEntry> ENTITIES = new Registry<>(entry -> {});
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new Registry<>(sound -> SoundEvent.field_187505_a.put(sound.getRegistryName(), sound));

	private static class Registry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
		private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
		private final Consumer<V> onAdd;

		Registry(Consumer<V> onAdd) {
			this.onAdd = onAdd;
		}

		@Override
		public void register(V value) {
			// A repeated name replaces the earlier value and a null name is accepted, where Forge
			// refuses a null name.
			values.put(value.getRegistryName(), value);
			onAdd.accept(value);
		}

		@Override
		public V getValue(ResourceLocation name) {
			return values.get(name);
		}

		@Override
		public Collection<V> getValues() {
			return values.values();
		}
	}
}
