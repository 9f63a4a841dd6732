// Plays the Minecraft client's part: loads the mod and shows the Casting Frame.
import com.dratevio.thermalcasting.ThermalCasting;

public class Client {
	public static void main(String[] args) {
		// preInit never reads its event, so null works.
		new ThermalCasting().preInit(null);
		var frame = ThermalCasting.blockCastingFrame;
		// Icons just echo their requested names.
		frame.func_149651_a(name -> () -> name);
		System.out.println(frame.func_149691_a(0, 0).func_94215_i() + " " + frame.func_149662_c() + " "
			+ frame.func_149701_w() + " " + frame.func_149646_a(null, 0, 0, 0, 0));
	}
}
