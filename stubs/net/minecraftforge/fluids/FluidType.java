// Stand-in for net.minecraftforge.fluids.FluidType (Forge 47); not the real class.
package net.minecraftforge.fluids;

public class FluidType {
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
