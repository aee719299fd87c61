/*
 * Loads the mod once through LaunchTesting and checks what loading left behind: the elements and
 * their registered blocks and items, the creative tab of every item, and the render layers set at
 * client setup.
 */
package net.mcreator.blocksplusmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.blocksplusmod.itemgroup.PortalsItemGroup;
import net.mcreator.blocksplusmod.itemgroup.PurpurBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.userdev.LaunchTesting;

// the mod as the stand-in host loads it
class BlocksplusmodModTest {
	private static BlocksplusmodMod mod;

	@BeforeAll
	static void load() throws Exception {
		mod = (BlocksplusmodMod) LaunchTesting.load();
	}

	static <T extends ForgeRegistryEntry<T>> List<T> ofMod(ForgeRegistry<T> registry) {
		// Keeps only entries in the blocksplusmod namespace, in the registry's own order, which
		// the element test compares index by index.
		return registry.getValues().stream().filter(entry -> entry.getRegistryName().namespace().equals("blocksplusmod")).toList();
	}

	@Test
	void loadingRegistersEveryElementInSortOrderAndFillsItsBlock() throws Exception {
		List<BlocksplusmodModElements.ModElement> elements = mod.elements.getElements();
		List<Block> blocks = ofMod(ForgeRegistries.BLOCKS);
		assertEquals(157, elements.size());
		assertEquals(157, blocks.size());
		assertEquals(157, ofMod(ForgeRegistries.ITEMS).size());
		for (int i = 0; i < elements.size(); i++) {
			// Sort ids must strictly increase, so no two elements share one. The i-th element must
			// also own the i-th registered block.
			assertTrue(i == 0 || elements.get(i - 1).sortid < elements.get(i).sortid);
			// Reads each element class's public static block field by reflection; the null
			// receiver works because the field is static.
			Block block = (Block) elements.get(i).getClass().getField("block").get(null);
			assertSame(blocks.get(i), block, elements.get(i).getClass().getSimpleName());
			// The block's item must be the item registered under the block's name.
			assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), block.asItem());
		}
	}

	@Test
	void itemsAreShownInTheirCreativeTabs() {
		Map<ItemGroup, Long> perTab = ofMod(ForgeRegistries.ITEMS).stream().collect(Collectors.groupingBy(Item::getGroup, Collectors.counting()));
		// 108 + 28 + 8 + 13 = 157, so every mod item is in one of these four tabs.
		assertEquals(Map.of(ItemGroup.field_78030_b, 108L, ItemGroup.field_78028_d, 28L, PortalsItemGroup.tab, 8L, PurpurBlocksItemGroup.tab, 13L), perTab);
		for (ItemGroup tab : List.of(PortalsItemGroup.tab, PurpurBlocksItemGroup.tab))
			assertSame(tab, tab.func_78016_d().getItem().getGroup());
	}

	@Test
	void clientSetupGivesBlocksTheirRenderLayers() {
		// Blocks given no layer return null and are dropped, so 26 + 4 + 8 = 38 blocks have a
		// layer and the other 119 have none.
		Map<RenderType, Long> perLayer = ofMod(ForgeRegistries.BLOCKS).stream().map(RenderTypeLookup::getRenderLayer).filter(Objects::nonNull)
				.collect(Collectors.groupingBy(layer -> layer, Collectors.counting()));
		assertEquals(Map.of(RenderType.func_228645_f_(), 26L, RenderType.func_228643_e_(), 4L, RenderType.func_228641_d_(), 8L), perLayer);
	}
}
