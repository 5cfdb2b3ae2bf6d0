/*
 * Builds a sword from an anonymous Tier of fixed constants, passed with 3 and -3.2f. Its
 * inventory-tick hook forwards the holder to MaliciousMawlToolInHandTickProcedure.
 */
package net.mcreator.forsakencrowns.item;

import net.mcreator.forsakencrowns.procedures.MaliciousMawlToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MaliciousMawlItem extends SwordItem {
	public MaliciousMawlItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2200;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}
		}, 3, -3.2f, new Item.Properties());
	}

	/**
	 * The procedure runs only while the item is the selected one.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The holder arrives as a plain Entity, so non-living holders and null reach the
		// procedure; the items test only requires that neither throws. With selected set, the test
		// expects a fresh player to drop from 20 health to 10, one at 7 to stay at 7, and one with
		// f_19612_ to gain f_19605_ at 1.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			MaliciousMawlToolInHandTickProcedure.execute(entity);
	}
}
