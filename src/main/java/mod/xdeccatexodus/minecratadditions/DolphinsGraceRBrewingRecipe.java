/*
 * Registers one Forge brewing recipe during common setup. A stack whose Item is
 * Items.field_151068_bn, Items.field_185155_bH or Items.field_185156_bI and whose potion is
 * Potions.field_185233_e, brewed with Items.field_205158_fa, yields
 * DolphinsGracePotPotion.potionType on that same Item. init hands a CustomBrewingRecipe to
 * BrewingRecipeRegistry, which then calls its three methods.
 */
package mod.xdeccatexodus.minecratadditions;

import mod.xdeccatexodus.minecratadditions.potion.DolphinsGracePotPotion;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@MinecraftadditionsModElements.ModElement.Tag
public class DolphinsGraceRBrewingRecipe extends MinecraftadditionsModElements.ModElement {
	public DolphinsGraceRBrewingRecipe(MinecraftadditionsModElements instance) {
		super(instance, 67);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			Item inputItem = input.func_77973_b();
			// Items are compared by reference, and the potion read by PotionUtils.func_185191_c
			// must be Potions.field_185233_e itself; either mismatch gives false.
			return (inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH || inputItem == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == Potions.field_185233_e;
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Items.field_205158_fa;
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// Both checks run again here, so a mismatched pair gets ItemStack.field_190927_a
			// rather than a potion.
			if (isInput(input) && isIngredient(ingredient)) {
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), DolphinsGracePotPotion.potionType);
			}
			return ItemStack.field_190927_a;
		}
	}
}
