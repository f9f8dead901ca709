/*
 * Registers a Forge brewing recipe at common setup that turns an InstantWitherPotion.potionType
 * stack, the product of InstantWitherRBrewingRecipe, into InstantWither2Potion.potionType when
 * brewed with Items.field_151114_aO. That ingredient also drives Dolphinsgracepot2rBrewingRecipe,
 * but the two need different input potions, so no input matches both. The accepted Items and the
 * kept output Item match the other recipes.
 */
package mod.xdeccatexodus.minecratadditions;

import mod.xdeccatexodus.minecratadditions.potion.InstantWither2Potion;
import mod.xdeccatexodus.minecratadditions.potion.InstantWitherPotion;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@MinecraftadditionsModElements.ModElement.Tag
public class Instantwither2rBrewingRecipe extends MinecraftadditionsModElements.ModElement {
	public Instantwither2rBrewingRecipe(MinecraftadditionsModElements instance) {
		super(instance, 85);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			Item inputItem = input.func_77973_b();
			// The potion must be InstantWitherPotion.potionType by reference; a plain
			// Potions.field_185233_e stack is not accepted.
			return (inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH || inputItem == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == InstantWitherPotion.potionType;
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Items.field_151114_aO;
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// Re-checking both stacks keeps getOutput correct when called without isInput or
			// isIngredient.
			if (isInput(input) && isIngredient(ingredient)) {
				// The result is built from the input's Item, so the Item carries through
				// unchanged.
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), InstantWither2Potion.potionType);
			}
			return ItemStack.field_190927_a;
		}
	}
}
