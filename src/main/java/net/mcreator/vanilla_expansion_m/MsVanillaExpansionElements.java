/*
 * Finds the mod's element classes in the loader's scan data by their ModElement tag and builds
 * each through a constructor that takes this collector. It then sorts them by sort id and calls
 * initElements on each, which is where elements add suppliers to the public items and entities
 * lists. The mod class reads those lists in the registry events and calls init on the sorted list
 * at common setup, so all of this must finish inside the constructor, before either happens.
 */
package net.mcreator.vanilla_expansion_m;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Creates every tagged mod element in sort id order and collects what they register.
 */
public class MsVanillaExpansionElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	public MsVanillaExpansionElements() {
		try {
			// Elements are built in scan order. Each tagged class needs a public constructor that
			// takes only MsVanillaExpansionElements.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(MsVanillaExpansionElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A class or constructor that cannot be found, or a constructor that throws, stops
			// loading with the cause kept.
			throw new IllegalStateException(e);
		}
		// Sorting comes before initElements, so suppliers enter the lists in sort id order, and
		// items are registered in that order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final MsVanillaExpansionElements elements;
		protected final int sortid;
		public ModElement(MsVanillaExpansionElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Lower sort ids come first; equal ids keep scan order, since Collections.sort is
			// stable.
			return sortid - other.sortid;
		}
	}
}
