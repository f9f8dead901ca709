/*
 * Creates one Potion holding a single effect instance at amplifier 1, the second level, and
 * registers it when the potion registry event reaches the mod bus. The static field holding it is
 * null until then.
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
 * Wither II for 432 ticks, brewed by Instantwither2rBrewingRecipe.
 */
@MinecraftadditionsModElements.ModElement.Tag
public class InstantWither2Potion extends MinecraftadditionsModElements.ModElement {
	public static Potion potionType = null;

	public InstantWither2Potion(MinecraftadditionsModElements instance) {
		// Sortid 83 places it after InstantWitherPotion, at 82, in the sorted element list.
		super(instance, 83);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerPotion(RegistryEvent.Register<Potion> event) {
		potionType = new Potion(new EffectInstance(Effects.field_82731_v, 432, 1)).setRegistryName("instantwither2");
		event.getRegistry().register(potionType);
	}
}
