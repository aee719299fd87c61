package net.mcreator.blocksplusmod;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds and holds one instance of each class in this mod's file that carries ModElement.Tag, then
 * lets each queue its block and item suppliers.
 */
public class BlocksplusmodModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	public BlocksplusmodModElements() {
		try {
			ModFileScanData scanResult = ModList.get().getModFileById("blocksplusmod").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = scanResult.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are taken, and each needs a public
					// constructor with exactly one BlocksplusmodModElements parameter.
					if (clazz.getSuperclass() == BlocksplusmodModElements.ModElement.class)
						elements.add((BlocksplusmodModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any failure ends the scan early, but the elements found so far are still sorted and
			// initialized below.
			e.printStackTrace();
		}
		// initElements runs in ascending sortid, which fixes the order of the blocks and items
		// lists.
		Collections.sort(elements);
		elements.forEach(BlocksplusmodModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}
		protected final BlocksplusmodModElements elements;
		protected final int sortid;
		public ModElement(BlocksplusmodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
