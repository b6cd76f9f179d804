// Stand-in for GeckoLib 4 (stubs/): only the members the mod calls, doing their plain work.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
