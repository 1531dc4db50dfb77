/*
 * One-argument callback that writes a value taken from its argument into state. Kind 0 stores a
 * news item's id, and any other kind stores the result of a() on the argument.
 */
package app.contact.ui;

import app.radio2.NewsItem;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ValueSetterLambda implements Function1 {
    public final int kind;
    public final MutableState state;

    public ValueSetterLambda(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                NewsItem newsItem = (NewsItem) obj;
                // A null argument throws here, before state is written.
                Intrinsics.checkNotNullParameter(newsItem, "it");
                this.state.setValue(newsItem.id);
                break;
            default:
                e0.s focus = (e0.s) obj;
                Intrinsics.checkNotNullParameter(focus, "it");
                this.state.setValue(focus.a());
                break;
        }
        return Unit.INSTANCE;
    }
}
