/*
 * Declares eight sword items by queuing one factory per registry name into a Forge deferred item
 * register under the "stb" namespace. Other code, such as the creative-tab handler, reaches each
 * item through its RegistryObject handle.
 */
package net.mcreator.stb.init;

import net.mcreator.stb.item.Tsuyoisword2Item;
import net.mcreator.stb.item.Tsuyoisword3Item;
import net.mcreator.stb.item.Tsuyoisword4Item;
import net.mcreator.stb.item.Tsuyoisword5Item;
import net.mcreator.stb.item.Tsuyoisword6Item;
import net.mcreator.stb.item.Tsuyoisword7Item;
import net.mcreator.stb.item.TsuyoiswordItem;
import net.mcreator.stb.item.TsuyoiswordMAXItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StbModItems {
	/**
	 * Entries exist only once this register is attached to an event bus and the item registry
	 * event has fired. Calling get() on a handle before then fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "stb");
	/**
	 * The constructor reference is kept as a supplier and called during registration, not at class
	 * load, so each name here must be unique within this register.
	 */
	public static final RegistryObject<Item> TSUYOISWORD = REGISTRY.register("tsuyoisword", TsuyoiswordItem::new);
	public static final RegistryObject<Item> TSUYOISWORD_2 = REGISTRY.register("tsuyoisword_2", Tsuyoisword2Item::new);
	public static final RegistryObject<Item> TSUYOISWORD_3 = REGISTRY.register("tsuyoisword_3", Tsuyoisword3Item::new);
	public static final RegistryObject<Item> TSUYOISWORD_4 = REGISTRY.register("tsuyoisword_4", Tsuyoisword4Item::new);
	public static final RegistryObject<Item> TSUYOISWORD_5 = REGISTRY.register("tsuyoisword_5", Tsuyoisword5Item::new);
	public static final RegistryObject<Item> TSUYOISWORD_6 = REGISTRY.register("tsuyoisword_6", Tsuyoisword6Item::new);
	public static final RegistryObject<Item> TSUYOISWORD_7 = REGISTRY.register("tsuyoisword_7", Tsuyoisword7Item::new);
	public static final RegistryObject<Item> TSUYOISWORD_MAX = REGISTRY.register("tsuyoisword_max",
			TsuyoiswordMAXItem::new);
}
