package factories;

import java.util.Map;

/** Stand-in for Hilt's LazyClassKeyMap under the renamed name: the view model classes Hilt makes, by name. */
public final class SavedStateHandleFactory {
    private final Map map;

    public SavedStateHandleFactory(Map map) {
        this.map = map;
    }

    public boolean contains(String className) {
        return Boolean.TRUE.equals(map.get(className));
    }
}
