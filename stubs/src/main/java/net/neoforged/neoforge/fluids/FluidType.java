// Stand-in for NeoForge's FluidType: the type a fluid's forms share; no world ticks here, so it holds no physical settings.
package net.neoforged.neoforge.fluids;

public class FluidType {
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
