/*
 * Registers one custom creative tab with a fixed item list, and separately adds the mod's items to
 * three vanilla creative tabs through a mod-bus event handler. The custom tab and the handler keep
 * separate item lists, so adding an item to one does not add it to the other. The vanilla
 * spawn-egg branch has three eggs that the custom tab does not list. Both lists call
 * RegistryObject.get(), so they depend on the referenced items and block being registered by the
 * time the lists are built.
 */
package net.mcreator.forsakencrowns.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ForsakenCrownsModTabs {
	/**
	 * Deferred register for creative tabs under the "forsaken_crowns" namespace; the tab declared
	 * on it is created when the register runs, not when this class loads.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "forsaken_crowns");
	/**
	 * The builder gets a translatable title key, an icon supplier and a display-items callback,
	 * and m_257652_ finishes it. The icon and the items sit inside lambdas, so their .get()
	 * lookups wait until the builder calls them.
	 */
	public static final RegistryObject<CreativeModeTab> ECLIPSED_MONARCHS = REGISTRY.register("eclipsed_monarchs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.forsaken_crowns.eclipsed_monarchs"))
					.m_257737_(() -> new ItemStack(ForsakenCrownsModItems.GOLDEN_CROWN_HELMET.get())).m_257501_((parameters, tabData) -> {
						// Items appear in the tab in call order: eight helmets, then seven
						// weapons, then the block's item, then five spawn eggs.
						tabData.m_246326_(ForsakenCrownsModItems.GOLDEN_CROWN_HELMET.get());
						tabData.m_246326_(ForsakenCrownsModItems.CROWN_OF_THE_CINDER_SOVEREIGN_HELMET.get());
						tabData.m_246326_(ForsakenCrownsModItems.CROWN_OF_THE_FROST_BITTEN_MATRON_HELMET.get());
						tabData.m_246326_(ForsakenCrownsModItems.CROWN_OF_THE_ETERNAL_MONARCH_HELMET.get());
						tabData.m_246326_(ForsakenCrownsModItems.CROWNOFTHE_ABYSSAL_QUEEN_HELMET.get());
						tabData.m_246326_(ForsakenCrownsModItems.CROWN_OF_THE_IRON_HUSK_HELMET.get());
						tabData.m_246326_(ForsakenCrownsModItems.CROWN_OF_THE_SCOURGE_HELMET.get());
						tabData.m_246326_(ForsakenCrownsModItems.CROWN_OF_THE_SILVER_GHOST_HELMET.get());
						tabData.m_246326_(ForsakenCrownsModItems.ASHEN_EXECUTOR.get());
						tabData.m_246326_(ForsakenCrownsModItems.FROSTBITE_FANG.get());
						tabData.m_246326_(ForsakenCrownsModItems.GLIMMERING_GREATSWORD.get());
						tabData.m_246326_(ForsakenCrownsModItems.HADAL_HARPOON.get());
						tabData.m_246326_(ForsakenCrownsModItems.METAL_MITT.get());
						tabData.m_246326_(ForsakenCrownsModItems.MALICIOUS_MAWL.get());
						tabData.m_246326_(ForsakenCrownsModItems.MIRAGE_RAPIER.get());
						// The block is listed through the item its m_5456_() call returns, placed
						// between the weapons and the spawn eggs.
						tabData.m_246326_(ForsakenCrownsModBlocks.ALTIMA.get().m_5456_());
						tabData.m_246326_(ForsakenCrownsModItems.SPECTRAL_GUARDIAN_SPAWN_EGG.get());
						tabData.m_246326_(ForsakenCrownsModItems.KALDREXTHE_CINDER_SOVEREIGN_SPAWN_EGG.get());
						tabData.m_246326_(ForsakenCrownsModItems.VAELLARISTHE_FROSTBITTEN_MATRON_SPAWN_EGG.get());
						tabData.m_246326_(ForsakenCrownsModItems.MORVIAN_THE_ETERNAL_MONARCH_SPAWN_EGG.get());
						tabData.m_246326_(ForsakenCrownsModItems.LYRSARATHE_ABYSSAL_QUEEN_SPAWN_EGG.get());
					}).m_257652_());

	/**
	 * Runs once for each tab whose contents are being built. getTabKey() selects at most one
	 * branch, and tabs matching none of the three keys get nothing from this mod.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// This branch gets the same eight helmets and seven weapons as the custom tab, in the
			// same order.
			tabData.m_246326_(ForsakenCrownsModItems.GOLDEN_CROWN_HELMET.get());
			tabData.m_246326_(ForsakenCrownsModItems.CROWN_OF_THE_CINDER_SOVEREIGN_HELMET.get());
			tabData.m_246326_(ForsakenCrownsModItems.CROWN_OF_THE_FROST_BITTEN_MATRON_HELMET.get());
			tabData.m_246326_(ForsakenCrownsModItems.CROWN_OF_THE_ETERNAL_MONARCH_HELMET.get());
			tabData.m_246326_(ForsakenCrownsModItems.CROWNOFTHE_ABYSSAL_QUEEN_HELMET.get());
			tabData.m_246326_(ForsakenCrownsModItems.CROWN_OF_THE_IRON_HUSK_HELMET.get());
			tabData.m_246326_(ForsakenCrownsModItems.CROWN_OF_THE_SCOURGE_HELMET.get());
			tabData.m_246326_(ForsakenCrownsModItems.CROWN_OF_THE_SILVER_GHOST_HELMET.get());
			tabData.m_246326_(ForsakenCrownsModItems.ASHEN_EXECUTOR.get());
			tabData.m_246326_(ForsakenCrownsModItems.FROSTBITE_FANG.get());
			tabData.m_246326_(ForsakenCrownsModItems.GLIMMERING_GREATSWORD.get());
			tabData.m_246326_(ForsakenCrownsModItems.HADAL_HARPOON.get());
			tabData.m_246326_(ForsakenCrownsModItems.METAL_MITT.get());
			tabData.m_246326_(ForsakenCrownsModItems.MALICIOUS_MAWL.get());
			tabData.m_246326_(ForsakenCrownsModItems.MIRAGE_RAPIER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// ASHEN_EXECUTOR is also listed in the first branch, so it shows up in two vanilla
			// tabs.
			tabData.m_246326_(ForsakenCrownsModItems.ASHEN_EXECUTOR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// This branch holds the block's item and eight spawn eggs. The VAELITH, LORD_DREDHOLT
			// and PRINCE_ALTHARION eggs are added only here and not to the custom tab.
			tabData.m_246326_(ForsakenCrownsModBlocks.ALTIMA.get().m_5456_());
			tabData.m_246326_(ForsakenCrownsModItems.SPECTRAL_GUARDIAN_SPAWN_EGG.get());
			tabData.m_246326_(ForsakenCrownsModItems.KALDREXTHE_CINDER_SOVEREIGN_SPAWN_EGG.get());
			tabData.m_246326_(ForsakenCrownsModItems.VAELLARISTHE_FROSTBITTEN_MATRON_SPAWN_EGG.get());
			tabData.m_246326_(ForsakenCrownsModItems.MORVIAN_THE_ETERNAL_MONARCH_SPAWN_EGG.get());
			tabData.m_246326_(ForsakenCrownsModItems.LYRSARATHE_ABYSSAL_QUEEN_SPAWN_EGG.get());
			tabData.m_246326_(ForsakenCrownsModItems.VAELITH_THE_IRON_HUSK_SPAWN_EGG.get());
			tabData.m_246326_(ForsakenCrownsModItems.LORD_DREDHOLT_THE_SCOURGE_SPAWN_EGG.get());
			tabData.m_246326_(ForsakenCrownsModItems.PRINCE_ALTHARION_THE_SILVER_GHOST_SPAWN_EGG.get());
		}
	}
}
