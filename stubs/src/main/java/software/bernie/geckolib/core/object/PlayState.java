// Stand-in for GeckoLib 4: only what kirby_mod calls.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
