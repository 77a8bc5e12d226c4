/*
 * A thrown projectile that shows the BULLETS item; it matches BulletEntity except for the entity
 * type it binds to.
 */
package net.mcreator.whatamidoing.entity;

import net.mcreator.whatamidoing.init.WhatAmIDoingModEntities;
import net.mcreator.whatamidoing.init.WhatAmIDoingModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BooletEntity extends ThrowableItemProjectile {
	public BooletEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet contents are unused; the type comes from the registry holder, which must
		// already be filled.
		this(WhatAmIDoingModEntities.BOOLET.get(), world);
	}

	public BooletEntity(EntityType<? extends BooletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return WhatAmIDoingModItems.BULLETS.get();
	}
}
