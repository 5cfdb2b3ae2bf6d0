/*
 * Axe item whose tier is an anonymous Tier of constant values, and whose hit and swing hooks
 * forward to two procedure classes after AxeItem does its normal work. Both hooks call super first
 * and return super's result unchanged, so the procedures add effects without changing how the base
 * class reports the outcome.
 */
package net.mcreator.forsakencrowns.item;

import java.util.List;

import net.mcreator.forsakencrowns.procedures.AshenExecutorEntitySwingsItemProcedure;
import net.mcreator.forsakencrowns.procedures.AshenExecutorLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AshenExecutorItem extends AxeItem {
	public AshenExecutorItem() {
		// Each Tier method returns a fixed constant and reads no item state, so every Ashen
		// Executor stack shares these values.
		super(new Tier() {
			public int m_6609_() {
				return 128000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			// Builds the Tier's ingredient so that it matches any one of the four listed item
			// stacks.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_), new ItemStack(Items.f_151052_), new ItemStack(Items.f_42417_), new ItemStack(Items.f_42418_));
			}
		}, 1f, -2.7f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives the struck entity (the first LivingEntity argument) and that
		// entity's level, not the attacker.
		AshenExecutorLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Two translatable lines are appended after whatever super added, so they come last in the
		// tooltip.
		list.add(Component.m_237115_("item.forsaken_crowns.ashen_executor.description_0"));
		list.add(Component.m_237115_("item.forsaken_crowns.ashen_executor.description_1"));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The swinging entity is passed on, and the procedure makes its own random roll.
		AshenExecutorEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}
