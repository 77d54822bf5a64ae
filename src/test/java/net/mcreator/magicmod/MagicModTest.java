/*
 * Loads the mod once through ModLoader, then checks the registries and the static object holders
 * that loading filled. Each test walks both sets over one group (blocks, armor, tools or ingots)
 * and compares every entry with fixed expected values. SETS and KINDS give the naming scheme and
 * the registration order that the first test checks against.
 */
package net.mcreator.magicmod;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.magicmod.block.BadmagicBlockBlock;
import net.mcreator.magicmod.block.GodmagicBlockBlock;
import net.mcreator.magicmod.item.*;
import net.mcreator.magicmod.itemgroup.MagicmodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** Starts the mod as the game does, then reads what it registered. */
public class MagicModTest {
	/**
	 * Set index 0 is badmagic and 1 is godmagic, both here and in ingots() and the two-row arrays
	 * of the tests.
	 */
	private static final String[] SETS = { "badmagic", "godmagic" };
	/**
	 * Per-set suffixes in the expected registration order; the empty suffix is the ingot itself
	 * and only "_block" names a block, e.g. badmagic plus "_armor_boots" gives
	 * badmagic_armor_boots.
	 */
	private static final String[] KINDS = { "_block", "", "_pickaxe", "_axe", "_sword", "_shovel", "_hoe", "_armor_helmet", "_armor_chestplate",
			"_armor_leggings", "_armor_boots" };
	/**
	 * Runs once for the whole class; every holder the tests read is null until load has filled it.
	 */
	@BeforeClass
	public static void startTheMod() throws Exception {
		ModLoader.load();
	}

	/**
	 * Keeps the collection's iteration order, so comparing against a list checks order as well as
	 * content.
	 */
	private static List<String> names(Collection<? extends ForgeRegistryEntry<?>> entries) {
		return entries.stream().map(entry -> entry.getRegistryName().toString()).collect(Collectors.toList());
	}

	private static Item[] ingots() {
		return new Item[] { BadmagicItem.item, GodmagicItem.item };
	}

	/**
	 * 1 - set picks the other set, so set 0 must accept the badmagic ingot and reject the godmagic
	 * one, and set 1 must do the reverse.
	 */
	private static void assertRepairsWithOwnIngotOnly(int set, Ingredient ingredient) {
		assertTrue(ingredient.test(new ItemStack(ingots()[set], 1)));
		assertFalse(ingredient.test(new ItemStack(ingots()[1 - set], 1)));
	}

