package runtime;

/** Stand-in for the Compose runtime's state factory under the renamed name: the same mutableStateOf as N.b_2.o. */
public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static N.h0_2 stateOf(Object value) {
        return N.b_2.o(value);
    }
}
