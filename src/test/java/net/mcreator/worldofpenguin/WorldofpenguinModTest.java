/*
 * Loads the mod once, then holds every penguin species to the same expectations: registration,
 * attributes, biome spawns, the placement rule, entity behaviour and rendering. Most tests take
 * their species from species(). Rendering uses its own CSV, because box count and wing mirroring
 * differ between species. Each test finds its type by registry name, so it checks what loading
 * actually registered rather than calling the element classes directly.
 */
package net.mcreator.worldofpenguin;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.MethodSource;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/** Each job of the mod, for every species, through the stand-in game's loader as its main uses it. */
class WorldofpenguinModTest {
	static String[] species() {
		return new String[] { "african_penguin", "adelie_penguin", "chinstrap_penguin", "emperor_penguin", "gentoo_penguin", "king_penguin",
				"little_penguin", "macaroni_penguin", "royal_penguin", "yellow_eyed_penguin" };
	}

	/**
	 * Runs once for the class, and every lookup below depends on the registries it fills.
	 */
	@BeforeAll
	static void loadMods() throws Exception {
		ModLoader.loadMods();
	}

	/**
	 * Resolves the name under the worldofpenguin namespace and fails with the name in the message
	 * when nothing is registered.
	 */
	private static EntityType<?> type(String name) {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("worldofpenguin:" + name));
		assertNotNull(type, name + " is not registered");
		return type;
	}

	@ParameterizedTest
	@MethodSource("species")
	void loadingRegistersTheTypeItsSpawnEggAndTheSound(String name) {
		EntityType<?> type = type(name);
		assertEquals(EntityClassification.CREATURE, type.classification);
		assertEquals(0.4f, type.width);
		assertEquals(0.75f, type.height);
		Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("worldofpenguin:" + name + "_spawn_egg"));
		assertTrue(egg instanceof SpawnEggItem);
		assertSame(type, ((SpawnEggItem) egg).type);
		assertSame(ItemGroup.field_78026_f, egg.getGroup());
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("worldofpenguin:penguinnoise")));
		assertNotNull(getClass().getResource("/assets/worldofpenguin/sounds/penguinnoise.ogg"));
	}

	@ParameterizedTest
	@MethodSource("species")
	void attributes(String name) {
		// The map comes from what the attribute handler put for this type. The four expected
		// values mirror the builder calls in each entity file.
		AttributeModifierMap attributes = ModLoader.ATTRIBUTES.get(type(name));
		assertEquals(0.3, attributes.getValue(Attributes.field_233821_d_));
		assertEquals(10, attributes.getValue(Attributes.field_233818_a_));
		assertEquals(0, attributes.getValue(Attributes.field_233826_i_));
		assertEquals(3, attributes.getValue(Attributes.field_233823_f_));
	}

	@ParameterizedTest
	@MethodSource("species")
	void spawnsNaturallyOnlyInTheFourSnowyVanillaBiomes(String name) {
		EntityType<?> type = type(name);
		for (String biome : new String[] { "ice_spikes", "snowy_beach", "snowy_tundra", "frozen_ocean", "plains", "worldofpenguin:snowy_tundra" }) {
			List<MobSpawnInfo.Spawners> spawners = ModLoader.loadBiome(new ResourceLocation(biome)).getSpawns()
					.getSpawner(EntityClassification.CREATURE).stream().filter(spawner -> spawner.type == type).collect(Collectors.toList());
			if (biome.equals("plains") || biome.startsWith("worldofpenguin:")) {
				assertTrue(spawners.isEmpty(), biome);
				continue;
			}
			assertEquals(1, spawners.size(), biome);
			assertArrayEquals(new int[] { 10, 2, 5 }, new int[] { spawners.get(0).weight, spawners.get(0).minCount, spawners.get(0).maxCount });
		}
	}

	@ParameterizedTest
	@MethodSource("species")
	void spawnRuleWantsGrassBelowAndLightAboveEight(String name) {
		EntityType<?> type = type(name);
		World world = new World();
		BlockPos pos = new BlockPos(3, 70, -2);
		world.setBlockState(pos.func_177977_b(), new BlockState(Material.field_151577_b));
		world.setLight(pos, 9);
		assertTrue(EntitySpawnPlacementRegistry.canSpawnAt(type, world, SpawnReason.NATURAL, pos, new Random()));
		world.setLight(pos, 8);
		assertFalse(EntitySpawnPlacementRegistry.canSpawnAt(type, world, SpawnReason.NATURAL, pos, new Random()));
		world.setLight(pos, 15);
		world.setBlockState(pos.func_177977_b(), new BlockState(new Material()));
		assertFalse(EntitySpawnPlacementRegistry.canSpawnAt(type, world, SpawnReason.NATURAL, pos, new Random()));
	}

	@ParameterizedTest
	@MethodSource("species")
	void thePenguin(String name) throws Exception {
		EntityType<?> type = type(name);
		World world = new World();
		MobEntity penguin = (MobEntity) type.create(world);
		// The spawn packet is turned back into an entity to mimic the client side, and the copy
		// must match the server original's class, type and world.
		Entity client = ((FMLPlayMessages.SpawnEntity) penguin.func_213297_N()).spawn(world);
		assertSame(penguin.getClass(), client.getClass());
		assertSame(type, client.getType());
		assertSame(world, client.getWorld());
		List<Object> goals = new ArrayList<>();
		for (Map.Entry<Integer, Goal> goal : penguin.getGoalSelector().getGoals())
			goals.add(goal.getKey() + " " + goal.getValue().getClass().getSimpleName());
		assertEquals(Arrays.asList("1 " + RandomWalkingGoal.class.getSimpleName(), "2 " + LookRandomlyGoal.class.getSimpleName(),
				"3 " + SwimGoal.class.getSimpleName(), "4 " + LeapAtTargetGoal.class.getSimpleName()), goals);
		// The order of the goal list is compared too, so changing a priority or the add order
		// breaks this test.
		assertEquals(0, penguin.getExperienceValue());
		assertFalse(penguin.isAIDisabled());
		// getMethod only finds public methods, so these calls also require the sound overrides to
		// be public.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("worldofpenguin:penguinnoise")),
				penguin.getClass().getMethod("func_184639_G").invoke(penguin));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")),
				penguin.getClass().getMethod("func_184601_bQ", DamageSource.class).invoke(penguin, DamageSource.field_76369_e));
		// The refused source must return false, while an ordinary "generic" source must be
		// accepted.
		assertFalse(penguin.func_70097_a(DamageSource.field_76369_e, 2));
		assertTrue(penguin.func_70097_a(new DamageSource("generic"), 2));
	}

	@ParameterizedTest
	@CsvSource({ "african_penguin, 8, false", "adelie_penguin, 8, true", "chinstrap_penguin, 8, true", "emperor_penguin, 8, true",
			"gentoo_penguin, 8, true", "king_penguin, 8, true", "little_penguin, 8, false", "macaroni_penguin, 10, true", "royal_penguin, 10, true",
			"yellow_eyed_penguin, 8, true" })
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void rendering(String name, int boxes, boolean wingsMirror) throws Exception {
		EntityType<?> type = type(name);
		Entity penguin = type.create(new World());
		MobRenderer renderer = (MobRenderer) RenderingRegistry.getFactory(type).createRenderFor(new EntityRendererManager());
		ResourceLocation texture = renderer.func_110775_a(penguin);
		assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());

		EntityModel model = renderer.getEntityModel();
		// A second, untouched renderer supplies the model's rest pose to compare against.
		EntityModel rest = ((MobRenderer) RenderingRegistry.getFactory(type).createRenderFor(new EntityRendererManager())).getEntityModel();
		// With second argument 0, wing and foot angles must equal the rest pose. The fourth
		// argument, 90, must give the head a y angle of about 1.571, which is π/2 ≈ 1.5708, so 90
		// ends up in radians.
		model.func_225597_a_(penguin, 1.3f, 0, 0, 90, 0);
		assertEquals(angles(rest, "(left|right)_?(wing|foot)"), angles(model, "(left|right)_?(wing|foot)"));
		assertEquals(1.571f, angles(model, "head").get(1), 0.001f);
		if (wingsMirror) {
			// With second argument 0.8, each of the left wing's x, y and z angles must be the
			// negation of the right wing's.
			model.func_225597_a_(penguin, 1.3f, 0.8f, 0, 0, 0);
			List<Float> left = angles(model, "left_?wing"), right = angles(model, "right_?wing");
			for (int i = 0; i < 3; i++)
				assertEquals(-right.get(i), left.get(i), 1e-6f, "wing angle " + i + " while walking");
		}

		// A one-element array lets the lambda count the vertices it is handed. At 8 per box,
		// macaroni_penguin's 10 boxes give 80.
		int[] vertices = { 0 };
		renderer.render(penguin, new MatrixStack(), (x, y, z) -> vertices[0]++);
		assertEquals(8 * boxes, vertices[0]);
	}

	/** The x, y and z angles (0 for -0) of the model's parts whose field names match, one after another. */
	private static List<Float> angles(EntityModel<?> model, String parts) throws IllegalAccessException {
		List<Float> angles = new ArrayList<>();
		// Fields are matched by name, so renaming a model part without updating the patterns trips
		// the isEmpty check below.
		for (Field field : model.getClass().getDeclaredFields())
			if (field.getName().matches(parts)) {
				field.setAccessible(true);
				ModelRenderer part = (ModelRenderer) field.get(model);
				// Adding 0f turns -0.0f into 0.0f. Float.equals treats the two as different, so
				// without this a list comparison could fail on a sign alone.
				angles.addAll(Arrays.asList(part.field_78795_f + 0f, part.field_78796_g + 0f, part.field_78808_h + 0f));
			}
		// An empty match would let two empty lists compare equal and pass vacuously, so it fails
		// here instead.
		assertFalse(angles.isEmpty(), parts);
		return angles;
	}
}
