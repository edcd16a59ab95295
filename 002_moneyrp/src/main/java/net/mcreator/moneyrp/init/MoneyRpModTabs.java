/*
 * Registers one creative tab, money_rp, in a deferred register typed for CreativeModeTab. Its
 * title uses a translation key, and its icon and contents come from the coins in MoneyRpModItems.
 * Those coins are read lazily through get(), so the items must already be registered whenever
 * these lambdas run.
 */
package net.mcreator.moneyrp.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MoneyRpModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "money_rp");
	public static final RegistryObject<CreativeModeTab> MONEY_RP = REGISTRY.register("money_rp",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.money_rp.money_rp")).m_257737_(() -> new ItemStack(MoneyRpModItems.COINSILVER.get())).m_257501_((parameters, tabData) -> {
				// Silver is passed before copper here, unlike the registration order in
				// MoneyRpModItems.
				tabData.m_246326_(MoneyRpModItems.COINSILVER.get());
				tabData.m_246326_(MoneyRpModItems.COINCOPPER.get());
				tabData.m_246326_(MoneyRpModItems.COINGOLD.get());
				tabData.m_246326_(MoneyRpModItems.COINPLATINUM.get());
				tabData.m_246326_(MoneyRpModItems.COINDIAMOND.get());
			}).m_257652_());
}
