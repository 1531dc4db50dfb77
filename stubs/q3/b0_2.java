package q3;

import java.util.AbstractList;

/** Stand-in for Guava's ImmutableList under its obfuscated name; m is the empty list. */
public class b0_2 extends AbstractList {
    public static final b0_2 m = new b0_2(new Object[0]);
    private final Object[] items;

    b0_2(Object[] items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
