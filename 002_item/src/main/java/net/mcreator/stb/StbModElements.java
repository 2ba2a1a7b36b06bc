/*
 * The constructor does all the work. It reads the mod file's annotation scan from ModList, builds
 * each tagged class with this instance, sorts the results and calls initElements. Whatever the
 * elements add to items is therefore present once construction ends.
 */
package net.mcreator.stb;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the mod's elements, the classes tagged with ModElement.Tag, and lets each add what it
 * registers, in the order of their sort ids.
 */
public class StbModElements {
	/**
	 * Elements reach this list through their elements field; StbMod calls each supplier on the
	 * Item registry event.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public StbModElements() {
		List<ModElement> elements = new ArrayList<>();
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("stb").getFile().getScanResult()
					.getAnnotations()) {
				if (annotationData.getAnnotationType().equals(tag)) {
					// Class.forName also initialises the class. A tagged class that is not a
					// ModElement fails the cast below with an uncaught ClassCastException, and one
					// lacking a constructor taking StbModElements ends up as an
					// IllegalStateException.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					elements.add((ModElement) clazz.getConstructor(StbModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Sorts by ascending sortid; Collections.sort is stable, so equal ids keep their scan
		// order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final StbModElements elements;
		private final int sortid;

		public ModElement(StbModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare rather than subtraction, so ids far apart with opposite signs cannot
			// overflow.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
