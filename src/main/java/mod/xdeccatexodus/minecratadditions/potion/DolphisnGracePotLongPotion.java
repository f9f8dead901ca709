/*
 * Creates one Potion holding a single effect instance and registers it when the potion registry
 * event reaches the mod bus. Its duration is longer than the 3600 of DolphinsGracePotPotion, and
 * the instance is kept in a static field.
 */
package mod.xdeccatexodus.minecratadditions.potion;

import mod.xdeccatexodus.minecratadditions.MinecraftadditionsModElements;

import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Dolphin's Grace for 9600 ticks, brewed by DolphinsgracepotlongRBrewingRecipe.
 */
@MinecraftadditionsModElements.ModElement.Tag
public class DolphisnGracePotLongPotion extends MinecraftadditionsModElements.ModElement {
	public static Potion potionType = null;

	public DolphisnGracePotLongPotion(MinecraftadditionsModElements instance) {
		super(instance, 66);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerPotion(RegistryEvent.Register<Potion> event) {
		// This name, spelled as it stands, is one of the six that BrewingTest compares the
		// registry's keys against.
		potionType = new Potion(new EffectInstance(Effects.field_206827_D, 9600)).setRegistryName("dolphisngracepotlong");
		event.getRegistry().register(potionType);
	}
}
