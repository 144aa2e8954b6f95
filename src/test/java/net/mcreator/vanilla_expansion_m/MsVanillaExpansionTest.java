/*
 * Loads the mod once through the example host in client mode, then checks against the stub game
 * classes what loading and the mod's own code produced, from registry contents to the zombie's
 * built state and renderer. Registries, biomes and the renderer map are static and filled once in
 * load, so every test reads that shared state and relies on load having succeeded. Each test
 * builds its own worlds, stacks and entities and changes nothing the others read.
 */
package net.mcreator.vanilla_expansion_m;

import static org.junit.jupiter.api.Assertions.*;

import host.ExampleHost;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.TreeSet;
import java.util.stream.Collectors;
import net.mcreator.vanilla_expansion_m.entity.UndergroundzombieEntity.CustomEntity;
import net.mcreator.vanilla_expansion_m.procedures.AmethystAppleFoodEatenProcedure;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.potion.Effects;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

public class MsVanillaExpansionTest {
	/**
	 * doom carries the mod's namespace and plains the game's, so the spawn test can tell a biome
	 * that got the zombie from one that did not.
	 */
	private static final Biome doom = new Biome().setRegistryName("vannila_expansion_m:doom"), plains = new Biome().setRegistryName("plains");
	private static EntityRendererManager renderManager;
	private static EntityType<?> type;

