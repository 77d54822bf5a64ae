/*
 * Builds the mod tab at sortid 98, with a single badmagic ingot as its icon.
 */
package net.mcreator.magicmod.itemgroup;

import net.mcreator.magicmod.MagicModModElements;
import net.mcreator.magicmod.item.BadmagicItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Creates the mod's own tab, which holds the two block items and the two ingots.
 */
@MagicModModElements.ModElement.Tag
public class MagicmodItemGroup extends MagicModModElements.ModElement {
	public static ItemGroup tab;
	public MagicmodItemGroup(MagicModModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmagicmod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the holder each time the icon is built, so the stack holds the ingot only
				// after item registration has filled BadmagicItem.item.
				return new ItemStack(BadmagicItem.item, 1);
			}
		};
	}
}
