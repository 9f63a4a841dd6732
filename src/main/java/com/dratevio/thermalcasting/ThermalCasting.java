/*
 * Builds one BlockCastingFrame in preInit, registers it with GameRegistry under
 * "blockCastingFrame", and keeps it in a static field.
 */
package com.dratevio.thermalcasting;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

@Mod(modid = "thermalcasting")
public class ThermalCasting {

	/**
	 * Stays null until preInit runs; each later call replaces it.
	 */
	public static BlockCastingFrame blockCastingFrame;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		blockCastingFrame = new BlockCastingFrame();
		GameRegistry.registerBlock(blockCastingFrame, "blockCastingFrame");
	}
}
