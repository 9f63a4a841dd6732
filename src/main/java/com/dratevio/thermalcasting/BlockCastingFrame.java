/*
 * Defines a block whose single icon is loaded on the client and returned for every side and
 * metadata value, while its other overrides mark it non-opaque, translucent-pass and drawn on all
 * sides.
 */
package com.dratevio.thermalcasting;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;

public class BlockCastingFrame extends Block {

	public BlockCastingFrame() {
		super(Material.field_151578_c);
		func_149663_c("blockCastingFrame");
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister registerer) {
		// Stored in the inherited icon field, which func_149691_a returns unchanged.
		field_149761_L = registerer.func_94245_a("thermalcasting:castingframe");
	}

	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta) {
		// Side and meta are ignored, so all faces share one texture.
		return field_149761_L;
	}

	/**
	 * The frame is not a full opaque cube.
	 */
	public boolean func_149662_c()
	{
		return false;
	}
	
	/**
	 * Renders in the second (translucent) pass.
	 */
	public int func_149701_w() {
		return 1;
	}
	
	/**
	 * Every side is always rendered.
	 */
	public boolean func_149646_a(IBlockAccess world, int x, int y, int z, int side)
    {
        return true;
    }
}
