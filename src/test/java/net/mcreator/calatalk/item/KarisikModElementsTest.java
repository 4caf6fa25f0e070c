package net.mcreator.calatalk.item;

import static org.junit.Assert.*;

import java.util.*;

import net.minecraftforge.fml.ModLoader;
import org.junit.*;

public class KarisikModElementsTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	public void holdersAreFilled() {
		assertFalse(Arrays.asList(RepulsorItem.block, RepulsorItem.arrow, CelikkazmaItem.block, CilekItem.block, MetalItem.block, RepolserenerjiItem.block).contains(null));
	}
}
