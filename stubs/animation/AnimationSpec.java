package animation;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose animation's InfiniteTransition under a renamed name: the animations it runs (nothing animates here). */
public final class AnimationSpec {
    public final List<AnimatedValue> animations = new ArrayList<>();
}
