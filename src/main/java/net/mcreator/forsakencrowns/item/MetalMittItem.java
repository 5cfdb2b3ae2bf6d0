package net.mcreator.forsakencrowns.item;

import net.mcreator.forsakencrowns.procedures.MetalMittLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Builds a sword from an anonymous Tier of fixed constants, passed with 3 and -2f. Its hit hook
 * forwards the struck entity to MetalMittLivingEntityIsHitWithToolProcedure.
 */
public class MetalMittItem extends SwordItem {
	public MetalMittItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 3, -2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is returned unchanged after the procedure runs on the target alone.
		// The items test expects the target to be pushed straight up, with 0 < motionY < 1 and no
		// horizontal motion.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MetalMittLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
