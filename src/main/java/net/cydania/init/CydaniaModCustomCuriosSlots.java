/*
 * Asks Curios to create a "choker" slot type during the inter-mod enqueue stage, so the choker
 * items have a slot to be worn in. The class has no Dist filter, so the message is sent on client
 * and server alike.
 */
package net.cydania.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CydaniaModCustomCuriosSlots {
	@SubscribeEvent
	public static void enqueueIMC(final InterModEnqueueEvent event) {
		// The message is wrapped in a supplier, so Curios builds it when it reads its queue.
		// size(1) sets one choker slot. The icon path is in the curios namespace, not cydania.
		InterModComms.sendTo("curios", SlotTypeMessage.REGISTER_TYPE, () -> new SlotTypeMessage.Builder("choker").icon(new ResourceLocation("curios:slot/choker_icon")).size(1).build());
	}
}
