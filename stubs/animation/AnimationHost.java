package animation;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose animation's Transition under a renamed name: its child transitions (nothing animates here). */
public final class AnimationHost {
    public final List<AnimationChild> children = new ArrayList<>();
}
