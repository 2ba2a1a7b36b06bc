/*
 * Registers a pickaxe item named "fp" with a stateless anonymous IItemTier of fixed values. A
 * supplier builds the item lazily, and it is read back through the Forge-injected holder field.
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
public class FpItem extends StbModElements.ModElement {
	@ObjectHolder("stb:fp")
	public static final Item item = null;
	public FpItem(StbModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1555;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				// The axe and shovel tiers return 2 here instead of 1.
				return 1;
			}

			public int func_200927_e() {
				return 40;
			}

			public Ingredient func_200924_f() {
				// Each call builds a new single-count ingredient stack, as the other tiers do.
				return Ingredient.func_193369_a(new ItemStack(Items.field_196128_bn, 1));
			}
		}, 1, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("fp"));
	}
}
