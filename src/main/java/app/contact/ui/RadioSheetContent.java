/*
 * Draws the sheet from the UiState snapshot and AppData it was built with. User input goes out
 * only through onToggle and onVolume, so the sheet holds no state of its own. The volume buttons
 * send an absolute new volume, not a delta.
 */
package app.contact.ui;

import app.radio.UiState;
import app.radio2.AppData;
import app.radio2.Song;
import app.theme.NewsColors;

import player.RadioState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

/**
 * The radio player sheet: the station, the song on air, the play/stop button, the error when the
 * stream fails, and the volume with a button to lower and one to raise it.
 */
public final class RadioSheetContent implements Function3 {
    /** How much one tap on a volume button changes the volume. */
    private static final float VOLUME_STEP = 0.1f;

    public final UiState state;
    public final AppData data;
    public final NewsColors colors;
    public final Function0 onToggle;
    public final Function1 onVolume;

    public RadioSheetContent(UiState state, AppData data, NewsColors colors, Function0 onToggle, Function1 onVolume) {
        this.state = state;
        this.data = data;
        this.colors = colors;
        this.onToggle = onToggle;
        this.onVolume = onVolume;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        // Runs unless the masked flags are exactly 16: with changed = 16 the group is skipped,
        // with 0 or 17 it runs. The 1 bit is the force flag that the updaters set.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            RadioState radio = state.radio;
            Song song = state.nowPlaying;
            J.w1.b(data.station.name, null, colors.textSecondary, androidx.datastore.preferences.protobuf.j0_2.C(12), K0.k_2.n, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            // When no song is known, the fixed line "Radio en vivo" takes the title's place.
            J.w1.b(song != null ? song.title : "Radio en vivo", null, colors.textPrimary, androidx.datastore.preferences.protobuf.j0_2.C(20),
                    K0.k_2.n, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            if (song != null && song.artist != null) {
                // Each branch opens a replace group with its own key, even the branch that emits
                // nothing. This lets Compose tell the two layouts apart when the artist appears or
                // disappears. Both branches close at the shared endReplaceGroup.
                composer.startReplaceGroup(-1911305101);
                J.w1.b(song.artist, null, colors.textSecondary, androidx.datastore.preferences.protobuf.j0_2.C(14), null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 131066);
            } else {
                composer.startReplaceGroup(-1911115468);
            }
            composer.endReplaceGroup();
            HomeSections.PlayToggleButton(radio.playing, radio.loading, onToggle, 72, colors.primary, g0.p_2.c, composer, 0);
            if (radio.error != null) {
                // Same group pattern as the artist line, for the error text.
                composer.startReplaceGroup(-1910722913);
                J.w1.b(radio.error, null, colors.textSecondary, androidx.datastore.preferences.protobuf.j0_2.C(13), null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 131066);
            } else {
                composer.startReplaceGroup(-1910545380);
            }
            composer.endReplaceGroup();
            // Read once per composition, and both button lambdas capture this value: at 0.5 the
            // buttons send 0.4 and 0.6. Nothing here bounds the result, so at 1.0 the raise button
            // sends 1.1 and the range is for onVolume to keep.
            float volume = radio.volume;
            x0.LayoutNode.container(composer, "Row", null, () -> {
                J.C0_2.b(() -> onVolume.invoke(volume - VOLUME_STEP), null, false, null,
                        (Function2) (c, ch) -> {
                            J.C_2.b(new m0.f_2("VolumeDown"), "Bajar volumen", null, colors.textPrimary, (Composer) c, 48, 4);
                            return Unit.INSTANCE;
                        }, composer, 0);
                // Math.round on volume × 100 gives a whole percent: 0.4 shows "Volumen 40 %".
                J.w1.b("Volumen " + Math.round(volume * 100) + " %", null, colors.textPrimary, androidx.datastore.preferences.protobuf.j0_2.C(14),
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                J.C0_2.b(() -> onVolume.invoke(volume + VOLUME_STEP), null, false, null,
                        (Function2) (c, ch) -> {
                            J.C_2.b(new m0.f_2("VolumeUp"), "Subir volumen", null, colors.textPrimary, (Composer) c, 48, 4);
                            return Unit.INSTANCE;
                        }, composer, 0);
            });
        } else {
            // Nothing changed and the force bit is clear, so the previous output is kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
