/*
 * Loads the mod once through the stub ModLoader and checks the fifteen tools: their ids and kinds,
 * the main-hand modifiers of stb:a, the harvest limits of stb:a and stb:f, and how stb:d wears out
 * until it breaks.
 */
package net.mcreator.stb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraftforge.fml.ModLoader;

class StbModTest {
	private static Map<String, Object> registered;

	@BeforeAll
	static void load() throws Exception {
		registered = ModLoader.load().registered;
	}

	private static Item item(String id) {
		// An unknown id gives null from the map.
		return (Item) registered.get(id);
	}

	@Test
	void loadingRegistersTheFifteenToolsInSortIdOrder() {
		// registered keeps registration order, so this checks the sortid order of the elements,
		// not alphabetical order.
		assertEquals(List.of("stb:a", "stb:b", "stb:c", "stb:d", "stb:e", "stb:ab", "stb:as", "stb:ap", "stb:bb",
				"stb:bs", "stb:bp", "stb:fb", "stb:fp", "stb:fs", "stb:f"), List.copyOf(registered.keySet()));
		// In each set, suffix b is an axe, p a pickaxe and s a shovel.
		for (String set : List.of("a", "b", "f")) {
			assertInstanceOf(AxeItem.class, item("stb:" + set + "b"));
			assertInstanceOf(PickaxeItem.class, item("stb:" + set + "p"));
			assertInstanceOf(ShovelItem.class, item("stb:" + set + "s"));
		}
	}

	@Test
	void customToolAddsItsModifiersInTheMainHandOnly() {
		// The stub attributes are named generic.attackDamage and generic.attackSpeed, and the
		// modifier map is keyed by these names.
		String damage = SharedMonsterAttributes.field_111264_e.func_111108_a();
		String speed = SharedMonsterAttributes.field_188790_f.func_111108_a();
		Multimap<String, AttributeModifier> mainHand = item("stb:a").func_111205_h(EquipmentSlotType.MAINHAND);
		AttributeModifier damageModifier = mainHand.get(damage).iterator().next();
		AttributeModifier speedModifier = mainHand.get(speed).iterator().next();
		assertEquals(14, damageModifier.amount());
		assertEquals(-3.2, speedModifier.amount());
		assertEquals(AttributeModifier.Operation.ADDITION, damageModifier.operation());
		assertEquals(AttributeModifier.Operation.ADDITION, speedModifier.operation());
		assertTrue(item("stb:a").func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	void customToolsHarvestUpToTheirLevel() {
		// The stub BlockState carries only the level needed to harvest it: stb:a takes level 1 but
		// not 2, and stb:f reaches 2 but not 3.
		assertTrue(item("stb:a").func_150897_b(new BlockState(1)));
		assertFalse(item("stb:a").func_150897_b(new BlockState(2)));
		assertTrue(item("stb:f").func_150897_b(new BlockState(2)));
		assertFalse(item("stb:f").func_150897_b(new BlockState(3)));
	}

	@Test
	void eachHitAndMinedBlockCostsOneUseUntilTheToolBreaksInTheMainHand() {
		Item tool = item("stb:d");
		ItemStack stack = new ItemStack(tool, 1);
		LivingEntity holder = new LivingEntity();
		// One hit and one mined block add one damage each, so damage is 2 afterwards.
		assertTrue(tool.func_77644_a(stack, new LivingEntity(), holder));
		assertTrue(tool.func_179218_a(stack, null, new BlockState(0), null, holder));
		assertEquals(2, stack.getDamage());
		// Hits until damage is one short of the max; the stub stack breaks only when damage
		// reaches max damage, so 99 of 100 stays whole.
		while (stack.getDamage() < tool.getMaxDamage() - 1)
			tool.func_77644_a(stack, new LivingEntity(), holder);
		assertFalse(stack.isEmpty());
		assertNull(holder.getBrokenSlot());
		// This last block takes damage to the max, so the stack empties and the holder records the
		// main-hand slot as broken.
		tool.func_179218_a(stack, null, new BlockState(0), null, holder);
		assertTrue(stack.isEmpty());
		assertEquals(EquipmentSlotType.MAINHAND, holder.getBrokenSlot());
	}
}
