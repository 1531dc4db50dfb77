package t4;

import java.util.Iterator;

/** Stand-in for kotlin's IntProgressionIterator under its obfuscated name: k tells whether there is a next value. */
public final class c_2 implements Iterator<Integer> {
    private final int last;
    private final int step;
    private int next;
    public boolean k;

    public c_2(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.next = first;
        this.k = step > 0 ? first <= last : first >= last;
    }

    public int nextInt() {
        int value = next;
        if (step > 0 ? value > last - step : value < last - step) {
            k = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return k;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