	@Test
	public void startUpRegistersEveryElementInSortKeyOrderAndFillsItsHolders() {
		// The block registry must hold just the two blocks, badmagic first.
		assertEquals(Arrays.asList("magic_mod_:badmagic_block", "magic_mod_:godmagic_block"), names(ForgeRegistries.BLOCKS.getValues()));
		List<String> expected = new ArrayList<>();
		List<Object> registered = new ArrayList<>();
		// Walks SETS then KINDS to build all 22 names, e.g. magic_mod_:badmagic_block,
		// magic_mod_:badmagic, magic_mod_:badmagic_pickaxe, and fetches each object by name from
		// the registry it belongs to.
		for (String set : SETS)
			for (String kind : KINDS) {
				ResourceLocation name = new ResourceLocation("magic_mod_:" + set + kind);
				expected.add(name.toString());
				registered.add(kind.equals("_block") ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name));
			}
		// Items come in the same 22-name order; a block's item shares its block's name, so the
		// "_block" names are items too.
		assertEquals(expected, names(ForgeRegistries.ITEMS.getValues()));
		Object[] holders = { BadmagicBlockBlock.block, BadmagicItem.item, BadmagicPickaxeItem.item, BadmagicAxeItem.item, BadmagicSwordItem.item,
				BadmagicShovelItem.item, BadmagicHoeItem.item, BadmagicArmorItem.helmet, BadmagicArmorItem.body, BadmagicArmorItem.legs,
				BadmagicArmorItem.boots, GodmagicBlockBlock.block, GodmagicItem.item, GodmagicPickaxeItem.item, GodmagicAxeItem.item,
				GodmagicSwordItem.item, GodmagicShovelItem.item, GodmagicHoeItem.item, GodmagicArmorItem.helmet, GodmagicArmorItem.body,
				GodmagicArmorItem.legs, GodmagicArmorItem.boots };
		// Each holder must equal the object its name maps to, in the same order, so a holder left
		// null or filled from the wrong name fails here.
		assertArrayEquals(registered.toArray(), holders);
	}

	@Test
	public void blocksCarryTheirPropertiesHaveTheirItemInTheTabAndDropThemselves() {
		// Both blocks expect the same property values.
		for (Block block : new Block[] { BadmagicBlockBlock.block, GodmagicBlockBlock.block }) {
			Block.Properties properties = block.properties;
			assertSame(Material.field_151573_f, properties.material);
			assertSame(SoundType.field_185852_e, properties.sound);
			assertEquals(5f, properties.hardness, 0);
			assertEquals(10f, properties.resistance, 0);
			assertEquals(0, properties.light);
			assertEquals(2, properties.harvestLevel);
			assertSame(ToolType.PICKAXE, properties.harvestTool);
			// The block's item is found under the block's own name.
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertSame(block, item.block);
			// Unlike the tools and armor, the block items go in the mod tab.
			assertSame(MagicmodItemGroup.tab, item.properties.group);
			// The Block class here drops nothing, so this single stack of the block itself must
			// come from the block class's own override.
			List<ItemStack> drops = block.func_220076_a(new BlockState(), new LootContext.Builder());
			assertEquals(1, drops.size());
			assertSame(block, drops.get(0).block);
			assertEquals(1, drops.get(0).count);
		}
	}

	@Test
	public void armorPiecesHaveTheirSlotMaterialTexturesAndRepairIngot() {
		Item[][] sets = { { BadmagicArmorItem.helmet, BadmagicArmorItem.body, BadmagicArmorItem.legs, BadmagicArmorItem.boots },
				{ GodmagicArmorItem.helmet, GodmagicArmorItem.body, GodmagicArmorItem.legs, GodmagicArmorItem.boots } };
		EquipmentSlotType[] slots = { EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET };
		// Indexed like slots, e.g. a chestplate (i = 1) expects 240 durability and 5 defense, in
		// both sets.
		int[] durability = { 165, 240, 225, 195 };
		int[] defense = { 2, 5, 6, 2 };
		for (int set = 0; set < 2; set++)
			for (int i = 0; i < 4; i++) {
				ArmorItem piece = (ArmorItem) sets[set][i];
				assertSame(slots[i], piece.slot);
				// Armor goes in the game's field_78037_j group, not the mod tab.
				assertSame(ItemGroup.field_78037_j, piece.properties.group);
				assertEquals(durability[i], piece.material.func_200896_a(slots[i]));
				assertEquals(defense[i], piece.material.func_200902_b(slots[i]));
				// Every slot is tried, not only the piece's own, and only LEGS gives layer 2, e.g.
				// magic_mod_:textures/models/armor/godmagic_layer_2.png.
				for (EquipmentSlotType slot : slots) {
					String texture = piece.getArmorTexture(null, null, slot, null);
					assertEquals("magic_mod_:textures/models/armor/" + SETS[set] + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
					// Maps the name to a class-path resource, e.g.
					// /assets/magic_mod_/textures/models/armor/badmagic_layer_1.png, which must
					// exist.
					assertNotNull(texture, getClass().getResource(texture.replace("magic_mod_:", "/assets/magic_mod_/")));
				}
				assertRepairsWithOwnIngotOnly(set, piece.material.func_200898_c());
			}
	}

	@Test
	public void toolsHaveTheirTierDamageSpeedGroupAndRepairIngot() {
		Item[][] sets = { { BadmagicPickaxeItem.item, BadmagicAxeItem.item, BadmagicSwordItem.item, BadmagicShovelItem.item, BadmagicHoeItem.item },
				{ GodmagicPickaxeItem.item, GodmagicAxeItem.item, GodmagicSwordItem.item, GodmagicShovelItem.item, GodmagicHoeItem.item } };
		// Indexed like each row: pickaxe, axe, sword, shovel, hoe; the hoe's 0 is fixed by
		// HoeItem, which takes no damage argument.
		float[] damage = { 1, 1, 3, 1, 0 };
		// Only the sword is expected in field_78037_j; the other tools go in field_78040_i.
		ItemGroup[] groups = { ItemGroup.field_78040_i, ItemGroup.field_78040_i, ItemGroup.field_78037_j, ItemGroup.field_78040_i, ItemGroup.field_78040_i };
		for (int set = 0; set < 2; set++)
			for (int i = 0; i < 5; i++) {
				TieredItem tool = (TieredItem) sets[set][i];
				IItemTier tier = tool.tier;
				// Both sets expect one shared tier: 250, 6, 0, 2 and 14 from these five getters.
				assertEquals(250, tier.func_200926_a());
				assertEquals(6f, tier.func_200928_b(), 0);
				assertEquals(0f, tier.func_200929_c(), 0);
				assertEquals(2, tier.func_200925_d());
				assertEquals(14, tier.func_200927_e());
				assertEquals(damage[i], tool.attackDamage, 0);
				assertEquals(-3f, tool.attackSpeed, 0);
				assertSame(groups[i], tool.properties.group);
				assertRepairsWithOwnIngotOnly(set, tier.func_200924_f());
			}
	}

	@Test
	public void ingotsAreInTheTabWhoseIconIsAnItemOfTheMod() {
		// Both ingots must be in the mod tab.
		for (Item ingot : ingots())
			assertSame(MagicmodItemGroup.tab, ingot.properties.group);
		// Builds the tab icon, which reads BadmagicItem.item at call time, and requires the icon's
		// item to be a registered item.
		assertTrue(ForgeRegistries.ITEMS.getValues().contains(MagicmodItemGroup.tab.func_78016_d().item));
	}
}
