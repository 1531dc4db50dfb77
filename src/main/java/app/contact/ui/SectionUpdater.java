package app.contact.ui;

import java.util.List;

/**
 * Replays one NextProgramCard call with the arguments it was built with. The list reference is stored
 * as given, not copied here.
 */
public final class SectionUpdater implements n4.e_2 {
    public final String title;
    public final String subtitle;
    public final List items;
    public final String footer;
    public final n4.a_2 onClick;
    public final int changed;

    public SectionUpdater(String title, String subtitle, List items, String footer, n4.a_2 onClick, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.footer = footer;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        N.o_2 composer = (N.o_2) composerObject;
        int updated = N.b_2.u(changed | 1);
        HomeSections.NextProgramCard(title, subtitle, items, footer, onClick, composer, updated);
        return Y3.z_2.a;
    }
}
