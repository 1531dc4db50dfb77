/*
 * Composable list items for the news screen, chosen by kind. Kind 0, built by the (colors,
 * newsState) constructor, emits a column with the title "Noticias" and a subtitle. The subtitle
 * reports that saved items are being shown offline when the state has an error but still holds
 * items; otherwise it gives a pull-to-refresh hint. Kind 1, built by the (newsState, colors)
 * constructor, emits a single bordered text that carries the error message when error is set, or a
 * no-news message otherwise. Both forms read the NewsState captured at construction.
 */
package app.contact.ui;

import J.w1;

import app.radio.NewsState;
import app.theme.NewsColors;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Function3 taking the item scope, the Composer and the changed-flags Integer. invoke always
 * returns Unit.
 */
public final class NewsListContent implements Function3 {
    /**
     * 0 gives the header and 1 gives the empty-state message. Because both constructors take the
     * same two types, only parameter order decides which form is built.
     */
    public final int kind;
    public final NewsState newsState;
    public final NewsColors colors;

    /**
     * Header constructor, kind 0.
     */
    public NewsListContent(NewsColors colors, NewsState newsState) {
        this.kind = 0;
        this.colors = colors;
        this.newsState = newsState;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                x.c_2 scope = (x.c_2) scopeObject;
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // When the check fails, skipToGroupEnd() is called and nothing is emitted for this item.
                if (!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    NewsColors newsColors = this.colors;
                    v.s column = v.r_2.a(v.i_2.g(2), Z.b_2.u, composer, 6);
                    int hash = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Z.m_2 modifier = Z.o_2.c(composer, Z.j_2.b);
                    x0.y_2 factory = x0.i_2.b;
                    // Opens a node that endNode() closes at the end, so the two must stay paired.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Writes the column, the composition locals and the modifier into the current
                    // node through the x0.i_2 setters. The compound hash is set only on insertion
                    // or when its remembered value differs.
                    N.b_2.s(composer, column, x0.i_2.e);
                    N.b_2.s(composer, locals, x0.i_2.d);
                    x0.h setHash = x0.i_2.f;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                        A3.a_2.r(hash, composer, hash, setHash);
                    }
                    N.b_2.s(composer, modifier, x0.i_2.c);
                    w1.b("Noticias", null, newsColors.textPrimary, androidx.datastore.preferences.protobuf.j0_2.C(24), K0.k_2.n, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    NewsState newsState = this.newsState;
                    // The offline subtitle needs both error and a non-empty list. An error with no
                    // items falls back to the refresh hint, and the error text itself is left to
                    // the kind 1 item.
                    w1.b((newsState.error && !newsState.items.isEmpty()) ? "Sin conexi\u00f3n · mostrando las últimas guardadas" : "Desliza hacia abajo para actualizar", null, newsColors.textSecondary, androidx.datastore.preferences.protobuf.j0_2.C(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    composer.endNode();
                }
                return Unit.INSTANCE;
            default:
                x.c_2 scope2 = (x.c_2) scopeObject;
                Composer composer2 = (Composer) composerObject;
                int changed2 = ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$item");
                if (!composer2.shouldExecute((changed2 & 17) != 16, changed2 & 1)) {
                    composer2.skipToGroupEnd();
                } else {
                    // This branch checks only the error flag, not the list size, so error true
                    // always picks the retry message here.
                    String message = this.newsState.error ? "No pudimos cargar las noticias. Revisa tu conexi\u00f3n y desliza hacia abajo para reintentar." : "Todavía no hay noticias publicadas.";
                    NewsColors newsColors = this.colors;
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // The same radius value goes into both C.e_2.b shapes, the one passed with the
                    // fill element and the one passed with newsColors.border, so both use one
                    // corner size.
                    float radius = 16;
                    w1.b(message, androidx.compose.foundation.layout.a_2.g(a.a_2.m(q4.a_2.V(fillWidth, C.e_2.b(radius)), 1, newsColors.border, C.e_2.b(radius)), 24), newsColors.textSecondary, androidx.datastore.preferences.protobuf.j0_2.C(14), null, 0L, new R0.k_2(3), 0L, 0, false, 0, 0, null, composer2, 3072, 0, 130544);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Empty-state constructor, kind 1.
     */
    public NewsListContent(NewsState newsState, NewsColors colors) {
        this.kind = 1;
        this.newsState = newsState;
        this.colors = colors;
    }
}
