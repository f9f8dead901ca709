/*
 * Builds a plain Item named witherpowder when the item registry event reaches the mod bus,
 * registers it, and publishes that same instance through a static field.
 */
package mod.xdeccatexodus.minecratadditions.item;

import mod.xdeccatexodus.minecratadditions.MinecraftadditionsModElements;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The witherpowder item, the ingredient of InstantWitherRBrewingRecipe.
 */
@MinecraftadditionsModElements.ModElement.Tag
public class WitherpowderItem extends MinecraftadditionsModElements.ModElement {
	/**
	 * Null until the item registry event has fired, so code reading it, such as BrewingTest, must
	 * run after registration.
	 */
	public static Item item = null;

	public WitherpowderItem(MinecraftadditionsModElements instance) {
		super(instance, 81);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItem(RegistryEvent.Register<Item> event) {
		item = new Item(new Item.Properties()).setRegistryName("witherpowder");
		event.getRegistry().register(item);
	}
}
