/*
 * Registers a single axe: initElements queues a supplier that builds an AxeItem from an anonymous
 * IItemTier of fixed values, names it godmagic_axe and adds it to the field_78040_i group, and
 * Forge then injects it into the static holder.
 */
package net.mcreator.magicmod.item;

import net.mcreator.magicmod.MagicModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MagicModModElements.ModElement.Tag
public class GodmagicAxeItem extends MagicModModElements.ModElement {
	@ObjectHolder("magic_mod_:godmagic_axe")
	public static final Item item = null;
	public GodmagicAxeItem(MagicModModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		// A fresh tier is built each time the supplier runs; 1f and -3f follow it in the AxeItem
		// constructor.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// GodmagicItem.item is read at call time, so this reflects the registered item,
				// not its null value before injection.
				return Ingredient.func_193369_a(new ItemStack(GodmagicItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("godmagic_axe"));
	}
}
