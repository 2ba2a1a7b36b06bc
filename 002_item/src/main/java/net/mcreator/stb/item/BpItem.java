/*
 * Registers a pickaxe named "bp" and exposes it through the injected item field. It builds
 * PickaxeItem from an anonymous IItemTier with constant values. The values match BsItem's tier, so
 * the two differ only in tool class and constructor arguments.
 */
package net.mcreator.stb.item;

import net.mcreator.stb.StbModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StbModElements.ModElement.Tag
public class BpItem extends StbModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as stb:bp; the name set below must match.
	 */
	@ObjectHolder("stb:bp")
	public static final Item item = null;
	public BpItem(StbModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// The int 1 is PickaxeItem's attack-damage argument, since that constructor takes an int;
		// -2.6f is the speed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 236;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Matches stacks of Items.field_151137_ax, as BbItem and BsItem do.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1));
			}
		}, 1, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bp"));
	}
}
