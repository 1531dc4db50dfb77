package t4;

/** Stand-in for kotlin's IntRange under its obfuscated name: first to last by step. */
public final class d_2 implements Iterable<Integer> {
    private final int first;
    private final int last;
    private final int step;

    public d_2(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public c_2 iterator() {
        return new c_2(first, last, step);
    }
}
