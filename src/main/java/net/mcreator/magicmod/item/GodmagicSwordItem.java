/*
 * Builds a sword on the same fixed tier and GodmagicItem repair material as the other Godmagic
 * tools, but with damage 3 and a different creative tab field, registered through a supplier.
 */
package net.mcreator.magicmod.item;

import net.mcreator.magicmod.MagicModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MagicModModElements.ModElement.Tag
public class GodmagicSwordItem extends MagicModModElements.ModElement {
	@ObjectHolder("magic_mod_:godmagic_sword")
	public static final Item item = null;
	public GodmagicSwordItem(MagicModModElements instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		// At -3f the sword swings 4 - 3 = 1.0 times per second, the same as the pickaxe and
		// shovel.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// Resolved per call, so GodmagicItem.item is already injected by then.
				return Ingredient.func_193369_a(new ItemStack(GodmagicItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("godmagic_sword"));
	}
}
