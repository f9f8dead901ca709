/*
 * Starts the mod once for the class, then checks the registered names and brews each recipe
 * through a helper that puts a base potion on a stack. The tests read the mod's static potion and
 * item fields, so they rely on Server.start having set them; the recipe rows are built inside the
 * test method, after that. Outputs are compared by identity, both with the expected potion
 * instances and with the shared empty stack.
 */
package mod.xdeccatexodus.minecratadditions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.HashSet;

import mod.xdeccatexodus.minecratadditions.item.WitherpowderItem;
import mod.xdeccatexodus.minecratadditions.potion.DolphinsGracePotPotion;
import mod.xdeccatexodus.minecratadditions.potion.DolphisGracePot2Potion;
import mod.xdeccatexodus.minecratadditions.potion.DolphisnGracePotLongPotion;
import mod.xdeccatexodus.minecratadditions.potion.InstantWither2Potion;
import mod.xdeccatexodus.minecratadditions.potion.InstantWitherPotion;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.Server;

/**
 * Loads the mod through the stand-in server and brews as a brewing stand does.
 */
public class BrewingTest {
	@BeforeClass
	public static void startMod() throws Exception {
		Server.start();
	}

	/**
	 * Makes a one-item stack of kind, puts base on it with PotionUtils.func_185188_a, and returns
	 * what BrewingRecipeRegistry.getOutput gives for that input and ingredient.
	 */
	private static ItemStack brew(Item kind, Potion base, Item ingredient) {
		return BrewingRecipeRegistry.getOutput(PotionUtils.func_185188_a(new ItemStack(kind), base), new ItemStack(ingredient));
	}

	@Test
	public void loadingRegistersThePotionsAndWitherpowder() {
		// This is an exact set match, so a missing, extra or misspelled registry name fails the
		// test.
		assertEquals(new HashSet<>(Arrays.asList("dolphinsgracepot", "dolphisgracepot2", "dolphisngracepotlong", "instantwither",
				"instantwither2", "witherpowder")), Server.registry.keySet());
		// assertSame checks that the registry holds the very object the static field points at,
		// not merely one with the same name.
		assertSame(WitherpowderItem.item, Server.registry.get("witherpowder"));
	}

	@Test
	public void eachRecipeBrewsItsPotionOnTheSameItemKind() {
		// Each row is base potion, ingredient and expected potion. Rows two and three start from
		// row one's result, and row five starts from row four's.
		Object[][] recipes = {{Potions.field_185233_e, Items.field_205158_fa, DolphinsGracePotPotion.potionType},
				{DolphinsGracePotPotion.potionType, Items.field_151114_aO, DolphisGracePot2Potion.potionType},
				{DolphinsGracePotPotion.potionType, Items.field_151137_ax, DolphisnGracePotLongPotion.potionType},
				{Potions.field_185233_e, WitherpowderItem.item, InstantWitherPotion.potionType},
				{InstantWitherPotion.potionType, Items.field_151114_aO, InstantWither2Potion.potionType}};
		// Every row is brewed on all three kinds, 15 brews in all, and each output must keep the
		// input's kind. For example, field_151068_bn carrying field_185233_e, brewed with
		// field_205158_fa, must come back as field_151068_bn carrying
		// DolphinsGracePotPotion.potionType.
		for (Item kind : new Item[] {Items.field_151068_bn, Items.field_185155_bH, Items.field_185156_bI})
			for (Object[] recipe : recipes) {
				ItemStack output = brew(kind, (Potion) recipe[0], (Item) recipe[1]);
				// Catches a static field left null because its registry event never ran. Without
				// this check, assertSame below would pass if the output also carried no potion.
				assertNotNull(recipe[2]);
				assertSame(kind, output.func_77973_b());
				assertSame(recipe[2], PotionUtils.func_185191_c(output));
			}
	}

	@Test
	public void aWrongIngredientBaseOrItemGivesNothing() {
		// In the table, field_151114_aO appears only with the mod's own potions as base, so on
		// field_185233_e it must yield the shared empty stack.
		assertSame(ItemStack.field_190927_a, brew(Items.field_151068_bn, Potions.field_185233_e, Items.field_151114_aO));
		// No row uses DolphisGracePot2Potion as a base, so nothing brews from it.
		assertSame(ItemStack.field_190927_a, brew(Items.field_151068_bn, DolphisGracePot2Potion.potionType, Items.field_151114_aO));
		// Uses a real recipe's base and ingredient on field_151137_ax, which is not one of the
		// three kinds, so recipes must also check the item kind.
		assertSame(ItemStack.field_190927_a, brew(Items.field_151137_ax, Potions.field_185233_e, Items.field_205158_fa));
	}
}
