/*
 * Builds a pickaxe on an anonymous tool tier of fixed numbers repaired with GodmagicItem,
 * registers it through a supplier, and reads it back from a Forge-injected static field.
 */
package net.mcreator.magicmod.item;

import net.mcreator.magicmod.MagicModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MagicModModElements.ModElement.Tag
public class GodmagicPickaxeItem extends MagicModModElements.ModElement {
	@ObjectHolder("magic_mod_:godmagic_pickaxe")
	public static final Item item = null;
	public GodmagicPickaxeItem(MagicModModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		// The supplier defers construction; attack speed -3f on the player's base 4 gives 4 - 3 =
		// 1.0 swings per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Built on each call, so GodmagicItem.item is read once registries are filled.
				return Ingredient.func_193369_a(new ItemStack(GodmagicItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("godmagic_pickaxe"));
	}
}
