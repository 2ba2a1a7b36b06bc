/*
 * Registers a custom hand tool named "d", built the same way as AItem's, and exposes it through
 * the injected item field. initElements queues a supplier producing an anonymous ItemToolCustom.
 * It passes 100 to func_200918_c, the smallest value among these custom tools. The main-hand
 * damage-side modifier is 10.3f, and the block value is 22. A hit or a broken block each passes a
 * cost of 1.
 */
package net.mcreator.stb.item;

import com.google.common.collect.Multimap;

import net.mcreator.stb.StbModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@StbModElements.ModElement.Tag
public class DItem extends StbModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as stb:d.
	 */
	@ObjectHolder("stb:d")
	public static final Item item = null;
	public DItem(StbModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// Stores a supplier; the item exists only once the element list invokes it.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("d"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Group ItemGroup.field_78040_i, with 100 passed to func_200918_c.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(100));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Other slots get the superclass map untouched; only MAINHAND gains entries.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 10.300000190734863, AttributeModifier.Operation.ADDITION));
				// ADDITION of -3.2 keyed by field_188790_f, as AItem, CItem and EItem do.
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3.2, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public boolean func_150897_b(BlockState blockIn) {
			// True at harvest level 1 or lower; level 2 and up fail.
			return 1 >= blockIn.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			// 22 for every block, independent of func_150897_b.
			return 22f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Passes 1 and the attacker to func_222118_a, with a func_213361_c(MAINHAND) callback.
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			// Cost of 1 for any block broken.
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// Same 2 as AItem, BItem and EItem.
			return 2;
		}
	}
}
