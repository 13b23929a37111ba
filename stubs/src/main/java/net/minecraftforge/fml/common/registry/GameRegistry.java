// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.registry.GameRegistry: reads a shaped recipe's rows and keys into
// a 3x3 ShapedRecipes in the recipe registry, and keeps the fuel handlers and world generators.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		int i = 0;
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Ingredient> keys = new HashMap<>();
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], (Ingredient) params[i + 1]);
		Ingredient[] ingredients = new Ingredient[9];
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 3; column++) {
				// Short patterns are padded to 3x3 from the top left and match only there;
				// Minecraft's keep their size and fit anywhere.
				char symbol = row < rows.size() && column < rows.get(row).length() ? rows.get(row).charAt(column) : ' ';
				ingredients[row * 3 + column] = symbol == ' ' ? Ingredient.field_193370_a : keys.get(symbol);
			}
		ForgeRegistries.RECIPES.register(new ShapedRecipes(ingredients, output).setRegistryName(name.toString()));
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/**
	 * Weight is ignored; Forge orders generators by it.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		worldGenerators.add(generator);
	}
}
