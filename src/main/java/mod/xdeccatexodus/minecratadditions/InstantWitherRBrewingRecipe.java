/*
 * Adds one brewing recipe to BrewingRecipeRegistry at common setup, carried by a stateless
 * CustomBrewingRecipe. Of the recipes here, only this one uses a mod item as the ingredient,
 * WitherpowderItem.item, compared by reference. Otherwise it works like the Dolphin's Grace
 * recipes: three accepted Items, a potion check through PotionUtils.func_185191_c, and an output
 * on the input's own Item.
 */
package mod.xdeccatexodus.minecratadditions;

import mod.xdeccatexodus.minecratadditions.item.WitherpowderItem;
import mod.xdeccatexodus.minecratadditions.potion.InstantWitherPotion;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Brews InstantWitherPotion from a Potions.field_185233_e base, with WitherpowderItem.item as the
 * ingredient.
 */
@MinecraftadditionsModElements.ModElement.Tag
public class InstantWitherRBrewingRecipe extends MinecraftadditionsModElements.ModElement {
	public InstantWitherRBrewingRecipe(MinecraftadditionsModElements instance) {
		super(instance, 84);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			Item inputItem = input.func_77973_b();
			// Both conditions must hold: the Item is one of three, by identity, and the stored
			// potion is exactly Potions.field_185233_e.
			return (inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH || inputItem == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == Potions.field_185233_e;
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == WitherpowderItem.item;
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// getOutput repeats both checks, so it returns ItemStack.field_190927_a for any pair
			// that does not match, even if called on its own.
			if (isInput(input) && isIngredient(ingredient)) {
				// The output stack is built from the input's Item, so the Item is kept while the
				// potion type becomes InstantWitherPotion.potionType.
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), InstantWitherPotion.potionType);
			}
			return ItemStack.field_190927_a;
		}
	}
}
