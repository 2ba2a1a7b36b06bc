/*
 * Registers a custom hand tool named "c", built the same way as AItem's, and exposes it through
 * the injected item field. initElements queues a supplier producing an anonymous ItemToolCustom.
 * Its block value is 27.5 for every block, and its enchantability is 22. A hit or a broken block
 * each passes a cost of 1.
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
public class CItem extends StbModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as stb:c; "c" below must match.
	 */
	@ObjectHolder("stb:c")
	public static final Item item = null;
	public CItem(StbModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued; the item is built when the element list calls it.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("c"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Passes 230 to func_200918_c, with group ItemGroup.field_78040_i.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(230));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Superclass entries are kept, and MAINHAND alone gets the two extra entries, since a
			// Multimap adds rather than overwrites.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 7.400000095367432, AttributeModifier.Operation.ADDITION));
				// ADDITION of -3.2 to field_188790_f, using the inherited id field_185050_h.
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3.2, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public boolean func_150897_b(BlockState blockIn) {
			// Level 1 or below passes, negative levels included; a level 2 block returns false.
			return 1 >= blockIn.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			// 27.5 for every state, including blocks that func_150897_b rejects.
			return 27.5f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Cost of 1 per hit, with a callback calling func_213361_c(MAINHAND) on the attacker.
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			// Cost of 1 per block broken, no matter what the block is.
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// Enchantability 22 is higher than the 2 that AItem, BItem, DItem and EItem return.
			return 22;
		}
	}
}
