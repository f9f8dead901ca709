/*
 * Field initialisers run before the constructor body, so every element has already subscribed its
 * own listeners to the mod bus before this object subscribes init.
 */
package mod.xdeccatexodus.minecratadditions;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class that Forge constructs. It creates the mod's elements and runs their init on common setup.
 */
@Mod("minecraftadditions")
public class MinecraftadditionsMod {
	private final MinecraftadditionsModElements elements = new MinecraftadditionsModElements();

	public MinecraftadditionsMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Visits the elements in ascending sortid, the order their list was sorted into when it
		// was built.
		for (MinecraftadditionsModElements.ModElement element : elements.getElements())
			element.init(event);
	}
}
