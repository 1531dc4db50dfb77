package composeui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import x0.LayoutNode;
import x0.NodeApplier;

/**
 * Stand-in for Compose UI's ComposeView: an Android view that owns the renderer's root node and a
 * Recomposer on the main thread with a frame clock. The content composes into the node tree,
 * with LocalContext and LocalConfiguration provided; a state change recomposes when the main
 * looper runs. outline() prints the screen; tap(text) taps the clickable node that shows text, and
 * focus(text) moves the focus to the node that shows text.
 */
public final class ComposeViewHost extends View {
    public final LayoutNode root = new LayoutNode();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final BroadcastFrameClock clock;
    private final CoroutineScope scope;
    private final Recomposer recomposer;
    private final ObserverHandle writeObserver;
    private boolean applyPosted;
    private Composition composition;
    private LayoutNode focused;

    public ComposeViewHost(Context context) {
        super(context);
        root.kind = "Root";
        BroadcastFrameClock[] frameClock = new BroadcastFrameClock[1];
        frameClock[0] = new BroadcastFrameClock(() -> {
            handler.post(() -> frameClock[0].sendFrame(System.nanoTime()));
            return Unit.INSTANCE;
        });
        this.clock = frameClock[0];
        CoroutineContext context1 = Dispatchers.getMain().plus(clock);
        this.scope = CoroutineScopeKt.CoroutineScope(context1);
        this.recomposer = new Recomposer(context1);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (Function2) (s, continuation) -> recomposer.runRecomposeAndApplyChanges((Continuation) continuation));
        this.writeObserver = Snapshot.Companion.registerGlobalWriteObserver(state -> {
            if (!applyPosted) {
                applyPosted = true;
                handler.post(() -> {
                    applyPosted = false;
                    Snapshot.Companion.sendApplyNotifications();
                });
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * The parent is ignored here, while Compose's ComposeView composes under the given parent
     * context instead of a Recomposer of its own.
     */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(ComposableLambda content) {
        if (composition == null) {
            composition = CompositionKt.Composition(new NodeApplier(root), recomposer);
        }
        Context context = getContext();
        // This composes at once, even before the view is attached, while Compose's ComposeView
        // waits until it is attached to a window.
        composition.setContent((Function2) (composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{
                    AndroidCompositionLocals_androidKt.a.provides(context.getResources().getConfiguration()),
                    AndroidCompositionLocals_androidKt.b.provides(context)},
                    (Function2) content, (androidx.compose.runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        });
    }

    /** The screen as an indented outline. */
    public String outline() {
        return root.outline();
    }

    /** Taps the clickable node that shows text; false when there is none. */
    public boolean tap(String text) {
        LayoutNode node = root.find(text, false);
        if (node == null || !node.enabled) {
            return false;
        }
        ((kotlin.jvm.functions.Function0) node.onClick).invoke();
        return true;
    }

    /** Moves the focus to the node that shows text, as the remote's arrows would bring it there; false when none can take it. */
    public boolean focus(String text) {
        LayoutNode node = root.find(text, true);
        if (node == null) {
            return false;
        }
        if (node != focused) {
            if (focused != null) {
                focused.focused = false;
                ((kotlin.jvm.functions.Function1) focused.onFocusChanged).invoke(new e0.s(false));
            }
            focused = node;
            node.focused = true;
            ((kotlin.jvm.functions.Function1) node.onFocusChanged).invoke(new e0.s(true));
        }
        return true;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
        }
        // Here the Recomposer is cancelled for good, so the view never composes again after a
        // reattach, while Compose's ComposeView builds the composition again on attach.
        recomposer.cancel();
        writeObserver.dispose();
        CoroutineScopeKt.cancel(scope, null);
    }
}
