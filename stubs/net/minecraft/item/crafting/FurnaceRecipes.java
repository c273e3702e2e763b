// Stand-in for Minecraft 1.12.2 and Forge (not the game): smelting results and experience by input item and damage.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final List<ItemStack[]> recipes = new ArrayList<>();
	private final List<Float> experiences = new ArrayList<>();

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	public void func_151394_a(ItemStack input, ItemStack result, float experience) {
		recipes.add(new ItemStack[]{input, result});
		experiences.add(experience);
	}

	/**
	 * Needs an exact damage match, with no wildcard damage as Minecraft allows.
	 */
	private int find(ItemStack input) {
		for (int i = 0; i < recipes.size(); i++) {
			ItemStack recipeInput = recipes.get(i)[0];
			if (!input.func_190926_b() && recipeInput.func_77973_b() == input.func_77973_b() && recipeInput.func_77952_i() == input.func_77952_i())
				return i;
		}
		return -1;
	}

	public ItemStack func_151395_a(ItemStack input) {
		int i = find(input);
		return i < 0 ? ItemStack.field_190927_a : recipes.get(i)[1];
	}

	/**
	 * Looks up experience by the input here, while Minecraft looks it up by the smelted result.
	 */
	public float func_151398_b(ItemStack input) {
		int i = find(input);
		return i < 0 ? 0.0F : experiences.get(i);
	}
}
