package app.contact.ui;

import app.radio2.NewsItem;

/**
 * Kind 0 expects a NewsItem and any other kind expects an e0.s. An argument of the wrong type
 * throws ClassCastException.
 */
public final class ValueSetterLambda implements n4.c_2 {
    public final int kind;
    public final N.Z_2 state;

    public ValueSetterLambda(N.Z_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // n4.c_2
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                NewsItem newsItem = (NewsItem) obj;
                o4.i_2.e(newsItem, "it");
                // Only the id is stored, not the item itself.
                this.state.setValue(newsItem.id);
                break;
            default:
                e0.s focus = (e0.s) obj;
                o4.i_2.e(focus, "it");
                this.state.setValue(focus.a());
                break;
        }
        return Y3.z_2.a;
    }
}
