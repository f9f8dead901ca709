/*
 * Creates one Potion holding a single amplified effect instance and registers it when the potion
 * registry event reaches the mod bus. The instance is exposed through a static field that stays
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
 * Dolphin's Grace II for 1800 ticks, brewed by Dolphinsgracepot2rBrewingRecipe.
 */
@MinecraftadditionsModElements.ModElement.Tag
public class DolphisGracePot2Potion extends MinecraftadditionsModElements.ModElement {
	public static Potion potionType = null;

	public DolphisGracePot2Potion(MinecraftadditionsModElements instance) {
		super(instance, 65);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerPotion(RegistryEvent.Register<Potion> event) {
		// Amplifier 1 is the second level because amplifiers count from 0; the registry name keeps
		// its spelling because BrewingTest expects it exactly.
		potionType = new Potion(new EffectInstance(Effects.field_206827_D, 1800, 1)).setRegistryName("dolphisgracepot2");
		event.getRegistry().register(potionType);
	}
}
