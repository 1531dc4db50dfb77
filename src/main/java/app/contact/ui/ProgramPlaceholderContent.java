/*
 * Static list items chosen by kind, each a single text drawn in colors.textSecondary. Kind 0 gives
 * a loading line, kind 1 gives the label "REDES SOCIALES" with top padding, and any other kind
 * gives a rounded card saying there are no programs that day. The caller passes kind straight to
 * the constructor. Each branch calls skipToGroupEnd instead of drawing when Composer.shouldExecute
 * returns false.
 */
package app.contact.ui;

import J.w1;

import app.theme.NewsColors;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ProgramPlaceholderContent implements Function3 {
    /**
     * Every value other than 0 and 1 produces the no-programs card.
     */
    public final int kind;
    public final NewsColors colors;

    public ProgramPlaceholderContent(NewsColors colors, int kind) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                x.c_2 scope = (x.c_2) scopeObject;
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // changed & 17 keeps only bits 0 and 4. Only the result 16 makes the first
                // argument false.
                if (!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    w1.b("Cargando noticias…", null, this.colors.textSecondary, androidx.datastore.preferences.protobuf.j0_2.C(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                }
                return Unit.INSTANCE;
            case 1:
                x.c_2 scope2 = (x.c_2) scopeObject;
                Composer composer2 = (Composer) composerObject;
                int changed2 = ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$item");
                if (!composer2.shouldExecute((changed2 & 17) != 16, changed2 & 1)) {
                    composer2.skipToGroupEnd();
                } else {
                    w1.b("REDES SOCIALES", androidx.compose.foundation.layout.a_2.k(Z.j_2.b, 0.0f, 8, 0.0f, 0.0f, 13), this.colors.textSecondary, androidx.datastore.preferences.protobuf.j0_2.C(12), K0.k_2.n, androidx.datastore.preferences.protobuf.j0_2.B(0.8d), null, 0L, 0, false, 0, 0, null, composer2, 12782646, 0, 130896);
                }
                return Unit.INSTANCE;
            default:
                x.c_2 scope3 = (x.c_2) scopeObject;
                Composer composer3 = (Composer) composerObject;
                int changed3 = ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$item");
                if (!composer3.shouldExecute((changed3 & 17) != 16, changed3 & 1)) {
                    composer3.skipToGroupEnd();
                } else {
                    NewsColors newsColors = this.colors;
                    // The card uses the fill element shaped with corner size 16 and backed by
                    // cardColor, padding 28, text size 17, and the same R0.k_2(3) argument as the
                    // empty-news text.
                    w1.b("Sin programas este día · programación musical", androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.a(q4.a_2.V(androidx.compose.foundation.layout.c_2.a, C.e_2.b(16)), newsColors.cardColor, g0.B_2.a), 28), newsColors.textSecondary, androidx.datastore.preferences.protobuf.j0_2.C(17), null, 0L, new R0.k_2(3), 0L, 0, false, 0, 0, null, composer3, 3078, 0, 130544);
                }
                return Unit.INSTANCE;
        }
    }
}