	@BeforeAll
	public static void load() throws Exception {
		// Biomes are registered before load, because common setup runs inside load and already
		// needs them.
		ForgeRegistries.BIOMES.registerAll(doom, plains);
		// true asks for client loading, so the renderer map is filled and returned rather than
		// null.
		renderManager = ExampleHost.load(true);
		// Looked up once; later tests compare against this very instance with assertSame.
		type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("vannila_expansion_m:undergroundzombie"));
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("vannila_expansion_m:" + name));
	}

	@Test
	public void loadingRegistersTheItemsInSortIdOrderAndTheZombieType() {
		// The first five keys are the game items the host registers before the mod's, so skipping
		// them leaves the mod's items; the test expects keys in registration order, which is sort
		// id order, with the spawn egg last.
		assertEquals("[amethystpickaxe, amethystshovel, amethysthoe, amethystapple, aquamarinepickaxe, aquamarinehoe, "
				+ "aquamarinearmorhelmet, aquamarinearmorbody, aquamarinearmorlegs, aquamarinearmorboots, undergroundzombie]",
				ForgeRegistries.ITEMS.getKeys().stream().skip(5).map(key -> key.toString().replace("vannila_expansion_m:", ""))
						.collect(Collectors.toList()).toString());
		assertEquals("[vannila_expansion_m:undergroundzombie]", ForgeRegistries.ENTITIES.getKeys().toString());
	}

	/**
	 * The stack of 2 drops to 1 because the stub eat path shrinks it by one, and the effect checks
	 * read the 200 ticks and amplifier 1. The two direct calls then pass no entity and a
	 * non-living one, and the test only needs them not to throw.
	 */
	@Test
	public void eatingTheAppleTakesOneAndGivesRegenerationToLivingEatersOnly() {
		Item apple = item("amethystapple");
		ItemStack stack = new ItemStack(apple, 2);
		PlayerEntity player = new PlayerEntity(new World());
		assertEquals(1, apple.func_77654_b(stack, new World(), player).func_190916_E());
		assertEquals(200, player.activePotionsMap.get(Effects.field_76428_l).duration);
		assertEquals(1, player.activePotionsMap.get(Effects.field_76428_l).amplifier);
		HashMap<String, Object> dependencies = new HashMap<>();
		AmethystAppleFoodEatenProcedure.executeProcedure(dependencies);
		// Entity is abstract, so an empty anonymous subclass is the simplest non-living entity; a
		// null type and world are accepted by the stub.
		dependencies.put("entity", new Entity(null, null) {
		});
		AmethystAppleFoodEatenProcedure.executeProcedure(dependencies);
	}

	@Test
	public void toolsTakeDurabilityFromTheirTierAndAddItsDamage() {
		// Tools of one material must share a durability whatever their kind: 569 for amethyst, 852
		// for aquamarine.
		for (String name : new String[]{"amethystpickaxe", "amethystshovel", "amethysthoe"})
			assertEquals(569, item(name).func_77612_l());
		for (String name : new String[]{"aquamarinepickaxe", "aquamarinehoe"})
			assertEquals(852, item(name).func_77612_l());
		// Written as sums of two parts. assertEquals compares the floats exactly, which holds
		// because both sides are small whole numbers.
		assertEquals(1 + 5f, ((ToolItem) item("amethystpickaxe")).func_200894_d());
		assertEquals(1 + 4f, ((ToolItem) item("amethystshovel")).func_200894_d());
	}

	@Test
	public void armorTakesItsValuesFromTheMaterialBySlotAndDrawsLayerTwoOnLegsOnly() {
		String[] pieces = {"helmet", "body", "legs", "boots"};
		int[] durability = {396, 576, 540, 468}, protection = {5, 12, 14, 5};
		for (int i = 0; i < 4; i++) {
			ArmorItem armor = (ArmorItem) item("aquamarinearmor" + pieces[i]);
			// Durability and protection are joined into one string so a failure shows both.
			assertEquals(durability[i] + " " + protection[i], armor.func_77612_l() + " " + armor.func_200881_e());
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				// Every slot in the stub enum, MAINHAND included, must give a texture, because a
				// null would fail on endsWith; only LEGS may end in _layer_2.png.
				String texture = armor.getArmorTexture(null, null, slot, null);
				assertEquals(slot == EquipmentSlotType.LEGS, texture.endsWith("_layer_2.png"));
				// A namespace:path texture becomes /assets/namespace/path on the classpath, so the
				// file must ship in the resources.
				assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
			}
		}
	}

	@Test
	public void setupGivesDoomAloneTheZombieSpawnAndRegistersItsPlacement() {
		assertEquals(1, doom.func_76747_a(EntityClassification.MONSTER).size());
		Biome.SpawnListEntry spawn = doom.func_76747_a(EntityClassification.MONSTER).get(0);
		assertSame(type, spawn.field_200702_b);
		// The entry's three numeric fields are joined so that one message shows them all.
		assertEquals("4 1 30", spawn.field_76292_a + " " + spawn.field_76301_c + " " + spawn.field_76299_d);
		assertTrue(plains.func_76747_a(EntityClassification.MONSTER).isEmpty());
		// Element 0 of the stub registry's array is the placement type; the heightmap type and
		// predicate follow it.
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.REGISTRY.get(type)[0]);
		// The spawn egg must point at the same registered type instance.
		assertSame(type, ((SpawnEggItem) item("undergroundzombie")).func_208076_b());
	}

	@Test
	public void theZombieIsBuiltAsSetIgnoresFallsAndDropsOneFleshOnDeath() {
		// Built through the type's factory, so the builder wiring is exercised too.
		CustomEntity zombie = (CustomEntity) type.func_200721_a(new World());
		// 24 health proves the entity set its base maximum during attribute registration. The stub
		// LivingEntity constructor runs that registration first and only then copies the base
		// value into health, so any later change would leave the default of 20. Likewise 8 and 0.4
		// differ from the stub defaults of 2 and 0.7, while the last value, 0, equals its default.
		assertEquals("24.0 8.0 0.4 0.0", zombie.func_110143_aJ() + " " + zombie.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e()
				+ " " + zombie.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() + " "
				+ zombie.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
		// equipment is an EnumMap, so entries come out in enum order (MAINHAND, FEET, LEGS, CHEST)
		// whatever order they were set in; HEAD stays unset.
		assertEquals("MAINHAND=minecraft:stone_sword FEET=minecraft:chainmail_boots LEGS=minecraft:chainmail_leggings "
				+ "CHEST=minecraft:iron_chestplate", zombie.equipment.entrySet().stream()
						.map(gear -> gear.getKey() + "=" + gear.getValue().func_77973_b().getRegistryName()).collect(Collectors.joining(" ")));
		// TreeSets sort the priorities and drop duplicates, so this checks the distinct priorities
		// of each selector (1 to 4 and 7 in one, 5 and 6 in the other), not how many goals share a
		// priority.
		assertEquals("[1, 2, 3, 4, 7][5, 6]", new TreeSet<>(zombie.field_70714_bg.goals.values()).toString()
				+ new TreeSet<>(zombie.field_70715_bh.goals.values()));
		// The stub base returns field_223222_a_, so getting the other instance shows the entity
		// overrides it.
		assertSame(CreatureAttribute.field_223223_b_, zombie.func_70668_bt());
		assertEquals("minecraft:entity.zombie.ambient minecraft:entity.zombie.hurt minecraft:entity.zombie.death",
				zombie.func_184639_G().getRegistryName() + " " + zombie.func_184601_bQ(null).getRegistryName() + " "
						+ zombie.func_184615_bR().getRegistryName());
		// This hit must be refused. The stub base accepts any hit while health is above 0, so
		// false shows the entity's override turned it away.
		assertFalse(zombie.func_70097_a(DamageSource.field_76379_h, 30));
		zombie.func_70097_a(new DamageSource("generic"), 10);
		// 24 - 10 = 14, which also shows the refused hit took nothing.
		assertEquals(14f, zombie.func_110143_aJ());
		// 30 more takes health from 14 to 0, floored by Math.max, and that runs the death hook;
		// drops then holds exactly one rotten_flesh stack.
		zombie.func_70097_a(new DamageSource("generic"), 30);
		assertEquals("[minecraft:rotten_flesh]", zombie.drops.stream().map(drop -> drop.func_77973_b().getRegistryName())
				.collect(Collectors.toList()).toString());
	}

	@Test
	public void theClientDrawsTheZombieAsABipedWithItsTextureAndOneArmorLayer() throws Exception {
		// Goes through the builder's client factory, which must hand back an entity carrying the
		// same type instance.
		Entity zombie = type.customClientSpawn(new FMLPlayMessages.SpawnEntity(), new World());
		assertTrue(zombie instanceof CustomEntity && zombie.type == type);
		// Renderers are keyed by entity class in the map that the host's renderer loading fills.
		BipedRenderer renderer = (BipedRenderer) renderManager.field_78729_o.get(CustomEntity.class);
		// func_110775_a is protected, so the test reaches it by reflection.
		Method texture = EntityRenderer.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertEquals("vannila_expansion_m:textures/zombie.png", texture.invoke(renderer, zombie).toString());
		assertNotNull(getClass().getResource("/assets/vannila_expansion_m/textures/zombie.png"));
		// 0.5 is the shadow size passed to the renderer constructor.
		assertEquals(0.5f, renderer.field_76989_e);
		assertEquals(1, renderer.field_177097_h.size());
		BipedArmorLayer armor = (BipedArmorLayer) renderer.field_177097_h.get(0);
		// Exactly one layer is expected, and its two model sizes follow the constructor's order,
		// leggings model first and armor model second.
		assertEquals("0.5 1.0", armor.field_188313_a.modelSize + " " + armor.field_188314_b.modelSize);
	}
}
