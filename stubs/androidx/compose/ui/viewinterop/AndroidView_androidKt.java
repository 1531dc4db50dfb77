package androidx.compose.ui.viewinterop;

import android.content.Context;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Stand-in for Compose UI's AndroidView: the view is made once by factory, updated on every
 * composition, released when it leaves the composition; nothing is laid out or drawn.
 */
public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    public static Object AndroidView(n4.c_2 factory, n4.c_2 update, n4.c_2 onRelease, N.o_2 composer) {
        Object remembered = composer.L();
        if (remembered == N.k_2.a) {
            remembered = new Holder(factory.a(composer.k(AndroidCompositionLocals_androidKt.b)), onRelease);
            composer.g0(remembered);
        }
        Object view = ((Holder) remembered).view;
        update.a(view);
        return view;
    }

    private static final class Holder implements RememberObserver {
        final Object view;
        final n4.c_2 onRelease;

        Holder(Object view, n4.c_2 onRelease) {
            this.view = view;
            this.onRelease = onRelease;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            onRelease.a(view);
        }

        @Override
        public void onAbandoned() {
        }
    }
}
