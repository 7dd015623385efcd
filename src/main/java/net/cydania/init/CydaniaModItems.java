/*
 * Declares the sixteen choker items and hands each to a deferred register, which constructs them
 * when the item registry is filled. The resulting RegistryObject handles are read later by the
 * Curios renderer setup and by the creative tab, so those callers depend on this registration
 * having run first.
 */
package net.cydania.init;

import net.cydania.item.BlackChokerItem;
import net.cydania.item.BlueChokerItem;
import net.cydania.item.BrownChokerItem;
import net.cydania.item.CyanChokerItem;
import net.cydania.item.GreenChokerItem;
import net.cydania.item.GreyChokerItem;
import net.cydania.item.LightBlueChokerItem;
import net.cydania.item.LightGreyChokerItem;
import net.cydania.item.LimeChokerItem;
import net.cydania.item.MagentaChokerItem;
import net.cydania.item.OrangeChokerItem;
import net.cydania.item.PinkHeartChokerItem;
import net.cydania.item.PurpleChokerItem;
import net.cydania.item.RedChokerItem;
import net.cydania.item.WhiteChokerItem;
import net.cydania.item.YellowChokerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registry for the "cydania" namespace; REGISTRY must be attached to the mod event bus
 * elsewhere or none of these entries exist.
 */
public class CydaniaModItems {
	/**
	 * The namespace "cydania" becomes the prefix of every id below, e.g. "cydania:black_choker".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cydania");
	/**
	 * Each supplier builds a new item instance at registration time, not when this class loads.
	 * Until the registry is filled, get() on a handle throws instead of returning null.
	 */
	public static final RegistryObject<Item> PINK_HEART_CHOKER = REGISTRY.register("pink_heart_choker", () -> new PinkHeartChokerItem());
	/**
	 * Every name must be unique within the register; registering a second entry under an existing
	 * name such as "black_choker" makes DeferredRegister throw.
	 */
	public static final RegistryObject<Item> BLACK_CHOKER = REGISTRY.register("black_choker", () -> new BlackChokerItem());
	public static final RegistryObject<Item> RED_CHOKER = REGISTRY.register("red_choker", () -> new RedChokerItem());
	public static final RegistryObject<Item> BROWN_CHOKER = REGISTRY.register("brown_choker", () -> new BrownChokerItem());
	public static final RegistryObject<Item> BLUE_CHOKER = REGISTRY.register("blue_choker", () -> new BlueChokerItem());
	public static final RegistryObject<Item> CYAN_CHOKER = REGISTRY.register("cyan_choker", () -> new CyanChokerItem());
	public static final RegistryObject<Item> GREEN_CHOKER = REGISTRY.register("green_choker", () -> new GreenChokerItem());
	public static final RegistryObject<Item> GREY_CHOKER = REGISTRY.register("grey_choker", () -> new GreyChokerItem());
	/**
	 * Ids use lower case and underscores, e.g. "light_blue_choker", because ResourceLocation paths
	 * reject spaces and upper-case letters. The same string reappears as the layer name in
	 * CydaniaModLayerDefinitions.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_CHOKER = REGISTRY.register("light_blue_choker", () -> new LightBlueChokerItem());
	public static final RegistryObject<Item> LIGHT_GREY_CHOKER = REGISTRY.register("light_grey_choker", () -> new LightGreyChokerItem());
	public static final RegistryObject<Item> LIME_CHOKER = REGISTRY.register("lime_choker", () -> new LimeChokerItem());
	public static final RegistryObject<Item> MAGENTA_CHOKER = REGISTRY.register("magenta_choker", () -> new MagentaChokerItem());
	public static final RegistryObject<Item> ORANGE_CHOKER = REGISTRY.register("orange_choker", () -> new OrangeChokerItem());
	public static final RegistryObject<Item> PURPLE_CHOKER = REGISTRY.register("purple_choker", () -> new PurpleChokerItem());
	public static final RegistryObject<Item> WHITE_CHOKER = REGISTRY.register("white_choker", () -> new WhiteChokerItem());
	public static final RegistryObject<Item> YELLOW_CHOKER = REGISTRY.register("yellow_choker", () -> new YellowChokerItem());
}
