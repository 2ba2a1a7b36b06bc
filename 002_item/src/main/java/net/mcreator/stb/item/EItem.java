/*
 * Registers a custom hand tool named "e", built the same way as AItem's, and exposes it through
 * the injected item field. initElements queues a supplier producing an anonymous ItemToolCustom.
 * It passes 1000 to func_200918_c and uses 9 and -3.2 as main-hand modifiers. The block value is
 * 20 for every block, and a hit or a broken block each passes a cost of 1.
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
public class EItem extends StbModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as stb:e; the name below must match.
	 */
	@ObjectHolder("stb:e")
	public static final Item item = null;
	public EItem(StbModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so construction waits for the element list.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("e"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Group ItemGroup.field_78040_i, with 1000 passed to func_200918_c.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(1000));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Superclass map first; the two puts below add to it for MAINHAND only.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// ADDITION of 9 keyed by field_111264_e and -3.2 keyed by field_188790_f, with ids
				// field_111210_e and field_185050_h.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 9, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3.2, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public boolean func_150897_b(BlockState blockIn) {
			// Accepts harvest level 1 or lower; a level 2 block gives false.
			return 1 >= blockIn.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			// Returns 20 for every state.
			return 20f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Cost of 1 per hit, sent through func_222118_a with a func_213361_c(MAINHAND)
			// callback.
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			// Cost of 1 per block broken, with no check of the block.
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}
	}
}
