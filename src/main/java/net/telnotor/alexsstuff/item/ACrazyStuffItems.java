/*
 * Registers the mod's items under the "alexsstuff" namespace and attaches that register to an
 * event bus.
 */
package net.telnotor.alexsstuff.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ACrazyStuffItems {
	/**
	 * Forge calls the item suppliers during registration, not when these fields initialise.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "alexsstuff");


	/* MATERIALS */
	public static final RegistryObject<Item> STRANGE_EYE = ITEMS.register("strange_eye", () -> new Item(new Item.Properties()));

	/* FOOD */
	public static final RegistryObject<Item> ADORABLE_BUBBLE = ITEMS.register("adorable_bubble", () -> new Item(new Item.Properties().m_41489_(ModFoods.ADORABLE_BUBBLE)));


	/**
	 * Without this call no supplier runs and no item exists.
	 */
	public static void register(IEventBus eventBus) {
		ITEMS.register(eventBus);
	}
}
