package T3;

/** Stand-in for Hilt's RetainedLifecycleImpl under its obfuscated name: the retained component's lifecycle (nothing listens to it here). */
public final class h {
}
