/*
 * Adds the mod's sword items to two vanilla creative tabs while Forge builds tab contents. The
 * static handler runs once per tab on the mod event bus and checks the tab key. For either
 * matching key it appends the same eight items in the same order.
 */
package net.mcreator.stb.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StbModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "stb");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity with ==, and any other tab falls through both branches and
		// receives nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// get() resolves the registered item, so this handler depends on StbModItems
			// registration having finished before tab contents are built.
			tabData.m_246326_(StbModItems.TSUYOISWORD.get());
			tabData.m_246326_(StbModItems.TSUYOISWORD_2.get());
			tabData.m_246326_(StbModItems.TSUYOISWORD_3.get());
			tabData.m_246326_(StbModItems.TSUYOISWORD_4.get());
			tabData.m_246326_(StbModItems.TSUYOISWORD_5.get());
			tabData.m_246326_(StbModItems.TSUYOISWORD_6.get());
			tabData.m_246326_(StbModItems.TSUYOISWORD_7.get());
			tabData.m_246326_(StbModItems.TSUYOISWORD_MAX.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(StbModItems.TSUYOISWORD.get());
			tabData.m_246326_(StbModItems.TSUYOISWORD_2.get());
			tabData.m_246326_(StbModItems.TSUYOISWORD_3.get());
			tabData.m_246326_(StbModItems.TSUYOISWORD_4.get());
			tabData.m_246326_(StbModItems.TSUYOISWORD_5.get());
			tabData.m_246326_(StbModItems.TSUYOISWORD_6.get());
			tabData.m_246326_(StbModItems.TSUYOISWORD_7.get());
			tabData.m_246326_(StbModItems.TSUYOISWORD_MAX.get());
		}
	}
}
