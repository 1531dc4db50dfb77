/*
 * Draws the status mark of a play control in one of three states, checked in the order loading,
 * playing, idle. The loading state calls A0_2.a with a modifier sized size / 2.4. The playing and
 * idle states call J.C_2.b with different vectors and size / 2.2. tint is passed as the colour
 * argument in every state. When the changed bits allow a skip, nothing is drawn and the composer
 * skips to the group end.
 */
package app.contact.ui;

import J.A0_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatusIconLambda implements Function2 {
    public final boolean loading;
    public final int size;
    public final long tint;
    public final boolean playing;

    public StatusIconLambda(boolean loading, int size, long tint, boolean playing) {
        this.loading = loading;
        this.size = size;
        this.tint = tint;
        this.playing = playing;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Only bits 0 and 1 matter. The body is skipped only when changed & 3 equals 2, that is
        // bit 1 set and bit 0 clear, and shouldExecute agrees.
        int changed = (Integer) changedObject;
        // loading is checked before playing, so while loading the playing flag has no effect on what
        // is drawn.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Z.j_2 companion = Z.j_2.b;
            boolean loading = this.loading;
            int size = this.size;
            long color = this.tint;
            if (loading) {
                // Each branch opens a group with its own key and closes it with endReplaceGroup(), so
                // switching branches never leaves a group open.
                composer.startReplaceGroup(220007378);
                // The division happens in double before the float cast. For size 48 this gives
                // 20.0 here and about 21.8 in the other two branches.
                A0_2.a(androidx.compose.foundation.layout.c_2.f(companion, (float) (size / 2.4)), color, 3, 0L, 0, composer, 384, 24);
                composer.endReplaceGroup();
            } else if (playing) {
                composer.startReplaceGroup(220130572);
                // Playing and idle differ only in the vector and the group key, so the size and
                // colour stay the same when playback toggles.
                J.C_2.b(androidx.datastore.preferences.protobuf.j0_2.A(), null, androidx.compose.foundation.layout.c_2.f(companion, (float) (size / 2.2)), color, composer, 48, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(220256680);
                J.C_2.b(android.support.v4.media.session.b_2.v(), null, androidx.compose.foundation.layout.c_2.f(companion, (float) (size / 2.2)), color, composer, 48, 0);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
