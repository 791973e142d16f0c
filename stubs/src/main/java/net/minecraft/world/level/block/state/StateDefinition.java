// Stand-in for Minecraft 1.21.4's StateDefinition: the states an owner can take.
package net.minecraft.world.level.block.state;

import java.util.List;

public class StateDefinition<O, S> {
	private final List<S> states;

	public StateDefinition(List<S> states) {
		this.states = states;
	}

	public List<S> getPossibleStates() {
		return states;
	}
}
