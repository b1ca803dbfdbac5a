/*
 * Collects the mod's elements and the content they contribute. The constructor builds each class
 * tagged ModElement.Tag with this instance, sorts the elements by sortid and calls initElements on
 * each. Those calls fill the shared entity and item lists that WorldofpenguinMod registers later.
 */
package net.mcreator.worldofpenguin;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class WorldofpenguinModElements {
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * The penguin entities look this sound up by the same worldofpenguin:penguinnoise location,
	 * and WorldofpenguinMod.registerSounds registers it.
	 */
	public final SoundEvent penguinnoise = new SoundEvent(new ResourceLocation("worldofpenguin:penguinnoise")).setRegistryName("penguinnoise");
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Constructs every class marked @ModElement.Tag in the mod's scan data, in sort id order, and lets
	 * each add its entities and items.
	 */
	public WorldofpenguinModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Any missing class or matching constructor aborts mod construction.
			throw new IllegalStateException(e);
		}
		// Sorting comes before initElements, so the entity and item lists fill in ascending sortid
		// order. List.sort is stable, so equal ids keep their scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static abstract class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final WorldofpenguinModElements elements;
		protected final int sortid;

		public ModElement(WorldofpenguinModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
