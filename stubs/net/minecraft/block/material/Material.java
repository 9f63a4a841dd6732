// Stand-in.
package net.minecraft.block.material;
/**
 * Null here; Minecraft assigns it.
 */
public class Material { public static Material field_151578_c; }
