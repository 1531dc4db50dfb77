package runtime;

/** Stand-in for a renamed Compose runtime callback (an onDispose action): run performs it. */
public interface Action {
    void run();
}
