// Stand-in for Forge.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class InterModComms {
	private static final List<IMCMessage> QUEUE = new ArrayList<>();

	public static void sendTo(String modId, String method, Supplier<?> thing) {
		QUEUE.add(new IMCMessage(modId, method, thing));
	}

	public static List<IMCMessage> getMessages(String modId) {
		// Keeps messages, unlike Forge, which drains them.
		return QUEUE.stream().filter(message -> message.modId().equals(modId)).toList();
	}

	public record IMCMessage(String modId, String method, Supplier<?> messageSupplier) {
	}
}
