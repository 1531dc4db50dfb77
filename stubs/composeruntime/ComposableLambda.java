package composeruntime;

/** Stand-in for the Compose runtime's ComposableLambdaImpl under the renamed name: the same as V.e_2. */
public final class ComposableLambda extends V.e_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
