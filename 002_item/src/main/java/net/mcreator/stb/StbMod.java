/*
 * Mod entry point for the older registry event: it collects the mod elements, then listens on the
 * mod bus and registers their items when the Item registry event arrives.
 */
package net.mcreator.stb;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("stb")
public class StbMod {
	public final StbModElements elements;

	public StbMod() {
		elements = new StbModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers are called only here, at event time, in the sortid order that StbModElements
		// left them in.
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}
}
