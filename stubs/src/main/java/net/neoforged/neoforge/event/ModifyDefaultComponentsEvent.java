// Stand-in for NeoForge's ModifyDefaultComponentsEvent: changes an item's default components.
package net.neoforged.neoforge.event;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.component.DataComponentMap;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class ModifyDefaultComponentsEvent extends Event implements IModBusEvent {
	public void modify(Item item, Modifier modifier) {
		modifier.apply(item.components, RegistryAccess.INSTANCE, item);
	}

	public interface Modifier {
		void apply(DataComponentMap builder, RegistryAccess provider, Item item);
	}
}
