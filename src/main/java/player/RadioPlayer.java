/*
 * Wraps a media controller and a state flow of RadioState. start picks the current URL and plays;
 * the listener maps playback states to loading, playing or idle, and on an error posts a delayed
 * retry with the next URL to the main-thread handler. Every change goes through update, which
 * copies the current state with the new flags. setStreams, start and the retry share urlIndex and
 * streamUrls.
 */
package player;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Plays the station's live audio through a media controller. After a stream error it tries the
 * next stream URL after a pause, for as long as playback is wanted.
 */
public final class RadioPlayer {
    /** How long to wait before trying again after a stream error. */
    public static final long RETRY_DELAY_MS = 3000L;

    public final Context context;
    public final MutableStateFlow state;
    /** The player state, read-only. */
    public final StateFlow stateFlow;
    public final Handler handler;
    /** True while playback is wanted: a stream error is then retried. */
    public boolean playbackWanted;
    public J2.y_2 controller;
    /** The station's stream URLs, tried in order. */
    public List<String> streamUrls = EmptyList.INSTANCE;
    private int urlIndex;

    private final A1.e0_2 listener = new A1.e0_2() {
        @Override
        public void E(int playbackState) {
            // State 2 shows loading and 3 playing; any other state clears both and keeps the last
            // error and retrying flag.
            if (playbackState == 2) {
                update(false, true, null, false);
            } else if (playbackState == 3) {
                update(true, false, null, false);
            } else {
                update(false, false, ((RadioState) state.getValue()).error, ((RadioState) state.getValue()).retrying);
            }
        }

        @Override
        public void O(A1.Z_2 error) {
            // Retries only while playback is wanted and there is a URL to try; otherwise the error
            // stays and retrying is false.
            boolean retry = playbackWanted && !streamUrls.isEmpty();
            update(false, false, "No se pudo conectar con la radio.", retry);
            if (retry) {
                // Removing pending callbacks first keeps a single retry queued, even after several
                // errors in a row.
                handler.removeCallbacksAndMessages(null);
                handler.postDelayed(() -> {
                    // Example: with three URLs, index 2 moves to 0, so the list is tried round and
                    // round.
                    urlIndex = (urlIndex + 1) % streamUrls.size();
                    start();
                }, RETRY_DELAY_MS);
            }
        }
    };

    public RadioPlayer(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.state = StateFlowKt.MutableStateFlow(new RadioState());
        this.stateFlow = FlowKt.asStateFlow(state);
        // Bound to the main looper, so retries run on the main thread.
        this.handler = new Handler(Looper.getMainLooper());
    }

    /** Connects the media controller. */
    public final void init() {
        // Created once; later calls do nothing.
        if (controller == null) {
            controller = new J2.y_2(context);
            controller.addListener(listener);
        }
    }

    /** Takes the station's stream URLs; a change starts again from the first. */
    public final void setStreams(List<String> urls) {
        // List.equals compares contents, so a new list with the same URLs keeps the current index.
        if (!urls.equals(streamUrls)) {
            streamUrls = urls;
            urlIndex = 0;
        }
    }

    /** Plays the live stream: loading, then playing, or the error when it fails. */
    public final void start() {
        init();
        playbackWanted = true;
        // Drops a queued retry so an explicit start does not start the stream a second time.
        handler.removeCallbacksAndMessages(null);
        if (streamUrls.isEmpty()) {
            update(false, false, "Esta emisora no tiene una señal de radio configurada.", false);
            return;
        }
        update(false, true, null, false);
        // The modulo keeps the index in range; for example, index 4 with three URLs plays URL 1.
        controller.setMediaUri(streamUrls.get(urlIndex % streamUrls.size()));
        controller.prepare();
        controller.play();
    }

    /** Plays again unless it is already playing or loading. */
    public final void resume() {
        RadioState current = (RadioState) state.getValue();
        // Keeps a stream that is already loading or playing from being restarted.
        if (!current.playing && !current.loading) {
            start();
        }
    }

    private void update(boolean playing, boolean loading, String error, boolean retrying) {
        while (true) {
            Object value = state.getValue();
            // compareAndSet is retried until no other write slipped in between reading and
            // setting, so no concurrent update is lost.
            if (state.compareAndSet(value, RadioState.copy((RadioState) value, playing, loading, error, 0.0f, retrying, 8))) {
                return;
            }
        }
    }
}
