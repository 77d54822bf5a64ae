/*
 * Queues the godmagic ingot's supplier at sortid 121; the item is built, named and put in the mod
 * tab only when registration calls the supplier.
 */
package net.mcreator.magicmod.item;

import net.mcreator.magicmod.MagicModModElements;
import net.mcreator.magicmod.itemgroup.MagicmodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the godmagic ingot, the repair material of the godmagic tools and armor.
 */
@MagicModModElements.ModElement.Tag
public class GodmagicItem extends MagicModModElements.ModElement {
	/**
	 * Null until the loader fills it from magic_mod_:godmagic after item registration.
	 */
	@ObjectHolder("magic_mod_:godmagic")
	public static final Item item = null;
	public GodmagicItem(MagicModModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MagicmodItemGroup.tab)).setRegistryName("godmagic"));
	}
}
