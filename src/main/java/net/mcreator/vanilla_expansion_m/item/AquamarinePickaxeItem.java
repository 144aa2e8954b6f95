/*
 * Registers an aquamarine pickaxe on an anonymous IItemTier of fixed constants; it matches the
 * aquamarine hoe's tier except the third value, which is 5 here against -1 there.
 */
package net.mcreator.vanilla_expansion_m.item;

import net.mcreator.vanilla_expansion_m.MsVanillaExpansionElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MsVanillaExpansionElements.ModElement.Tag
public class AquamarinePickaxeItem extends MsVanillaExpansionElements.ModElement {
	/**
	 * Null until the registry injects the item registered as aquamarinepickaxe.
	 */
	@ObjectHolder("vannila_expansion_m:aquamarinepickaxe")
	public static final Item block = null;
	public AquamarinePickaxeItem(MsVanillaExpansionElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// 1 and -3f are PickaxeItem's attack damage and attack speed arguments, the same as the
		// amethyst pickaxe, so only the tier values set the two apart.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 852;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 34;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aquamarinepickaxe"));
	}
}
