/*
 * Registers a shovel named "as" and exposes it through the injected item field. It builds
 * ShovelItem from an anonymous IItemTier returning constants. Both objects are created inside the
 * supplier, so nothing exists until the element list calls it.
 */
package net.mcreator.stb.item;

import net.mcreator.stb.StbModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StbModElements.ModElement.Tag
public class AsItem extends StbModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as stb:as; it must match the "as" set below.
	 */
	@ObjectHolder("stb:as")
	public static final Item item = null;
	public AsItem(StbModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// Same tier values as ApItem; after the tier, ShovelItem gets 1f attack damage and -2.6f
		// speed, the speed being its only difference from ApItem's arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2048;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Matches stacks of Items.field_151166_bC.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1f, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("as"));
	}
}
