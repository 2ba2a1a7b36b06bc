/*
 * Loads the stb mod through the stub ModLoader and checks two things: that the eight swords
 * register under their ids and classes, in order, and fill the tools and combat tabs; and that the
 * max sword's hit gives its target an effect on a server level but not on a client one.
 */
package net.mcreator.stb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.stb.init.StbModItems;
import net.mcreator.stb.item.Tsuyoisword2Item;
import net.mcreator.stb.item.Tsuyoisword3Item;
import net.mcreator.stb.item.Tsuyoisword4Item;
import net.mcreator.stb.item.Tsuyoisword5Item;
import net.mcreator.stb.item.Tsuyoisword6Item;
import net.mcreator.stb.item.Tsuyoisword7Item;
import net.mcreator.stb.item.TsuyoiswordItem;
import net.mcreator.stb.item.TsuyoiswordMAXItem;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

class StbModTest {
	@Test
	void loadingRegistersTheEightSwordsAndFillsBothTabs() throws Exception {
		ModLoader loader = ModLoader.load();
		Map<String, Class<?>> classes = new LinkedHashMap<>();
		// Maps each id in the registration-ordered map to the entry's runtime class, so the two
		// list checks below also test order.
		loader.registered.forEach((id, entry) -> classes.put(id, entry.getClass()));
		assertEquals(List.of("stb:tsuyoisword", "stb:tsuyoisword_2", "stb:tsuyoisword_3", "stb:tsuyoisword_4",
				"stb:tsuyoisword_5", "stb:tsuyoisword_6", "stb:tsuyoisword_7", "stb:tsuyoisword_max"),
				List.copyOf(classes.keySet()));
		assertEquals(List.of(TsuyoiswordItem.class, Tsuyoisword2Item.class, Tsuyoisword3Item.class, Tsuyoisword4Item.class,
				Tsuyoisword5Item.class, Tsuyoisword6Item.class, Tsuyoisword7Item.class, TsuyoiswordMAXItem.class),
				List.copyOf(classes.values()));
		List<Object> swords = List.copyOf(loader.registered.values());
		// Each tab must hold exactly the registered swords in the same order; the stub keys name
		// the tools-and-utilities and combat tabs.
		assertEquals(swords, loader.tabs.get(CreativeModeTabs.f_256869_));
		assertEquals(swords, loader.tabs.get(CreativeModeTabs.f_256797_));
	}

	@Test
	void maxSwordWithersTheStruckEntityOnTheServerOnly() throws Exception {
		// Loading fills the registries, which TSUYOISWORD_MAX.get() then reads.
		ModLoader.load();
		SwordItem max = (SwordItem) StbModItems.TSUYOISWORD_MAX.get();
		// false marks a server level: the stub Level returns it from m_5776_.
		Level server = new Level(false);
		LivingEntity target = new LivingEntity(server);
		LivingEntity attacker = new LivingEntity(server);
		assertTrue(max.m_7579_(new ItemStack(max), target, attacker));
		// The stub MobEffectInstance is a record, so this compares the effect, the duration of 30
		// and the amplifier of 4 together.
		assertEquals(new MobEffectInstance(MobEffects.f_19615_, 30, 4), target.getEffect(MobEffects.f_19615_));
		assertNull(attacker.getEffect(MobEffects.f_19615_));

		// The client hit's return value is not asserted; only the absence of the effect is.
		Level client = new Level(true);
		LivingEntity clientTarget = new LivingEntity(client);
		max.m_7579_(new ItemStack(max), clientTarget, new LivingEntity(client));
		assertNull(clientTarget.getEffect(MobEffects.f_19615_));
	}
}
