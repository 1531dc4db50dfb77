package animation;

/** Stand-in for a child of Compose animation's Transition under a renamed name. */
public final class AnimationChild {
}
