/*
 * Registers an axe item named "fb" whose tier is an anonymous IItemTier returning fixed constants.
 * A supplier builds the item, and Forge later sets the registered instance in the holder field.
 */
package net.mcreator.stb.item;

import net.mcreator.stb.StbModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StbModElements.ModElement.Tag
public class FbItem extends StbModElements.ModElement {
	@ObjectHolder("stb:fb")
	public static final Item item = null;
	public FbItem(StbModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// The tier keeps no state, so each method returns the same value on every call. Its values
		// match the pickaxe and shovel tiers except for 7f, where those return 4f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1555;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 40;
			}

			public Ingredient func_200924_f() {
				// Each call builds a new single-count stack for the ingredient.
				return Ingredient.func_193369_a(new ItemStack(Items.field_196128_bn, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("fb"));
	}
}
