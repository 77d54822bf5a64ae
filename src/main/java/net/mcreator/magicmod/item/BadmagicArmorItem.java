/*
 * Defines a four-piece armor set that shares one IArmorMaterial. initElements first builds the
 * material as an anonymous class, then queues one ArmorItem supplier per slot, each registered
 * under its own name. Forge injects the registered pieces into the static holder fields. Each
 * piece chooses its texture by the slot being rendered: leggings use the second layer file and
 * every other slot uses the first.
 */
package net.mcreator.magicmod.item;

import net.mcreator.magicmod.MagicModModElements;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MagicModModElements.ModElement.Tag
public class BadmagicArmorItem extends MagicModModElements.ModElement {
	/**
	 * This and the next three fields stay null until Forge injects the items registered under the
	 * matching names.
	 */
	@ObjectHolder("magic_mod_:badmagic_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("magic_mod_:badmagic_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("magic_mod_:badmagic_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("magic_mod_:badmagic_armor_boots")
	public static final Item boots = null;
	public BadmagicArmorItem(MagicModModElements instance) {
		super(instance, 113);
	}

	@SuppressWarnings("null")
	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so any change here
		// affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's func_188454_b value and multiplies by
				// 15; index 1 gives 15 * 15 = 225, and an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// The same four-entry lookup without scaling; index 1 returns 6.
				return new int[] { 2, 6, 5, 2 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Matches one stack of BadmagicItem.item, which is read each time this is called
				// rather than when the material is built.
				return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(BadmagicItem.item, 1) });
			}

			// Exists only in the client distribution, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "badmagic_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer_2 only when the LEGS slot is rendered and layer_1 otherwise; for
				// this helmet in HEAD the result ends in badmagic_layer_1.png.
				return "magic_mod_:textures/models/armor/badmagic_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("badmagic_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "magic_mod_:textures/models/armor/badmagic_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("badmagic_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "magic_mod_:textures/models/armor/badmagic_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("badmagic_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "magic_mod_:textures/models/armor/badmagic_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("badmagic_armor_boots"));
	}
}
