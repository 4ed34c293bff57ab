/*
 * Scans this class's package for classes tagged as elements and constructs each one with this
 * shared holder. It then sorts them by sort id and initialises them in that order. While
 * initialising, elements can add item suppliers to the shared list, which the mod class registers
 * later.
 */
package net.mcreator.taco;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.item.Item;

// Finds the mod's elements, creates them in sort order and collects their items
public class TacoModElements {
	/**
	 * Each supplier builds its item only when the items are registered.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public TacoModElements() {
		List<ModElement> elements = new ArrayList<>();
		// Each tagged class needs a public constructor that takes this holder. If reflection
		// fails, the error is rethrown as an unchecked exception and loading stops.
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages(getClass().getPackageName()).scan()) {
			for (Class<?> element : scan.getClassesWithAnnotation(ModElement.Tag.class).loadClasses())
				elements.add((ModElement) element.getConstructor(TacoModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// List.sort is stable, so elements with equal sort ids keep their scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}
	public static abstract class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final TacoModElements elements;
		protected final int sortid;
		public ModElement(TacoModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
