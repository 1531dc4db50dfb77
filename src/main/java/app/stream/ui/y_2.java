package app.stream.ui;

import app.contact.ui.HomeSections;

/** Recomposes the WhatsApp call to action. */
public final class y_2 implements n4.e_2 {
    public final n4.a_2 onClick;
    public final int changed;

    public y_2(n4.a_2 onClick, int changed, int kind) {
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object changedObj) {
        ((Integer) changedObj).getClass();
        HomeSections.WhatsappCta(this.onClick, (N.o_2) obj, N.b_2.u(this.changed | 1));
        return Y3.z_2.a;
    }
}
