package net.mcreator.forsakencrowns;

import net.mcreator.forsakencrowns.init.ForsakenCrownsModBlocks;
import net.mcreator.forsakencrowns.init.ForsakenCrownsModEntities;
import net.mcreator.forsakencrowns.init.ForsakenCrownsModItems;
import net.mcreator.forsakencrowns.init.ForsakenCrownsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("forsaken_crowns")
public class ForsakenCrownsMod {
	/**
	 * Joins each registry to the mod event bus, so its entries are registered when its registry
	 * event fires.
	 */
	public ForsakenCrownsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ForsakenCrownsModBlocks.REGISTRY.register(bus);
		ForsakenCrownsModItems.REGISTRY.register(bus);
		ForsakenCrownsModEntities.REGISTRY.register(bus);
		ForsakenCrownsModTabs.REGISTRY.register(bus);
	}
}
