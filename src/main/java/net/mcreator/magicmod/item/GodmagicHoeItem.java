/*
 * Registers a single hoe: initElements queues a supplier that builds a HoeItem from an anonymous
 * IItemTier of fixed values, names it godmagic_hoe and adds it to the field_78040_i group, and
 * Forge then injects it into the static holder.
 */
package net.mcreator.magicmod.item;

import net.mcreator.magicmod.MagicModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MagicModModElements.ModElement.Tag
public class GodmagicHoeItem extends MagicModModElements.ModElement {
	@ObjectHolder("magic_mod_:godmagic_hoe")
	public static final Item item = null;
	public GodmagicHoeItem(MagicModModElements instance) {
		super(instance, 128);

	}

	@Override
	public void initElements() {
		// Unlike the axe, the HoeItem constructor here takes just one float, -3f, after the tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("godmagic_hoe"));
	}
}
