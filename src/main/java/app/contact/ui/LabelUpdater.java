package app.contact.ui;

/**
 * Keeps the arguments of one ContactItem call so it can be run again with the same values.
 */
public final class LabelUpdater implements n4.e_2 {
    public final String title;
    public final String subtitle;
    public final long tint;
    public final m0.f_2 icon;
    public final n4.a_2 onClick;
    public final int changed;

    public LabelUpdater(String title, String subtitle, long tint, m0.f_2 icon, n4.a_2 onClick, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.tint = tint;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        N.o_2 composer = (N.o_2) composerObject;
        // Bit 1 is ORed into the stored changed value. The changedObject argument is ignored.
        int updated = N.b_2.u(changed | 1);
        HomeSections.ContactItem(title, subtitle, tint, icon, onClick, composer, updated);
        return Y3.z_2.a;
    }
}
