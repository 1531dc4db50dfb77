package common;

/** Selects a tab (kind 2): the screen becomes the tab, and an opened news item is closed. */
public final class SelectionLambda implements n4.c_2 {
    public final N.Z_2 screen;
    public final N.Z_2 subPage;

    public SelectionLambda(int kind, N.Z_2 screen, N.Z_2 subPage) {
        this.screen = screen;
        this.subPage = subPage;
    }

    @Override
    public final Object a(Object tab) {
        this.screen.setValue(tab);
        this.subPage.setValue(null);
        return Y3.z_2.a;
    }
}
