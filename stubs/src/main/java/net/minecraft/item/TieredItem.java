// Stand-in for Minecraft 1.15: a tool that keeps its tier and takes its max damage from the tier's
// uses.
package net.minecraft.item;

public class TieredItem extends Item {
	public final IItemTier tier;

	public TieredItem(IItemTier tier, Item.Properties properties) {
		super(properties.func_200918_c(tier.func_200926_a()));
		this.tier = tier;
	}
}
