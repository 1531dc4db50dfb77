/*
 * Builds the body of one list item from an item scope, an index into items, a Composer and a
 * changed word, and draws the Song at that index. Variant 0 emits a row node directly, with a time
 * label and a nested column holding the title and an optional artist. Any other variant wraps the
 * song in TvFocusCard.FocusCard, with a TvHeaderContent body and a remembered
 * NoOpAction.THREE_ACTION handler. Both branches use the same dirty-bit skip test, and each wraps
 * all its output in one replace group so it can be skipped as a unit.
 */
package app.contact.ui;

import J.w1;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;

import app.radio2.Song;
import app.tv.ui.NoOpAction;
import app.tv.ui.TvHeaderContent;
import app.theme.NewsColors;

import app.tv.ui.TvFocusCard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemCardContent extends Lambda implements Function4 {
    /**
     * 0 selects the hand-built row, and every other value selects the FocusCard branch.
     */
    public final int variant;
    public final List items;
    public final NewsColors colors;

    public ItemCardContent(List items, NewsColors colors, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object itemScopeObject, Object indexObject, Object composerObject, Object changedObject) {
        switch (variant) {
            case 0: {
                x.c_2 itemScope = (x.c_2) itemScopeObject;
                int index = ((Number) indexObject).intValue();
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                int dirty;
                // Mask 6 holds what the caller knows about itemScope. When it is 0, the composer
                // is asked directly, and 4 records a change while 2 records none. Example: changed
                // = 0 with an unchanged scope gives dirty = 2.
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Mask 0x30 does the same for index, using 32 for changed and 16 for unchanged.
                // Continuing the example, an unchanged index gives dirty = 2 | 16 = 18.
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                // Bit 7 (0x80) only ever comes from changed. With changed = 0, 18 & 0x93 is 0x12,
                // not 146, so the body runs. With changed = 0x80 and both arguments unchanged,
                // dirty becomes 0x92 and the body is skipped unless bit 0 forces it.
                if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
                    // The index is used as given. An index outside items throws
                    // IndexOutOfBoundsException, and a non-Song element throws ClassCastException.
                    Song song = (Song) items.get(index);
                    // This key pairs with the last endReplaceGroup of the branch, so every node
                    // this item emits sits inside one group.
                    composer.startReplaceGroup(1995136671);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // The same radius goes to both C.e_2.b calls below, for the clipped modifier
                    // and the bordered one.
                    float radius = 14;
                    Z.m_2 clipped = q4.a_2.V(fillMaxWidth, C.e_2.b(radius));
                    NewsColors colors = this.colors;
                    // Each call wraps the previous modifier, so the chain is built in the order
                    // fillMaxWidth, clipped, background with colors.cardColor, bordered with width
                    // 1 and colors.border, then padded by 12.
                    Z.m_2 bordered = a.a_2.m(androidx.compose.foundation.a_2.a(clipped, colors.cardColor, g0.B_2.a), 1, colors.border, C.e_2.b(radius));
                    float spacing = 12;
                    Z.m_2 padded = androidx.compose.foundation.layout.a_2.g(bordered, spacing);
                    Z.d_2 verticalAlignment = Z.b_2.s;
                    // The row policy is built from a spacing of 12 and verticalAlignment before
                    // the node starts, so it is ready to set on the node once the node exists.
                    v.N_2 rowPolicy = v.M_2.a(v.i_2.g(spacing), verticalAlignment, composer, 54);
                    // The key hash, the local map and the materialized modifier are read at the
                    // current composition position, before startReusableNode moves into the new
                    // node.
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Z.m_2 materialized = Z.o_2.c(composer, padded);
                    x0.y_2 nodeFactory = x0.i_2.b;
                    composer.startReusableNode();
                    // getInserting is true the first time this slot is composed, and then a fresh
                    // node comes from nodeFactory. On later passes useNode reuses the existing
                    // node instead.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    x0.h setMeasurePolicy = x0.i_2.e;
                    N.b_2.s(composer, rowPolicy, setMeasurePolicy);
                    x0.h setLocalMap = x0.i_2.d;
                    N.b_2.s(composer, localMap, setLocalMap);
                    x0.h setCompositeKeyHash = x0.i_2.f;
                    // The key hash is written on insert or when the remembered value differs from
                    // keyHash, so a recomposition at the same position skips the write.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        A3.a_2.r(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    x0.h setModifier = x0.i_2.c;
                    N.b_2.s(composer, materialized, setModifier);
                    String time = song.time;
                    // A null time becomes an empty string, so the first w1.b call always gets
                    // non-null text.
                    String timeText = time == null ? "" : time;
                    long accent = colors.accent;
                    long fontSize = androidx.datastore.preferences.protobuf.j0_2.C(13);
                    K0.k_2 weight = K0.k_2.n;
                    w1.b(timeText, androidx.compose.foundation.layout.c_2.h(44), accent, fontSize, weight, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 199728, 0, 131024);
                    // The column is a second node nested inside the row, because the row's endNode
                    // has not run yet. It reuses the row's nodeFactory and setters.
                    v.s columnPolicy = v.r_2.a(v.i_2.b, Z.b_2.u, composer, 0);
                    int columnKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                    Z.m_2 columnModifier = Z.o_2.c(composer, Z.j_2.b);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    N.b_2.s(composer, columnPolicy, setMeasurePolicy);
                    N.b_2.s(composer, columnLocalMap, setLocalMap);
                    // This is the same conditional key-hash write as for the row, here keyed on
                    // the column's own hash.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        A3.a_2.r(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    N.b_2.s(composer, columnModifier, setModifier);
                    w1.b(song.title, null, colors.textPrimary, androidx.datastore.preferences.protobuf.j0_2.C(15), K0.k_2.m, 0L, null,
                            0L, 2, false, 1, 0, null, composer, 199680, 3120, 120786);
                    String artist = song.artist;
                    // Both branches open a group, with keys that differ by one, so the single
                    // endReplaceGroup below balances whichever ran. A null artist emits an empty
                    // group.
                    if (artist == null) {
                        composer.startReplaceGroup(-568117422);
                    } else {
                        composer.startReplaceGroup(-568117421);
                        w1.b(artist, null, colors.textSecondary, androidx.datastore.preferences.protobuf.j0_2.C(13), null, 0L, null, 0L,
                                2, false, 1, 0, null, composer, 3072, 3120, 120818);
                    }
                    // The closing order is: artist group, column node (endNode()), row node
                    // (endNode()), then the group with key 1995136671. It must mirror the openings.
                    composer.endReplaceGroup();
                    composer.endNode();
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    // Skipping keeps this item's previously emitted nodes as they are.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Every variant value other than 0 lands here, including negative ones.
            default: {
                y.l_2 itemScope = (y.l_2) itemScopeObject;
                int index = ((Number) indexObject).intValue();
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
                    // Same bounds and cast rules as in variant 0: index must be inside items and
                    // the element must be a Song.
                    Song song = (Song) items.get(index);
                    composer.startReplaceGroup(905238916);
                    C.d_2 shape = C.e_2.b(14);
                    NewsColors colors = this.colors;
                    long cardColor = colors.cardColor;
                    V1.i_2 rectangleShape = g0.B_2.a;
                    Z.m_2 background = androidx.compose.foundation.a_2.a(Z.j_2.b, cardColor, rectangleShape);
                    // First composition finds the empty marker and stores THREE_ACTION, and later
                    // passes read that same object back, so the handler passed to FocusCard keeps
                    // its identity.
                    Object remembered = composer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = NoOpAction.THREE_ACTION;
                        composer.updateRememberedValue(remembered);
                    }
                    // rememberComposableLambda keeps one lambda for key -2115432716 and updates
                    // its block to the new TvHeaderContent(song, colors) each pass. FocusCard also
                    // receives 1.02F here.
                    TvFocusCard.FocusCard((Function0) remembered, shape, background, 1.02F, null, ComposableLambdaKt.rememberComposableLambda(-2115432716, true, new TvHeaderContent(song, colors), composer, 54), composer,
                            199686, 16);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
