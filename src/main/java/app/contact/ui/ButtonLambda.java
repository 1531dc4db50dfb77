package app.contact.ui;

public final class ButtonLambda implements n4.e_2 {
    public final boolean loading;
    public final boolean active;
    public final n4.a_2 onClick;
    public final int size;
    public final long color;
    public final long background;
    public final int changed;

    public ButtonLambda(boolean loading, boolean active, n4.a_2 onClick, int size, long color, long background, int changed) {
        this.loading = loading;
        this.active = active;
        this.onClick = onClick;
        this.size = size;
        this.color = color;
        this.background = background;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        N.o_2 composer = (N.o_2) obj;
        ((Number) obj2).intValue();
        int updatedChanged = N.b_2.u(this.changed | 1);
        HomeSections.PlayToggleButton(loading, active, onClick, size, color, background, composer, updatedChanged);
        return Y3.z_2.a;
    }
}
