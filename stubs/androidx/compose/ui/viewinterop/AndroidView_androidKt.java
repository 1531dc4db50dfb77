package androidx.compose.ui.viewinterop;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose UI's AndroidView: the view is made once by factory, updated on every
 * composition, released when it leaves the composition; nothing is laid out or drawn.
 */
public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    public static Object AndroidView(Function1 factory, Function1 update, Function1 onRelease, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new Holder(factory.invoke(composer.consume(AndroidCompositionLocals_androidKt.b)), onRelease);
            composer.updateRememberedValue(remembered);
        }
        Object view = ((Holder) remembered).view;
        // Runs only when this call is composed again, while Compose also reruns update by itself
        // when a state it read changes.
        update.invoke(view);
        return view;
    }

    private static final class Holder implements RememberObserver {
        final Object view;
        final Function1 onRelease;

        Holder(Object view, Function1 onRelease) {
            this.view = view;
            this.onRelease = onRelease;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            onRelease.invoke(view);
        }

        @Override
        public void onAbandoned() {
        }
    }
}
