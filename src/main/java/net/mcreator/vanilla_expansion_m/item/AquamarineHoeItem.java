/*
 * Registers an aquamarine hoe whose anonymous IItemTier returns fixed constants (852, 10, -1, 5,
 * 34), higher than the amethyst hoe's except for the shared -1.
 */
package net.mcreator.vanilla_expansion_m.item;

import net.mcreator.vanilla_expansion_m.MsVanillaExpansionElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MsVanillaExpansionElements.ModElement.Tag
public class AquamarineHoeItem extends MsVanillaExpansionElements.ModElement {
	/**
	 * Null until the registry injects the item registered as aquamarinehoe.
	 */
	@ObjectHolder("vannila_expansion_m:aquamarinehoe")
	public static final Item block = null;
	public AquamarineHoeItem(MsVanillaExpansionElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// The 2 after the tier is HoeItem's attack speed argument, against 1 for the amethyst hoe.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 852;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return -1f;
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
		}, 2, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aquamarinehoe"));
	}
}
