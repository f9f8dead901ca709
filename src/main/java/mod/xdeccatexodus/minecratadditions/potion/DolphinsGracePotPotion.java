/*
 * Creates one Potion holding a single effect instance and registers it when the potion registry
 * event reaches the mod bus. The instance is kept in a static field so that other code can compare
 * brewed stacks against it by identity.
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
 * Dolphin's Grace for 3600 ticks, brewed by DolphinsGraceRBrewingRecipe.
 */
@MinecraftadditionsModElements.ModElement.Tag
public class DolphinsGracePotPotion extends MinecraftadditionsModElements.ModElement {
	/**
	 * Null until registration; BrewingTest also brews from it as the base of two recipe rows.
	 */
	public static Potion potionType = null;

	public DolphinsGracePotPotion(MinecraftadditionsModElements instance) {
		super(instance, 64);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerPotion(RegistryEvent.Register<Potion> event) {
		potionType = new Potion(new EffectInstance(Effects.field_206827_D, 3600)).setRegistryName("dolphinsgracepot");
		event.getRegistry().register(potionType);
	}
}
