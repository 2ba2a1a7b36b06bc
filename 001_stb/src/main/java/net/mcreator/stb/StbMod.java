/*
 * Mod entry point, built by the loader for @Mod("stb"): it hands the item registry and then the
 * tab registry to the mod event bus.
 */
package net.mcreator.stb;

import net.mcreator.stb.init.StbModItems;
import net.mcreator.stb.init.StbModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("stb")
public class StbMod {
	public StbMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StbModItems.REGISTRY.register(bus);
		StbModTabs.REGISTRY.register(bus);
	}
}
