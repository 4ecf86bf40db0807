/*
 * Adds one trade to villagers of profession f_35599_ when Forge builds the trade lists, listening
 * on the game event bus rather than the mod bus.
 */
package net.mcreator.billycreepypasta.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BillycreepypastaModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once for each profession, so this check keeps the trade off every other
		// profession's lists.
		if (event.getType() == VillagerProfession.f_35599_) {
			// Key 5 is the highest trade level; after the two stacks come max uses 1, 5 experience
			// and a 0.05 price multiplier, so one f_42418_ buys one DARK_SYCTHE once.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42418_), new ItemStack(BillycreepypastaModItems.DARK_SYCTHE.get()), 1, 5, 0.05f));
		}
	}
}
