/*
 * Builds a row in the Composer given to invoke that holds the song's time text followed by a
 * column with the title and, when present, the artist, all colored from the stored palette. The
 * song and colors come only from the constructor; scope and focused are never read. Nodes open
 * with startReusableNode and close with endNode in reverse order, and a skipped call emits
 * nothing.
 */
package app.tv.ui;

import J.w1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.datastore.preferences.protobuf.j0_2;

import app.radio2.Song;
import app.theme.NewsColors;

import v.M_2;
import v.N_2;
import v.r_2;
import v.s;

import x0.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class TvHeaderContent implements Function4 {
    /**
     * time and artist may be null and each is handled below; title is passed on without a check.
     */
    public final Song song;
    public final NewsColors colors;

    public TvHeaderContent(Song song, NewsColors colors) {
        this.song = song;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object scope, Object focused, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        // Same flag rule as the cards: false only when (changed & 0x81) == 128, and then only
        // skipToGroupEnd() runs.
        if (composer.shouldExecute((changed & 0x81) != 128, changed & 1)) {
            Z.j_2 modifierCompanion = Z.j_2.b;
            // modifierCompanion is kept in a local because the inner column passes it to Z.o_2.c
            // again unchanged.
            Z.m_2 modifierPaddingSymmetric = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 16, 10);
            N_2 rowPolicy = M_2.a(v.i_2.g(14), Z.b_2.s, composer, 54);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Z.m_2 modifierMaterialize = Z.o_2.c(composer, modifierPaddingSymmetric);
            // One constructor serves both nodes: the row here and the inner column further down.
            y_2 constructor = x0.i_2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The setter handles x0.i_2.e, d, f and c are held in locals so the inner column
            // reuses the same four for its own node.
            x0.h setMeasurePolicy = x0.i_2.e;
            N.b_2.s(composer, rowPolicy, setMeasurePolicy);
            x0.h setLocalMap = x0.i_2.d;
            N.b_2.s(composer, localMap, setLocalMap);
            x0.h setCompositeKeyHash = x0.i_2.f;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                A3.a_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            x0.h setModifier = x0.i_2.c;
            N.b_2.s(composer, modifierMaterialize, setModifier);
            Song song = this.song;
            String time = song.time;
            // A null time becomes an empty string rather than skipping the call, so the w1.b call
            // for the time always runs before the column opens.
            String timeText = time == null ? "" : time;
            NewsColors colors = this.colors;
            w1.b(timeText, androidx.compose.foundation.layout.c_2.h(48), colors.accent, j0_2.C(15), K0.k_2.n, 0L, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
            s columnPolicy = r_2.a(v.i_2.b, Z.b_2.u, composer, 0);
            int columnCompositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Z.m_2 columnModifierMaterialize = Z.o_2.c(composer, modifierCompanion);
            // The column opens a second block inside the row. Its startReusableNode() is matched by the first of the
            // two endNode() calls at the end.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            N.b_2.s(composer, columnPolicy, setMeasurePolicy);
            N.b_2.s(composer, columnLocalMap, setLocalMap);
            // Uses columnCompositeKeyHash, read after the row node was opened, with the setter
            // kept from the row.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnCompositeKeyHash)) {
                A3.a_2.r(columnCompositeKeyHash, composer, columnCompositeKeyHash, setCompositeKeyHash);
            }
            N.b_2.s(composer, columnModifierMaterialize, setModifier);
            w1.b(song.title, null, colors.textPrimary, j0_2.C(17), K0.k_2.m, 0L, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120786);
            String artist = song.artist;
            // A null artist draws nothing. Each branch passes its own key to startReplaceGroup, and the endReplaceGroup()
            // below closes either.
            if (artist == null) {
                // The keys differ only in the last digit, so switching between having and lacking
                // an artist replaces this group's contents.
                composer.startReplaceGroup(711676324);
            } else {
                composer.startReplaceGroup(711676325);
                w1.b(artist, null, colors.textSecondary, j0_2.C(13), null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120818);
            }
            composer.endReplaceGroup();
            // Closing runs in reverse of opening: the replace group above, then this column, then the
            // row.
            composer.endNode();
            // This second endNode() closes the row; dropping either call would leave the node
            // nesting unbalanced for the caller.
            composer.endNode();
        } else {
            // Only reached when shouldExecute returns false; no node is opened, so no endNode() is
            // needed.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
