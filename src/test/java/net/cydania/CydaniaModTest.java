/*
 * Loads the mod once as a client through ModLoader, then checks the state that load leaves in the
 * shared static registries. The checks cover item order, the creative tab, the Curios slot
 * message, the model layers, each choker's tag and texture, and the client-only renderer
 * subscriber.
 */
package net.cydania;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import net.cydania.client.model.Modelheart_choker;
import net.cydania.init.CydaniaModCuriosRenderers;
import net.cydania.init.CydaniaModItems;
import net.cydania.init.CydaniaModLayerDefinitions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;
import top.theillusivec4.curios.api.SlotTypeMessage;

public class CydaniaModTest {
	/**
	 * Expected ids in registration order, with pink heart first and black second.
	 */
	private static final List<ResourceLocation> CHOKERS = List.of("pink_heart_choker", "black_choker", "red_choker", "brown_choker", "blue_choker", "cyan_choker", "green_choker", "grey_choker", "light_blue_choker", "light_grey_choker", "lime_choker", "magenta_choker", "orange_choker", "purple_choker", "white_choker", "yellow_choker").stream().map(path -> new ResourceLocation("cydania", path)).toList();

	@BeforeClass
	public static void load() throws Exception {
		// Runs once per class, because a second load would add listeners again to the shared
		// static bus.
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	public void registersTheChokersInOrder() {
		// Comparing as lists checks order as well, and any extra registered item fails.
		assertEquals(CHOKERS, List.copyOf(ForgeRegistries.ITEMS.keySet()));
	}

	@Test
	public void tabShowsTheChokersUnderItsTitle() {
		CreativeModeTab tab = Registries.f_279569_.get(new ResourceLocation("cydania", "cydania"));
		// title falls back to the raw key when en_us.json has no entry for it, so inequality shows
		// that a translation exists.
		assertNotEquals(tab.title().key(), ModLoader.title(tab.title()));
		assertEquals(CydaniaModItems.BLACK_CHOKER.get(), tab.icon().get().item());
		assertEquals(CHOKERS, tab.items().stream().map(ModLoader::id).toList());
	}

	@Test
	public void sendsTheChokerSlotToCurios() {
		SlotTypeMessage choker = new SlotTypeMessage("choker", new ResourceLocation("curios:slot/choker_icon"), 1);
		// The single expected line reads register_type SlotTypeMessage[identifier=choker,
		// icon=curios:slot/choker_icon, size=1].
		assertEquals(List.of(SlotTypeMessage.REGISTER_TYPE + " " + choker), InterModComms.getMessages("curios").stream().map(message -> message.method() + " " + message.messageSupplier().get()).toList());
	}

	@Test
	public void definesEveryModelLayer() throws Exception {
		// Each public field must be a static ModelLayerLocation with a registered definition, or
		// the cast or the lookup throws.
		for (Field field : CydaniaModLayerDefinitions.class.getFields())
			Minecraft.m_91087_().m_167973_().m_171103_((ModelLayerLocation) field.get(null));
		Minecraft.m_91087_().m_167973_().m_171103_(Modelheart_choker.LAYER_LOCATION);
	}

	@Test
	public void everyChokerIsWornAndDrawnWithItsOwnTexture() {
		for (ResourceLocation id : CHOKERS) {
			Item choker = ForgeRegistries.ITEMS.get(id);
			assertTrue(ModLoader.wearable(choker));
			// Renders once and returns the texture of the render type that the renderer asked for.
			ResourceLocation texture = ModLoader.wear(choker);
			assertEquals(new ResourceLocation("cydania", "textures/entities/" + id.path() + ".png"), texture);
			assertTrue(ModLoader.exists(texture));
		}
	}

	@Test
	public void keepsTheRenderersOffTheServer() {
		// ModLoader registers a subscriber only when its value lists the loading side, so listing
		// CLIENT alone keeps it off the server.
		assertEquals(List.of(Dist.CLIENT), List.of(CydaniaModCuriosRenderers.class.getAnnotation(Mod.EventBusSubscriber.class).value()));
	}
}
