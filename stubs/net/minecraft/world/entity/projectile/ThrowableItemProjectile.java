package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

// Stand-in.
public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level world) {
		super(type, world);
	}

	protected abstract Item m_7881_();

	/**
	 * No stored item here, unlike the game's projectile.
	 */
	public ItemStack m_7846_() {
		return new ItemStack(m_7881_());
	}
}
