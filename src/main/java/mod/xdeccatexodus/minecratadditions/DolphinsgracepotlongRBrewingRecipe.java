/*
 * Registers a Forge brewing recipe at common setup that turns a DolphinsGracePotPotion.potionType
 * stack into DolphisnGracePotLongPotion.potionType when the ingredient is Items.field_151137_ax.
 * It accepts the same input as Dolphinsgracepot2rBrewingRecipe but a different ingredient, so for
 * a given input the ingredient decides which of the two applies. Only stacks of the three accepted
 * Items qualify, and the output keeps that Item.
 */
package mod.xdeccatexodus.minecratadditions;

import mod.xdeccatexodus.minecratadditions.potion.DolphinsGracePotPotion;
import mod.xdeccatexodus.minecratadditions.potion.DolphisnGracePotLongPotion;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@MinecraftadditionsModElements.ModElement.Tag
public class DolphinsgracepotlongRBrewingRecipe extends MinecraftadditionsModElements.ModElement {
	public DolphinsgracepotlongRBrewingRecipe(MinecraftadditionsModElements instance) {
		super(instance, 80);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			Item inputItem = input.func_77973_b();
			// Item and potion are both compared by reference against fixed values; any other
			// combination gives false.
			return (inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH || inputItem == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == DolphinsGracePotPotion.potionType;
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Items.field_151137_ax;
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// A pair that fails either check falls through to ItemStack.field_190927_a.
			if (isInput(input) && isIngredient(ingredient)) {
				// Building from the input's Item means the output is always one of the three
				// accepted Items.
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), DolphisnGracePotLongPotion.potionType);
			}
			return ItemStack.field_190927_a;
		}
	}
}
