/*
 * Mod entry point: its constructor attaches the item and creative-tab registers to the mod event
 * bus, so their entries are created once registration fires.
 */
package net.cydania;

import net.cydania.init.CydaniaModItems;
import net.cydania.init.CydaniaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cydania")
public class CydaniaMod {
	public CydaniaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CydaniaModItems.REGISTRY.register(bus);
		CydaniaModTabs.REGISTRY.register(bus);
	}
}
