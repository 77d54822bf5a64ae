/*
 * Reads the loader's scan data for classes annotated with ModElement.Tag and builds each one by
 * reflection, passing this instance to its constructor. After sorting, each initElements call only
 * appends suppliers. MagicModMod calls those suppliers later, when the register events arrive, so
 * blocks and items are built then, in list order.
 */
package net.mcreator.magicmod;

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
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * The mod's element list: every class tagged with ModElement.Tag, created with this instance and
 * initialized in the order of its sort key, puts its block and item suppliers here.
 */
public class MagicModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<ModElement> elements = new ArrayList<>();
	public MagicModModElements() {
		try {
			// A tagged class needs a public constructor taking one MagicModModElements; any
			// reflective failure stops start-up as a RuntimeException.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorts by ascending sortid, e.g. 98 for the tab element, then 100 for badmagic, then 121
		// for godmagic; Collections.sort is stable, so equal keys keep scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final MagicModModElements elements;
		protected final int sortid;
		public ModElement(MagicModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element sorts first, e.g. 98 - 100 = -2 puts the tab element
			// before badmagic.
			return sortid - other.sortid;
		}
	}
}
