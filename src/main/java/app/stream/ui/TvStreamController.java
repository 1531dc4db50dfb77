/*
 * Owns one player and drives a live TV stream through it, exposing the playing flag, status text
 * and error text as Compose state. The constructor builds the player and registers a
 * PlayerListener, which reacts to the player's state reports and errors by writing back into this
 * controller. startPlayback resets the counters and loads the channel at channelIndex.
 * stopPlayback cancels any pending retry and then calls Q0 and a on the player. channels must hold
 * at least one URL before startPlayback, or loadChannel only shows the no-signal message.
 */
package app.stream.ui;

import A1.B_2;
import A1.D_2;
import A1.E_2;
import A1.F_2;
import A1.G;
import A1.H;
import A1.I_2;
import A1.K_2;
import A1.O_2;
import A1.S_2;

import H1.J_2;

import android.content.Context;
import android.net.Uri;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import com.google.common.collect.ImmutableList;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class TvStreamController {

    public final CoroutineScope scope;
    public final J_2 player;

    /**
     * Holds the stream URLs. Its size also sets PlayerListener's give-up limit at three errors per
     * entry, with a minimum of three.
     */
    public List channels = EmptyList.INSTANCE;
    public int channelIndex;
    /**
     * While true, every URL gets the HLS MIME type regardless of its extension.
     */
    public boolean forceHls = true;
    public int reconnectAttempts;
    /**
     * Holds only the most recently launched retry task. Both PlayerListener and stopPlayback
     * cancel it.
     */
    public Job retryJob;

    public final MutableState playingState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState statusMessage = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
    /**
     * null means no error. PlayerListener shows the connecting text on state 2 only while this is
     * null.
     */
    public final MutableState errorMessage = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public TvStreamController(Context context, CoroutineScope scope, String userAgent) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        this.scope = scope;

        H1.r_2 playerBuilder = new H1.r_2(context);
        R1.r_2 httpFactory = a.a_2.D(context, userAgent);
        D1.e_2.g(!playerBuilder.x);
        playerBuilder.d = new H1.q_2(0, httpFactory);
        A1.d_2 loadControl = new A1.d_2(3, 0, 1, 1, 0, false);
        D1.e_2.g(!playerBuilder.x);
        playerBuilder.i = loadControl;
        playerBuilder.j = true;
        D1.e_2.g(!playerBuilder.x);
        playerBuilder.x = true;
        J_2 exo = new J_2(playerBuilder);
        PlayerListener listener = new PlayerListener(this);
        exo.m.a(listener);

        this.player = exo;
    }

    public final boolean isPlaying() {
        return (Boolean) playingState.getValue();
    }

    public final void loadChannel() {
        List<String> channels = this.channels;
        // getOrNull returns null for an index past the end, so an empty list or an out-of-range
        // channelIndex ends here with the no-signal message and nothing loaded.
        String channelUrl = CollectionsKt.getOrNull(channels, channelIndex);
        Uri mediaUri;
        String mimeType;
        if (channelUrl == null) {
            errorMessage.setValue("Esta emisora no tiene señal de TV configurada.");
            return;
        }
        // The match ignores case, so a URL containing .M3U8 also counts as HLS.
        boolean isHls = forceHls || StringsKt.contains(channelUrl, ".m3u8", true);
        B_2 clippingBuilder = new B_2();
        E_2 drmBuilder = new E_2();
        List streamKeys = Collections.EMPTY_LIST;
        ImmutableList subtitles = ImmutableList.of();
        K_2 requestMetadata = K_2.d;
        mediaUri = Uri.parse(channelUrl);
        if (isHls) {
            mimeType = "application/x-mpegURL";
        } else {
            mimeType = null;
        }
        G liveBuilder = new G();
        liveBuilder.a = 8000L;
        G liveConfigBuilder = new H(liveBuilder).a();
        D1.e_2.g((Uri) drmBuilder.e == null || (UUID) drmBuilder.d != null);
        I_2 localConfiguration = mediaUri != null ? new I_2(mediaUri, mimeType, (UUID) drmBuilder.d != null ? new F_2(drmBuilder) : null, null, streamKeys, null, subtitles, -9223372036854775807L) : null;
        O_2 mediaItem = new O_2("", new D_2(clippingBuilder), localConfiguration, new H(liveConfigBuilder), S_2.K, requestMetadata);

        // The connecting text is set before the media list is handed to the player, so any
        // listener update that follows can replace it.
        setStatus("Conectando…");
        J_2 player = this.player;
        player.V(ImmutableList.of(mediaItem));
        player.d();
        player.O0(true);
    }

    public final void setStatus(String text) {
        statusMessage.setValue(text);
    }

    public final void startPlayback() {
        // The playing flag is set before loadChannel because the listener ignores errors, and
        // skips the state-2 connecting text, while the flag is false.
        playingState.setValue(true);
        errorMessage.setValue(null);
        reconnectAttempts = 0;
        channelIndex = 0;
        loadChannel();
    }

    public final void stopPlayback() {
        // The flag is cleared first so that errors reported while the player is being stopped are
        // ignored by the listener and schedule no new retry.
        playingState.setValue(false);
        Job retryJob = this.retryJob;
        if (retryJob != null) {
            retryJob.cancel(null);
        }
        setStatus("");
        errorMessage.setValue(null);
        J_2 player = this.player;
        player.Q0();
        player.a();
    }
}
