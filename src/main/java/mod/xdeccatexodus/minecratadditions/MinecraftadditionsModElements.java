/*
 * The potion and item constructors shown subscribe their objects to the mod bus as they run, so
 * building this class is what wires them into loading. getElements returns the live sorted list,
 * not a copy, so a caller that changes it changes what the setup pass later visits.
 */
package mod.xdeccatexodus.minecratadditions;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import mod.xdeccatexodus.minecratadditions.item.WitherpowderItem;
import mod.xdeccatexodus.minecratadditions.potion.DolphinsGracePotPotion;
import mod.xdeccatexodus.minecratadditions.potion.DolphisGracePot2Potion;
import mod.xdeccatexodus.minecratadditions.potion.DolphisnGracePotLongPotion;
import mod.xdeccatexodus.minecratadditions.potion.InstantWither2Potion;
import mod.xdeccatexodus.minecratadditions.potion.InstantWitherPotion;

import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Creates every element of the mod, its potions, item and brewing recipes, in the order of their
 * sort ids.
 */
public class MinecraftadditionsModElements {
	private final List<ModElement> elements = new ArrayList<>();

	public MinecraftadditionsModElements() {
		elements.add(new DolphinsGracePotPotion(this));
		elements.add(new DolphisGracePot2Potion(this));
		elements.add(new DolphisnGracePotLongPotion(this));
		elements.add(new DolphinsGraceRBrewingRecipe(this));
		elements.add(new Dolphinsgracepot2rBrewingRecipe(this));
		elements.add(new DolphinsgracepotlongRBrewingRecipe(this));
		elements.add(new WitherpowderItem(this));
		elements.add(new InstantWitherPotion(this));
		elements.add(new InstantWither2Potion(this));
		elements.add(new InstantWitherRBrewingRecipe(this));
		elements.add(new Instantwither2rBrewingRecipe(this));
		// List.sort is stable, so equal sortids keep their add order; with the ids shown, the
		// potions at 64 to 66 come first, then WitherpowderItem at 81, InstantWitherPotion at 82
		// and InstantWither2Potion at 83.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {
		protected final int sortid;

		public ModElement(MinecraftadditionsModElements instance, int sortid) {
			this.sortid = sortid;
		}

		/**
		 * Empty by default, and none of the potion or item classes shown override it, so for them
		 * the setup pass does nothing.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
	}
}
