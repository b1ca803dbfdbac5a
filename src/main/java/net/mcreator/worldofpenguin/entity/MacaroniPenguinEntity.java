/*
 * Defines one penguin mob type and hooks it into mod loading. A single static entity type, created
 * when the class loads, is shared by the element lists, the spawn egg, the biome spawn entry, the
 * placement rule and the attribute map. The constructor registers the event handlers, initElements
 * queues the type and its egg, and init sets the placement rule during common setup.
 */
package net.mcreator.worldofpenguin.entity;

import net.mcreator.worldofpenguin.WorldofpenguinModElements;
import net.mcreator.worldofpenguin.entity.renderer.MacaroniPenguinRenderer;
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
public class MacaroniPenguinEntity extends WorldofpenguinModElements.ModElement {
	/**
	 * Created in a static initializer, ahead of every event. The first CustomEntity::new binds the
	 * (EntityType, World) constructor, and the one passed to setCustomClientFactory binds the
	 * packet constructor. The test reads back 0.4f and 0.75f as width and height.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.4f, 0.75f)).func_206830_a("macaroni_penguin").setRegistryName("macaroni_penguin");

	/**
	 * A handler misses any event fired before it is registered. The renderer and attribute
	 * handlers join the mod bus, which carries EntityAttributeCreationEvent. This object joins the
	 * Forge bus so that addFeatureToBiomes gets BiomeLoadingEvent.
	 */
	public MacaroniPenguinEntity(WorldofpenguinModElements instance) {
		super(instance, 18);
		FMLJavaModLoadingContext.get().getModEventBus().register(new MacaroniPenguinRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Both suppliers read the static field, so the egg's type is the very instance registered
		// here.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -1, -15527149, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("macaroni_penguin_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The names have no namespace, so worldofpenguin:snowy_tundra does not match. Because the
		// ifs only set a flag, a matching biome receives one spawner, not one per check.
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
		// Weight 10 with groups of 2 to 5; the test reads these back as weight, minCount and
		// maxCount.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 10, 2, 5));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The rule runs for each candidate position. The block state at pos.func_177977_b() must
		// have material Material.field_151577_b, and func_226659_b_(pos, 0) must exceed 8
		// strictly: 9 passes and 8 fails. The && skips the light lookup when the material is
		// wrong.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					BlockState blockstate = world.func_180495_p(pos.func_177977_b());
					return blockstate.func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8;
				});
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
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
		 * The packet is unused; the static type is reused, so the client copy shares the server
		 * original's type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * The test expects zero experience and AI enabled once this constructor returns.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		/**
		 * The test rebuilds an entity from this packet and gets the same class, type and world.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Calling super first keeps the inherited goals, then adds these four at priorities 1 to 4
		 * in the order the test checks.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.5f));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Each call looks the sound up by name in the Forge registry. The hurt and death names
		 * have no namespace, and the hurt sound does not depend on ds.
		 */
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

		/**
		 * Damage from DamageSource.field_76369_e is refused with false before the parent is asked.
		 * Any other source returns the parent's answer.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}
	}
}
