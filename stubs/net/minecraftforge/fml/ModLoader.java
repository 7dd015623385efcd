// Stand-in for Forge: loads the mod as the game would.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

public class ModLoader {
	private static String modId;

	public static void main(String[] args) throws Exception {
		Dist dist = args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		load(dist);
		ForgeRegistries.ITEMS.keySet().forEach(id -> System.out.println("item " + id));
		Registries.f_279569_.forEach((id, tab) -> System.out.println("tab " + id + " \"" + title(tab.title()) + "\" icon " + id(tab.icon().get().item()) + " items " + tab.items().stream().map(ModLoader::id).toList()));
		InterModComms.getMessages("curios").forEach(message -> System.out.println("curios " + message.method() + " " + message.messageSupplier().get()));
		if (dist == Dist.CLIENT) {
			Minecraft.m_91087_().m_167973_().roots.keySet().forEach(layer -> System.out.println("layer " + layer));
			for (Item item : CuriosRendererRegistry.RENDERERS.keySet()) {
				ResourceLocation texture = wear(item);
				System.out.println("curio " + id(item) + " wearable " + wearable(item) + " texture " + texture + " exists " + exists(texture));
			}
		}
	}

	public static void load(Dist dist) throws Exception {
		modId = read("META-INF/mods.toml").split("modId=\"")[1].split("\"")[0];
		Path root = Path.of(ClassLoader.getSystemResource("META-INF/mods.toml").toURI()).getParent().getParent();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ClassLoader.getSystemClassLoader());
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getDeclaredConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Registers only MOD-bus subscribers; Forge also registers FORGE-bus ones on its game
			// event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist))
				bus.register(type);
		}
		// One RegisterEvent for all registries; Forge fires one per registry.
		bus.post(new RegisterEvent());
		if (dist == Dist.CLIENT) {
			bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			FMLClientSetupEvent setup = new FMLClientSetupEvent();
			bus.post(setup);
			// Runs queued work right after the event; Forge runs it on the main thread.
			setup.work.forEach(Runnable::run);
		}
		bus.post(new InterModEnqueueEvent());
	}

	public static ResourceLocation id(Item item) {
		return ForgeRegistries.ITEMS.keySet().stream().filter(id -> ForgeRegistries.ITEMS.get(id) == item).findFirst().orElse(null);
	}

	public static String title(Component title) {
		Matcher text = Pattern.compile("\"" + Pattern.quote(title.key()) + "\"\\s*:\\s*\"(.*?)\"").matcher(read("assets/" + modId + "/lang/en_us.json"));
		return text.find() ? text.group(1) : title.key();
	}

	public static boolean wearable(Item item) {
		return read("data/curios/tags/items/choker.json").contains("\"" + id(item) + "\"");
	}

	public static ResourceLocation wear(Item item) {
		RenderType[] asked = new RenderType[1];
		CuriosRendererRegistry.RENDERERS.get(item).get().render(new ItemStack(item), new SlotContext("choker", new LivingEntity(), 0), new PoseStack(), null, type -> {
			asked[0] = type;
			return new VertexConsumer() {
			};
		}, 15728880, 0, 0, 0, 0, 0, 0);
		return asked[0].texture();
	}

	public static boolean exists(ResourceLocation texture) {
		return ClassLoader.getSystemResource("assets/" + texture.namespace() + "/" + texture.path()) != null;
	}

	private static String read(String path) {
		InputStream in = ClassLoader.getSystemResourceAsStream(path);
		if (in == null)
			return "";
		try (Scanner scanner = new Scanner(in, StandardCharsets.UTF_8)) {
			return scanner.useDelimiter("\\A").next();
		}
	}
}
