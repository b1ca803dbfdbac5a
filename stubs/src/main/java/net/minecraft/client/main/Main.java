// Stand-in for Minecraft 1.16.5: the game's main. It loads the mods as Forge does, then does the
// host's part for each entity type they registered, and prints what it saw.
package net.minecraft.client.main;

import java.awt.image.BufferedImage;
import java.io.InputStream;
import java.util.Random;

import javax.imageio.ImageIO;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike Minecraft's client main, this opens no window and runs no game loop, and its arguments
 * are biome names rather than launch options.
 */
public class Main {
	/** Takes the names of the biomes to load. */
	public static void main(String[] biomes) throws Exception {
		ModLoader.loadMods();
		for (String biome : biomes)
			System.out.println("biome " + new ResourceLocation(biome) + ": creature spawners "
					+ ModLoader.loadBiome(new ResourceLocation(biome)).getSpawns().getSpawner(EntityClassification.CREATURE));
		World world = new World();
		BlockPos pos = new BlockPos(0, 64, 0);
		world.setBlockState(pos.func_177977_b(), new BlockState(Material.field_151577_b));
		world.setLight(pos, 15);
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			System.out.println(describe(type, world, pos));
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static String describe(EntityType<?> type, World world, BlockPos pos) throws Exception {
		boolean spawns = EntitySpawnPlacementRegistry.canSpawnAt(type, world, SpawnReason.NATURAL, pos, new Random());
		Entity entity = type.create(world);
		Entity client = ((FMLPlayMessages.SpawnEntity) entity.func_213297_N()).spawn(world);
		EntityRenderer renderer = RenderingRegistry.getFactory(type).createRenderFor(new EntityRendererManager());
		ResourceLocation texture = renderer.func_110775_a(client);
		String image;
		try (InputStream in = Main.class.getClassLoader().getResourceAsStream("assets/" + texture.getNamespace() + "/" + texture.getPath())) {
			BufferedImage png = in == null ? null : ImageIO.read(in);
			image = png == null ? "missing" : png.getWidth() + "x" + png.getHeight();
		}
		int[] vertices = { 0 };
		renderer.render(client, new MatrixStack(), (x, y, z) -> vertices[0]++);
		return type.getRegistryName() + ": spawns on grass in full light " + spawns + ", entity " + entity.getClass().getName()
				+ ", client entity " + client.getClass().getName() + ", texture " + texture + " (" + image + "), " + vertices[0]
				+ " vertices drawn";
	}
}
