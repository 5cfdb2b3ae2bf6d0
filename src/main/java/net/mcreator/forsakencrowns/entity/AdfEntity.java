/*
 * Both constructors end at the ThrowableItemProjectile constructor; the packet one first looks up
 * the registered ADF type.
 */
package net.mcreator.forsakencrowns.entity;

import net.mcreator.forsakencrowns.init.ForsakenCrownsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The thrown projectile; ThrownItemRenderer draws it as its item, an arrow.
 */
public class AdfEntity extends ThrowableItemProjectile {
	/**
	 * Used on the spawn-packet path: the packet is never read, and the type always comes from the
	 * registry entry.
	 */
	public AdfEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ForsakenCrownsModEntities.ADF.get(), world);
	}

	public AdfEntity(EntityType<AdfEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		// Only the item returned here ties this entity to what is drawn; nothing else in the class
		// changes its behavior.
		return Items.f_42412_;
	}
}
