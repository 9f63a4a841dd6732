// Stand-in.
package net.minecraft.block;
import net.minecraft.block.material.Material;
import net.minecraft.util.IIcon;
public class Block {
	protected IIcon field_149761_L;
	/**
	 * Material is ignored here, unlike Minecraft.
	 */
	public Block(Material material) {}
	public void func_149663_c(String name) {}
}
