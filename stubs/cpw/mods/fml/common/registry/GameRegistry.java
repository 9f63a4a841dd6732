// Stand-in.
package cpw.mods.fml.common.registry;
import net.minecraft.block.Block;
/**
 * Registers nothing here, unlike FML.
 */
public class GameRegistry { public static void registerBlock(Block block, String name) {} }
