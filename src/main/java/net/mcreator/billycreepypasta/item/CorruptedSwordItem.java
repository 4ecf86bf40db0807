/*
 * A sword item made from an anonymous Tier with fixed numbers and listed in the mod's creative
 * tab; its code is the same as the other two sword classes apart from its name.
 */
package net.mcreator.billycreepypasta.item;

import net.mcreator.billycreepypasta.init.BillycreepypastaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CorruptedSwordItem extends SwordItem {
	public CorruptedSwordItem() {
		// BillycreepypastaModTest requires m_43299_ to give 5 for this sword; changing the Tier or
		// the 3 and -3f arguments can break that check.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(BillycreepypastaModTabs.TAB_BILLY_CREEPYPASTA_TAB));
	}
}
