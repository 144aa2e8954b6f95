/*
 * Registers a hostile biped mob together with its spawn egg, its spawning in one biome and its
 * client renderer. initElements builds the shared static EntityType and queues both it and the egg
 * for registration. init, run at common setup, reads that same static to add spawn entries and a
 * placement rule, so initElements must have run first. The constructor subscribes this object to
 * the mod event bus, and that is how registerModels is reached on the client. CustomEntity holds
 * the mob's own behaviour: starting gear, goals, sounds, extra drop, damage handling and base
 * attributes.
 */
package net.mcreator.vanilla_expansion_m.entity;

import net.mcreator.vanilla_expansion_m.MsVanillaExpansionElements;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@MsVanillaExpansionElements.ModElement.Tag
public class UndergroundzombieEntity extends MsVanillaExpansionElements.ModElement {
	/**
	 * Raw type shared by initElements, init, the spawn egg and the packet constructor; it stays
	 * null until initElements assigns it.
	 */
	public static EntityType entity = null;
	public UndergroundzombieEntity(MsVanillaExpansionElements instance) {
		super(instance, 71);
		// Registering the instance itself is what lets the @SubscribeEvent method below receive
		// the client model event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both the normal factory and the custom client factory create CustomEntity, the second
		// through the spawn-packet constructor, so server and client build the same class.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f)
				.func_206830_a("undergroundzombie").setRegistryName("undergroundzombie"));
		// The supplier reads the static field when called, so it returns the type assigned just
		// above rather than the initial null.
		elements.entities.add(() -> entity);
		// The egg uses the same static type and the same registry name string as the entity; this
		// does not clash because entities and items live in separate Forge registries.
		elements.items.add(() -> new SpawnEggItem(entity, -13434880, -13408768, new Item.Properties()
				.func_200916_a(ItemGroup.field_78026_f)).setRegistryName("undergroundzombie"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is scanned, but only the one whose key equals the doom location
		// gets an entry; all others hit the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			if (!ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("vannila_expansion_m:doom")))
				continue;
			// Adds to the monster list with weight 4 and group sizes from 1 to 30.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 4, 1, 30));
		}
		// Placement is registered once, outside the loop, as ground placement on the heightmap
		// that ignores leaves.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory runs when the renderer is built for this entity class and returns one
		// renderer per manager.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// The anonymous subclass returns the same fixed texture for every entity it draws.
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("vannila_expansion_m:textures/zombie.png");
				}
			};
			// The armor layer, built from two biped models created with 0.5 and 1, is what draws
			// the armor pieces equipped in the constructor over the body.
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
			return customRender;
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet is ignored and the static type is used instead, so a spawn packet arriving
		 * before initElements would pass a null type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 12;
			func_94061_f(false);
			// Gear is set in the constructor, so every new instance starts with one item in the
			// main hand and one in each of the chest, legs and feet slots.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151052_q, 1));
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Items.field_151030_Z, 1));
			func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Items.field_151022_W, 1));
			func_184201_a(EquipmentSlotType.FEET, new ItemStack(Items.field_151029_X, 1));
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Five goals go to one selector and two to the other; within a selector, lower
			// priority numbers win when goals compete.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.8f));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			// Targets players with the sight check on and the nearby-only flag off.
			this.field_70715_bh.func_75776_a(6,
					new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.field_70714_bg.func_75776_a(7, new MeleeAttackGoal(this, 1.2, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One extra single-item stack is passed after the superclass handling, whatever the
			// looting level or the recent-hit flag.
			this.func_199701_a_(new ItemStack(Items.field_151078_bh, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up by name in the Forge registry on every call, not cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// ignores fall damage
			if (source == DamageSource.field_76379_h)
				return false;
			// The source is compared by reference, so only that shared instance is rejected; every
			// other source takes the normal path.
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value (0, 0.4, 24 and 8) is written only if the attribute exists after
			// super has registered the defaults; a null lookup just skips that line.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(24);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}
	}
}
