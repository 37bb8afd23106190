/*
 * Everything happens once in the constructor, so the item and entity lists are full before the mod
 * class subscribes to registry events.
 */
package net.mcreator.cavebase;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every element class tagged with ModElement.Tag in the mod's scan data, creates each with
 * these elements, and runs their initElements() in order of sort id. The elements add what they
 * make to items and entities, which the mod class hands to the registry events.
 */
public class CavecraftCaveUpdateModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public CavecraftCaveUpdateModElements() {
		ModFileScanData scanData = ModList.get().getModFileById("cavecraft_cave_update").getFile().getScanResult();
		for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
			// Matched by name because scan data describes classes without loading them;
			// Class.forName in create is what loads each tagged class.
			if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
				elements.add(create(annotationData.getClassType().getClassName()));
		}
		// Stable ascending sort: equal ids keep scan order, and ids 353, 428, 447 give the ingot,
		// jade, then the warrior.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		// Initializing after sorting makes the order of items, and so of registration, follow sort
		// id.
		elements.forEach(ModElement::initElements);
	}

	private ModElement create(String className) {
		try {
			// Needs a public constructor taking exactly this class, else IllegalStateException;
			// the lists it adds to already exist because field initializers run before this
			// constructor's body.
			return (ModElement) Class.forName(className).getConstructor(CavecraftCaveUpdateModElements.class).newInstance(this);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create the mod element " + className, e);
		}
	}

	public static abstract class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final CavecraftCaveUpdateModElements elements;
		protected final int sortid;

		public ModElement(CavecraftCaveUpdateModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/** Adds what this element makes to the elements. */
		public abstract void initElements();
	}
}
