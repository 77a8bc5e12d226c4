package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

// Stand-in.
public interface ItemSupplier {
	ItemStack m_7846_();
}
