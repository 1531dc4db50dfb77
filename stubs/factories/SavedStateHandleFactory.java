package factories;

/** Stand-in for Hilt's LazyClassKeyMap under the renamed name: the view model classes Hilt makes, by name. */
public final class SavedStateHandleFactory {
    private final collections.ComposeInstrumentation map;

    public SavedStateHandleFactory(collections.ComposeInstrumentation map) {
        this.map = map;
    }

    public boolean contains(String className) {
        return Boolean.TRUE.equals(map.map.get(className));
    }
}
