package net.mcreator.forsakencrowns.item;

import net.mcreator.forsakencrowns.procedures.GlimmeringGreatswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Builds a sword from an anonymous Tier of fixed constants, passed with 3 and -3f. Its hit hook
 * forwards the struck entity to GlimmeringGreatswordLivingEntityIsHitWithToolProcedure.
 */
public class GlimmeringGreatswordItem extends SwordItem {
	public GlimmeringGreatswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is kept and returned unchanged, so the procedure cannot alter it.
		// The procedure gets only the target, not the attacker. The items test expects f_19613_ at
		// 0 and f_19604_ at 1, lasting 30 ticks.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GlimmeringGreatswordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
