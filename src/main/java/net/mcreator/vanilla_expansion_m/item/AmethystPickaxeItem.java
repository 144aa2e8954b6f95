/*
 * Registers an amethyst pickaxe built on an anonymous IItemTier of fixed constants, shared with
 * the amethyst hoe and shovel except the third value, which is 5 here.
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
public class AmethystPickaxeItem extends MsVanillaExpansionElements.ModElement {
	/**
	 * Null until the registry injects the item registered as amethystpickaxe.
	 */
	@ObjectHolder("vannila_expansion_m:amethystpickaxe")
	public static final Item block = null;
	public AmethystPickaxeItem(MsVanillaExpansionElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// 1 and -3f are PickaxeItem's attack damage and attack speed arguments, applied on top of
		// the tier values.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 569;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 5f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("amethystpickaxe"));
	}
}
