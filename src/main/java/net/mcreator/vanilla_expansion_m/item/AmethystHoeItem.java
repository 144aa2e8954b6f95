/*
 * Registers an amethyst hoe whose tier is an anonymous IItemTier returning fixed constants. They
 * match the amethyst pickaxe and shovel tiers (569, 9, 4, 25) except the third value, which is -1
 * here against 5 and 4 there.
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
public class AmethystHoeItem extends MsVanillaExpansionElements.ModElement {
	/**
	 * Null until the registry injects the item registered as amethysthoe.
	 */
	@ObjectHolder("vannila_expansion_m:amethysthoe")
	public static final Item block = null;
	public AmethystHoeItem(MsVanillaExpansionElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The 1 after the tier is HoeItem's attack speed argument; the tier is rebuilt each time
		// the supplier is called.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 569;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("amethysthoe"));
	}
}
