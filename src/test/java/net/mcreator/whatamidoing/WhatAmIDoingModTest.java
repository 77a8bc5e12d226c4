/*
 * Starts the client entry point once with standard output captured, then checks that the printed
 * log holds one expected line for each kind of start-up work and that one tab received nothing.
 */
package net.mcreator.whatamidoing;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class WhatAmIDoingModTest {
	@Test
	public void startDoesEveryJob() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		try {
			Main.main(new String[0]);
		} finally {
			// Restored in finally, so even a failing start-up gives standard output back before
			// the exception propagates.
			System.setOut(out);
		}
		List<String> lines = buffer.toString().lines().toList();
		// Lines are compared whole, so each entry must match exactly, class simple name included.
		for (String line : new String[] {"block what_am_i_doing:butter: ButterBlock", "item what_am_i_doing:fluidmilk_bucket: FluidmilkItem",
				"entity_type what_am_i_doing:e: EntityType", "fluid what_am_i_doing:flowing_fluidmilk: Flowing", "fluid_type what_am_i_doing:fluidmilk: FluidmilkFluidType",
				"potion what_am_i_doing:buttermilk: Potion", "painting_variant what_am_i_doing:slicedbutter: PaintingVariant", "attributes soysauce", "renderer w: WRenderer",
				"renderer projectile_bullet: ThrownItemRenderer", "render layer Source: TRANSLUCENT", "tab f_256797_: GunItem", "tab f_256731_: ForgeSpawnEggItem",
				"tab f_256776_: BlockItem", "tab f_256869_: MilkymilchItem"})
			assertTrue(line, lines.contains(line));
		assertFalse(buffer.toString().contains("tab f_256788_"));
	}
}
