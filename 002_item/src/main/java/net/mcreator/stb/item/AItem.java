/*
 * Registers one custom hand tool under the registry name "a" and exposes it through the injected
 * static field item. initElements only queues a supplier. When that supplier runs, it builds an
 * anonymous subclass of ItemToolCustom. Its overrides supply main-hand attribute modifiers, a
 * harvest check and a fixed per-block value, and they pass a cost of 1 on every hit and every
 * block broken.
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
public class AItem extends StbModElements.ModElement {
	/**
	 * Forge fills this final field with the registered item named stb:a, so it reads null until
	 * registration has run; the "a" given to setRegistryName below must stay in step with this
	 * path.
	 */
	@ObjectHolder("stb:a")
	public static final Item item = null;
	public AItem(StbModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored, so no Item exists until the element list invokes it; the
		// empty braces make an anonymous subclass of ItemToolCustom.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("a"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Properties are fixed here for the class, so every stack shares group
			// ItemGroup.field_78040_i and the 6000 passed to func_200918_c.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(6000));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Starts from the superclass map; a Multimap keeps several values per key, so the puts
			// below sit beside any superclass entries rather than replacing them, and other slots
			// get the superclass map unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Adds 14 to the attribute keyed by field_111264_e and -3.2 to the one keyed by
				// field_188790_f, both ADDITION, with the inherited ids field_111210_e and
				// field_185050_h.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 14, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3.2, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public boolean func_150897_b(BlockState blockIn) {
			// True for a block whose getHarvestLevel() is 1 or lower, negatives included; level 2
			// fails since 1 >= 2 is false.
			return 1 >= blockIn.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 4f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Passes 1 and the attacker to func_222118_a, with a callback calling
			// func_213361_c(MAINHAND) on that entity.
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			// Charges 1 for every block broken, with no check of state, world or position.
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}
	}
}
