/*
 * Creates one Potion holding a single effect instance at the base amplifier and registers it when
 * the potion registry event reaches the mod bus. The instance is exposed through a static field
 * that is null until then.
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
 * Wither for 900 ticks, brewed by InstantWitherRBrewingRecipe.
 */
@MinecraftadditionsModElements.ModElement.Tag
public class InstantWitherPotion extends MinecraftadditionsModElements.ModElement {
	/**
	 * BrewingTest brews InstantWither2Potion from this instance, so it has to be set before the
	 * brewing checks run.
	 */
	public static Potion potionType = null;

	public InstantWitherPotion(MinecraftadditionsModElements instance) {
		super(instance, 82);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerPotion(RegistryEvent.Register<Potion> event) {
		potionType = new Potion(new EffectInstance(Effects.field_82731_v, 900)).setRegistryName("instantwither");
		event.getRegistry().register(potionType);
	}
}
