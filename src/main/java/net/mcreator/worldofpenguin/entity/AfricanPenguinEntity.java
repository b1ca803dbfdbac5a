/*
 * Builds one penguin entity type and registers it, its spawn egg, natural spawns, a spawn
 * placement rule, attributes and a client renderer. The single static type is created once and
 * shared by all of these and by the renderer. The constructor subscribes handlers to the mod and
 * Forge buses, initElements hands over suppliers, and init installs the placement rule during
 * common setup. CustomEntity holds per-instance behaviour: AI goals, sounds, the spawn packet and
 * one refused damage source.
 */
package net.mcreator.worldofpenguin.entity;

import net.mcreator.worldofpenguin.WorldofpenguinModElements;
import net.mcreator.worldofpenguin.entity.renderer.AfricanPenguinRenderer;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@WorldofpenguinModElements.ModElement.Tag
public class AfricanPenguinEntity extends WorldofpenguinModElements.ModElement {
	/**
	 * Built once when the class loads, so every registration uses this same object under the name
	 * "african_penguin". The client factory targets CustomEntity's packet constructor, which is
	 * how the client builds its copy from the packet sent by func_213297_N. It is tracked within
	 * 64 and updated every 3 ticks, with velocity.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.4f, 0.75f)).func_206830_a("african_penguin").setRegistryName("african_penguin");

	public AfricanPenguinEntity(WorldofpenguinModElements instance) {
		super(instance, 11);
		// The attribute and model handlers go on the mod bus, while this instance goes on the
		// Forge bus; without that last call addFeatureToBiomes never runs and no natural spawns
		// are added.
		FMLJavaModLoadingContext.get().getModEventBus().register(new AfricanPenguinRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Both are suppliers, so the type and the egg are handed over only when called; the egg
		// points at the shared type and takes two colour ints.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -1, -15527149, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("african_penguin_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Any of the four names without a namespace, which resolve to minecraft, sets the flag;
		// every other biome returns before its spawn list is touched.
		boolean biomeCriteria = false;
		if (new ResourceLocation("ice_spikes").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("snowy_beach").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("snowy_tundra").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("frozen_ocean").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Goes in the CREATURE list to match the type's classification, with weight 10 and groups
		// of 2 to 5.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 10, 2, 5));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Checked on each spawn attempt: the block state read at a position derived from pos must
		// have the Material compared below, and world.func_226659_b_(pos, 0) must exceed 8, so
		// exactly 8 rejects.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					BlockState blockstate = world.func_180495_p(pos.func_177977_b());
					return blockstate.func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8;
				});
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base map and sets four attributes to 0.3, 10, 0 and 3,
			// reassigning because each call returns the builder; event.put binds the result to the
			// shared type.
			AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
			builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.3);
			builder = builder.func_233815_a_(Attributes.field_233818_a_, 10);
			builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
			builder = builder.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, builder.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * The packet is never read; the shared static type is used instead.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Added after the inherited goals; a lower number wins when goals compete, so random
			// walking outranks looking, swimming and leaping.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.5f));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("worldofpenguin:penguinnoise"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// An identity check against one DamageSource constant returns false before super runs;
			// every other source takes the normal damage path.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}
	}
}
