// Stand-in for GeckoLib 4: only what kirby_mod calls.
package software.bernie.geckolib.core.animation;

import java.util.*;

public final class RawAnimation {
	private final List<Stage> animationList = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		animationList.add(new Stage(animationName));
		return this;
	}

	public List<Stage> getAnimationStages() {
		return animationList;
	}

	/**
	 * A stage holds only a name here; GeckoLib's stage also has a loop type.
	 */
	public record Stage(String animationName) {
	}
}
