// Stands in for the game's SurfaceRules.
package net.minecraft.world.level.levelgen;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.state.BlockState;

public class SurfaceRules {
	public static final ConditionSource ON_FLOOR = new OnFloor();

	public static RuleSource sequence(RuleSource... rules) {
		return new Sequence(List.of(rules));
	}

	public static RuleSource ifTrue(ConditionSource condition, RuleSource rule) {
		return new Test(condition, rule);
	}

	public static ConditionSource isBiome(ResourceKey<?>... biomes) {
		return new IsBiome(List.of(biomes));
	}

	public static RuleSource state(BlockState state) {
		return new State(state);
	}

	public interface RuleSource {
	}

	public interface ConditionSource {
	}

	/**
	 * These records only hold their arguments and have no apply logic, unlike the game's rules.
	 */
	record Sequence(List<RuleSource> rules) implements RuleSource {
	}

	record Test(ConditionSource condition, RuleSource rule) implements RuleSource {
	}

	record State(BlockState state) implements RuleSource {
	}

	record IsBiome(List<ResourceKey<?>> biomes) implements ConditionSource {
	}

	record OnFloor() implements ConditionSource {
	}
}
