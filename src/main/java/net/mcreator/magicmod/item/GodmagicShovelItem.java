/*
 * Builds a shovel from the same tier constants and GodmagicItem repair material as the Godmagic
 * pickaxe, registers it through a supplier, and exposes the registered instance via Forge
 * injection.
 */
package net.mcreator.magicmod.item;

import net.mcreator.magicmod.MagicModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MagicModModElements.ModElement.Tag
public class GodmagicShovelItem extends MagicModModElements.ModElement {
	@ObjectHolder("magic_mod_:godmagic_shovel")
	public static final Item item = null;
	public GodmagicShovelItem(MagicModModElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		// Attack damage is passed as 1f because this constructor takes a float, unlike the
		// pickaxe's int.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Reads GodmagicItem.item lazily, after Forge has injected it.
				return Ingredient.func_193369_a(new ItemStack(GodmagicItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("godmagic_shovel"));
	}
}
