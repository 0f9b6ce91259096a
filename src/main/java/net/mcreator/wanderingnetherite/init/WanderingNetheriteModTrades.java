/*
 * Appends four trades to villager trade tables on the Forge bus. Each event is compared with three
 * professions, and a match adds a BasicItemListing under a level key.
 */
package net.mcreator.wanderingnetherite.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class WanderingNetheriteModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// BasicItemListing takes price, sold stack, max uses, xp and price multiplier. Here 64
		// f_42616_ buy one f_42419_, up to five times, for 20 xp.
		if (event.getType() == VillagerProfession.f_35598_)
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42419_), 5, 20, 1f));
		if (event.getType() == VillagerProfession.f_35599_)
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(Items.f_42416_), 20, 13, 0.05f));
		if (event.getType() == VillagerProfession.f_35586_)
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 30), new ItemStack(Items.f_42417_), 15, 5, 0.05f));
		// f_35598_ is matched a second time, so that profession also gets a level-1 offer.
		if (event.getType() == VillagerProfession.f_35598_)
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 60), new ItemStack(Items.f_42415_), 7, 5, 0.5f));
	}
}
