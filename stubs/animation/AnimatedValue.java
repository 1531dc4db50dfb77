package animation;

/** Stand-in for one of Compose animation's InfiniteTransition animations under a renamed name. */
public final class AnimatedValue {
}
