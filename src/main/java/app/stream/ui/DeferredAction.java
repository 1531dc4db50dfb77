/*
 * Undoes one registration when a Compose disposable effect ends, with the integer kind choosing
 * which clean-up dispose runs on the stored target and argument. Each branch casts both objects to
 * the types that clean-up expects, so a caller must pair a kind with matching objects or dispose
 * throws ClassCastException. Kinds 0 to 6 each have their own branch, and any other value,
 * negatives included, falls to removing an observer.
 */
package app.stream.ui;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.view.View;

import java.lang.reflect.Field;

import animation.AnimatedValue;
import animation.AnimationChild;
import animation.AnimationHost;
import animation.AnimationSpec;

import composeview.ViewHost;

import platform.ConfigurationCallbacks;
import platform.ResourceCallbacks;

import observe.ObserverHost;

import viewtree.ViewTreeLifecycle;
import viewtree.ViewTreeOwners;

import androidx.compose.runtime.DisposableEffectResult;

/** Clean-up actions; {@code kind} selects which one {@link #dispose()} performs. */
public final class DeferredAction implements DisposableEffectResult {

    /**
     * Selects the branch in dispose; it is set once in the constructor and never changed.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public DeferredAction(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void dispose() {
        Object a = argument;
        Object t = target;
        switch (kind) {
            case 0:
                ((androidx.lifecycle.w_2) t).f((ScreenLifecycleObserver) a);
                return;
            case 1:
                player.ViewModelHolder vmHolder = (player.ViewModelHolder) t;
                // The holder and the activity are null-checked separately, so a missing holder
                // still lets the orientation reset run.
                if (vmHolder != null) ((android.support.v4.media.session.b_2) vmHolder.mediaSession).J();
                Activity act = (Activity) a;
                // Let the system choose the orientation again
                if (act != null) act.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
                return;
            case 2:
                AnimationSpec animSpec = (AnimationSpec) t;
                AnimatedValue animation = (AnimatedValue) a;
                animSpec.animations.remove(animation);
                return;
            case 3:
                AnimationHost transition = (AnimationHost) t;
                AnimationChild child = (AnimationChild) a;
                transition.children.remove(child);
                return;
            case 4:
                ViewHost host = (ViewHost) t;
                View view = (View) a;
                // Counts attachments. Only the dispose that brings the count to zero clears the
                // view's lifecycle and tree owners and detaches the listener. For example, with
                // two attachments the first dispose goes from 2 to 1 and changes nothing else, and
                // the second goes from 1 to 0 and clears.
                int remaining = host.attachCount - 1;
                host.attachCount = remaining;
                if (remaining == 0) {
                    Field cachedField = ViewTreeOwners.cachedField;
                    ViewTreeLifecycle.set(view, null);
                    ViewTreeOwners.set(view, null);
                    view.removeOnAttachStateChangeListener(host.attachListener);
                }
                return;
            case 5:
                ((Context) t).getApplicationContext().unregisterComponentCallbacks((ConfigurationCallbacks) a);
                return;
            case 6:
                ((Context) t).getApplicationContext().unregisterComponentCallbacks((ResourceCallbacks) a);
                return;
            default:
                ((ObserverHost) t).source.removeObserver(a);
                return;
        }
    }
}
