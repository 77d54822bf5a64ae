/*
 * Queues the badmagic ingot's supplier at sortid 100; the item is built, named and put in the mod
 * tab only when registration calls the supplier.
 */
package net.mcreator.magicmod.item;

import net.mcreator.magicmod.MagicModModElements;
import net.mcreator.magicmod.itemgroup.MagicmodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the badmagic ingot, the repair material of the badmagic tools and armor.
 */
@MagicModModElements.ModElement.Tag
public class BadmagicItem extends MagicModModElements.ModElement {
	/**
	 * Null until the loader fills it from magic_mod_:badmagic after item registration.
	 */
	@ObjectHolder("magic_mod_:badmagic")
	public static final Item item = null;
	public BadmagicItem(MagicModModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MagicmodItemGroup.tab)).setRegistryName("badmagic"));
	}
}
