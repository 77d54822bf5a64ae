/*
 * Defines one block and its matching item: initElements queues suppliers that build a CustomBlock
 * and a BlockItem, and Forge later fills the static holder with the registered block. CustomBlock
 * is mined with a pickaxe and drops itself when its loot yields nothing.
 */
package net.mcreator.magicmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.magicmod.MagicModModElements;
import net.mcreator.magicmod.itemgroup.MagicmodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MagicModModElements.ModElement.Tag
public class GodmagicBlockBlock extends MagicModModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this name.
	 */
	@ObjectHolder("magic_mod_:godmagic_block")
	public static final Block block = null;
	public GodmagicBlockBlock(MagicModModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when it runs, so it must run after block registration or
		// getRegistryName is called on null.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MagicmodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5.0f, 10.0f).func_200951_a(0)

							.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("godmagic_block");
		}

		/**
		 * A non-empty loot result is returned unchanged; an empty one becomes a list holding
		 * exactly one stack of this block.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
