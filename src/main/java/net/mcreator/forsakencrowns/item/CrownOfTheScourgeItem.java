/*
 * Builds a helmet on an anonymous ArmorMaterial of fixed constants whose Ingredient uses
 * Items.f_42418_. Its 374 and 3f are the largest values of their methods among the crowns shown.
 * Helmet runs the inherited armor tick, then hands only the wearer to
 * CrownOfTheScourgeHelmetTickEventProcedure.
 */
package net.mcreator.forsakencrowns.item;

import net.mcreator.forsakencrowns.procedures.CrownOfTheScourgeHelmetTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class CrownOfTheScourgeItem extends ArmorItem {
	public CrownOfTheScourgeItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// The type argument is ignored, so every armor type gets 374.
			public int m_266425_(ArmorItem.Type type) {
				return 374;
			}

			public int m_7366_(ArmorItem.Type type) {
				return 3;
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}

			public String m_6082_() {
				return "crown_of_the_scourge";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends CrownOfTheScourgeItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			super.onArmorTick(itemstack, world, entity);
			// The items test expects f_19600_ at amplifier 2 and f_19612_ at 3 on a server-side
			// wearer, and nothing on a client-side one.
			CrownOfTheScourgeHelmetTickEventProcedure.execute(entity);
		}
	}
}
