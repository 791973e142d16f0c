// Stand-in for Minecraft 1.21.4's RandomSource, on java.util.Random.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	int nextInt(int bound);

	float nextFloat();

	double nextDouble();

	static RandomSource create() {
		Random random = new Random();
		return new RandomSource() {
			public int nextInt(int bound) {
				return random.nextInt(bound);
			}

			public float nextFloat() {
				return random.nextFloat();
			}

			public double nextDouble() {
				return random.nextDouble();
			}
		};
	}
}
