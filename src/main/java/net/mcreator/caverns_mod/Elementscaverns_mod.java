/*
 * Builds the mod's element list when constructed. It reads the annotation data Forge scanned from
 * the caverns_mod file and instantiates each class tagged ModElement.Tag, passing this object to
 * the constructor. It then sorts the elements by sort number and lets each one add suppliers to
 * the shared block and item lists. The mod class later turns those suppliers into registry entries
 * and passes common setup on to each element.
 */
package net.mcreator.caverns_mod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the mod's elements in the scan of the mod's file, sorts them by sort number and lets each add its blocks and items.
 */
public class Elementscaverns_mod {
	/**
	 * These hold suppliers, so a Block or Item is built only when the registry handler calls
	 * get(). Entries follow sort order, so titaniumingot (2) comes ahead of redcrystalshard (27).
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	public Elementscaverns_mod() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("caverns_mod").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Each tagged class needs a public constructor taking exactly this class, or
					// the catch below wraps the NoSuchMethodException. A tagged class that is not
					// a ModElement fails the cast with a ClassCastException that is not wrapped.
					elements.add((ModElement) clazz.getConstructor(Elementscaverns_mod.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("A mod element could not be constructed", e);
		}
		// The sort is stable, so equal sort numbers keep scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}
	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Marks a class as one of the mod's elements.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final Elementscaverns_mod elements;
		protected final int sortid;
		public ModElement(Elementscaverns_mod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts ascending by sortid. Integer.compare cannot overflow the way subtraction
			// could.
			return Integer.compare(this.sortid, other.sortid);
		}
	}
}
