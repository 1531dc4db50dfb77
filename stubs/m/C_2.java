package m;

import java.util.ArrayList;

/** Stand-in for androidx.collection's MutableObjectList under its obfuscated name: f is indexOf, a is add. */
public final class C_2 {
    private final ArrayList<Object> items = new ArrayList<>();

    public int f(Object item) {
        return items.indexOf(item);
    }

    public void a(Object item) {
        items.add(item);
    }
}
