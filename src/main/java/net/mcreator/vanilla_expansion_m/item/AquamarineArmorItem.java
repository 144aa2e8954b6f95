/*
 * Registers a four-piece aquamarine armor set sharing one anonymous IArmorMaterial. Each piece is
 * its own ArmorItem subclass whose registry name matches one of the @ObjectHolder fields, which
 * the registry fills once the items are registered. The per-slot material values come from fixed
 * four-entry tables indexed by the slot. Every piece chooses its texture file with the same rule:
 * the legs slot gets layer 2, and every other slot gets layer 1.
 */
package net.mcreator.vanilla_expansion_m.item;

import net.mcreator.vanilla_expansion_m.MsVanillaExpansionElements;
import net.minecraft.entity.Entity;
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

@MsVanillaExpansionElements.ModElement.Tag
public class AquamarineArmorItem extends MsVanillaExpansionElements.ModElement {
	/**
	 * The four static fields stay null until registry injection, so reading them earlier gives
	 * null.
	 */
	@ObjectHolder("vannila_expansion_m:aquamarinearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("vannila_expansion_m:aquamarinearmorbody")
	public static final Item body = null;
	@ObjectHolder("vannila_expansion_m:aquamarinearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("vannila_expansion_m:aquamarinearmorboots")
	public static final Item boots = null;
	public AquamarineArmorItem(MsVanillaExpansionElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so changing a value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks an entry and the result is multiplied by 36; for example,
				// index 2 gives 16 * 36 = 576, and any index outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 36;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without a multiplier, so index 1 gives 14 and index 0 gives 5.
				return new int[]{5, 14, 12, 5}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 22;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// This name is only available on the client.
				return "aquamarinearmor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		// The texture path uses the slot argument, not the piece's own slot, so the chest passes
		// CHEST and gets aquamarine_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vannila_expansion_m:textures/models/armor/aquamarine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aquamarinearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vannila_expansion_m:textures/models/armor/aquamarine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aquamarinearmorbody"));
		// The leggings are the one piece that resolves to layer 2, because their slot argument is
		// LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vannila_expansion_m:textures/models/armor/aquamarine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aquamarinearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vannila_expansion_m:textures/models/armor/aquamarine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aquamarinearmorboots"));
	}
}
