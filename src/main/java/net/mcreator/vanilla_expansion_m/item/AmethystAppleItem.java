/*
 * Registers a food item that, after normal eating completes, hands the eater to a procedure.
 * initElements queues a supplier, and the static field is filled by the registry under the name
 * set in the constructor. The overrides fix the use duration, force a highlighted look on the
 * client and report the eat action.
 */
package net.mcreator.vanilla_expansion_m.item;

import net.mcreator.vanilla_expansion_m.MsVanillaExpansionElements;
import net.mcreator.vanilla_expansion_m.procedures.AmethystAppleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MsVanillaExpansionElements.ModElement.Tag
public class AmethystAppleItem extends MsVanillaExpansionElements.ModElement {
	/**
	 * Null until the registry injects the item registered as amethystapple.
	 */
	@ObjectHolder("vannila_expansion_m:amethystapple")
	public static final Item block = null;
	public AmethystAppleItem(MsVanillaExpansionElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_221540_a(
					new Food.Builder().func_221456_a(8).func_221454_a(9.1f).func_221455_b().func_221453_d()));
			setRegistryName("amethystapple");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 46;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
			// Super runs first, so normal consumption is done before the procedure sees the
			// entity, and the stack returned is super's, untouched by the procedure.
			ItemStack retval = super.func_77654_b(itemStack, world, entity);
			{
				// The procedure reads its inputs from this map by key, so the key string "entity"
				// must match what it looks up; a fresh map is built on every use.
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				AmethystAppleFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
