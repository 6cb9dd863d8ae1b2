package net.zalbedex;

import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraftforge.fml.ModLoader;
import org.eldevex.generated.apoli_oJTJs.Entrypoint_apoli;
import org.junit.jupiter.api.Test;

/** S1: the loader finds and constructs the mods of the built jar. */
class StartUpTest {
	@Test
	void apoliLoads() {
		ModLoader loader = ModLoader.get();
		assertTrue(loader.modIds().contains("apoli"));
		assertTrue(loader.mod("apoli") instanceof Entrypoint_apoli);
	}
}
