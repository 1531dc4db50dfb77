package app.tv.ui;

import Y3.z_2;

/**
 * Shared instances cover variants 0 to 3, and any other variant reaches the default branch. Every
 * branch returns the same value, so the variant changes no behaviour.
 */
public final class NoOpAction implements n4.a_2 {

    public static final NoOpAction ZERO_ACTION = new NoOpAction(0);

    public static final NoOpAction ONE_ACTION = new NoOpAction(1);

    public static final NoOpAction TWO_ACTION = new NoOpAction(2);

    public static final NoOpAction THREE_ACTION = new NoOpAction(3);
    public final int variant;

    public NoOpAction(int variant) {
        this.variant = variant;
    }

    // Every variant does nothing and returns Unit.
    @Override
    public final Object b() {
        switch (variant) {
            case 0:
                return z_2.a;
            case 1:
                return z_2.a;
            case 2:
                return z_2.a;
            default:
                return z_2.a;
        }
    }
}
