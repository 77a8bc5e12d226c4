/*
 * A thrown item projectile whose rendered item is BULLETS; it can be built by the entity type's
 * factory or from a client spawn packet.
 */
package net.mcreator.whatamidoing.entity;

import net.mcreator.whatamidoing.init.WhatAmIDoingModEntities;
import net.mcreator.whatamidoing.init.WhatAmIDoingModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BulletEntity extends ThrowableItemProjectile {
	public BulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and reads the BULLET holder, which fails if entity types are not yet
		// registered.
		this(WhatAmIDoingModEntities.BULLET.get(), world);
	}

	public BulletEntity(EntityType<? extends BulletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return WhatAmIDoingModItems.BULLETS.get();
	}
}
