/*
 * Registers one custom tool item named "f" through a supplier added to the shared item list, and
 * exposes the registered instance through a holder field. The nested item class fixes its
 * behaviour with constants: modifiers are added only for the main hand, blocks are checked against
 * harvest level 2, and the same stack call runs after hitting an entity and after breaking a
 * block.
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
public class FItem extends StbModElements.ModElement {
	/**
	 * Forge's object holder injection fills this field with the item registered as "stb:f". It
	 * stays null until registration has run, so read it only afterwards.
	 */
	@ObjectHolder("stb:f")
	public static final Item item = null;
	public FItem(StbModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new instance. The registry name "f" must match the
		// holder path above.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("f"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(5000));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			// For any other slot, the parent's map is returned unchanged.
			if (slot == EquipmentSlotType.MAINHAND) {
				// With ADDITION, the amount is added to the attribute's base, so 10.0 raises it by
				// ten and the -2.4 below lowers the second attribute.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 10.0, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		public boolean func_150897_b(BlockState blockIn) {
			// Returns true for any block whose harvest level is 2 or lower. For example, level 3
			// gives false.
			return 2 >= blockIn.getHarvestLevel();
		}

		public float func_150893_a(ItemStack stack, BlockState state) {
			// This is the same value for every stack and block state.
			return 26f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			// Runs the same stack call as the hit path, but with the breaking entity as the owner.
			// Both paths return true.
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 40;
		}
	}
}
