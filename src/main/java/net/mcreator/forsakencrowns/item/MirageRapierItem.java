/*
 * Builds a sword from an anonymous Tier of fixed constants, passed with 3 and -2f, with two hooks.
 * A hit passes the target to one procedure, and each inventory tick while selected passes the
 * holder to another. Both outcomes are random in the items test, and both leave nothing on a
 * client-side level.
 */
package net.mcreator.forsakencrowns.item;

import net.mcreator.forsakencrowns.procedures.MirageRapierLivingEntityIsHitWithToolProcedure;
import net.mcreator.forsakencrowns.procedures.MirageRapierToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MirageRapierItem extends SwordItem {
	public MirageRapierItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1700;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}
		}, 3, -2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super's result is kept and returned as is. The test sees either no effect on the target
		// or f_19604_ at amplifier 1, and it must see both within 1000 hits.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MirageRapierLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	/**
	 * The procedure runs only while the item is the selected one.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// When selected, the test sees either f_19596_ at 0 or f_19604_ at 4 on the holder.
		// Unselected, it sees no effect.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			MirageRapierToolInHandTickProcedure.execute(entity);
	}
}
