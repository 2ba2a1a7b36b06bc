/*
 * Registers a shovel item named "fs" through a supplier on the shared item list. Its tier returns
 * the pickaxe's constants except 2 in place of 1, and the holder field receives the registered
 * item from Forge.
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
public class FsItem extends StbModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "stb:fs", so it must not be read
	 * before registration.
	 */
	@ObjectHolder("stb:fs")
	public static final Item item = null;
	public FsItem(StbModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return 2;
			}

			public int func_200927_e() {
				return 40;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196128_bn, 1));
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("fs"));
	}
}
