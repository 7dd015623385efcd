/*
 * Builds one creative tab with the id "cydania" through a deferred register. The builder lambda
 * runs only when the register fires. Its icon and item callbacks read CydaniaModItems handles
 * inside lambdas, so the items are looked up when those lambdas are called, not when this class
 * loads.
 */
package net.cydania.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Creative tab registry in the "cydania" namespace; REGISTRY must be attached to the mod event bus
 * to take effect.
 */
public class CydaniaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cydania");
	/**
	 * The icon is given as a supplier, so new ItemStack(BLACK_CHOKER.get()) is evaluated only when
	 * the supplier is called, after item registration rather than at class load.
	 */
	public static final RegistryObject<CreativeModeTab> CYDANIA = REGISTRY.register("cydania",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cydania.cydania")).m_257737_(() -> new ItemStack(CydaniaModItems.BLACK_CHOKER.get())).m_257501_((parameters, tabData) -> {
				// The callback receives parameters and tabData and passes the sixteen items, in
				// this fixed order, to tabData.m_246326_. An item registered in CydaniaModItems
				// but not listed here is not added by this callback.
				tabData.m_246326_(CydaniaModItems.PINK_HEART_CHOKER.get());
				tabData.m_246326_(CydaniaModItems.BLACK_CHOKER.get());
				tabData.m_246326_(CydaniaModItems.RED_CHOKER.get());
				tabData.m_246326_(CydaniaModItems.BROWN_CHOKER.get());
				tabData.m_246326_(CydaniaModItems.BLUE_CHOKER.get());
				tabData.m_246326_(CydaniaModItems.CYAN_CHOKER.get());
				tabData.m_246326_(CydaniaModItems.GREEN_CHOKER.get());
				tabData.m_246326_(CydaniaModItems.GREY_CHOKER.get());
				tabData.m_246326_(CydaniaModItems.LIGHT_BLUE_CHOKER.get());
				tabData.m_246326_(CydaniaModItems.LIGHT_GREY_CHOKER.get());
				tabData.m_246326_(CydaniaModItems.LIME_CHOKER.get());
				tabData.m_246326_(CydaniaModItems.MAGENTA_CHOKER.get());
				tabData.m_246326_(CydaniaModItems.ORANGE_CHOKER.get());
				tabData.m_246326_(CydaniaModItems.PURPLE_CHOKER.get());
				tabData.m_246326_(CydaniaModItems.WHITE_CHOKER.get());
				tabData.m_246326_(CydaniaModItems.YELLOW_CHOKER.get());
			}).m_257652_());
}
