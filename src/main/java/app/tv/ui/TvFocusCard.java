/*
 * Focusable TV card that tracks its own focus in remembered state and scales up while focused.
 */
package app.tv.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

/** The TV layout's focus card. */
public final class TvFocusCard {
    private TvFocusCard() {
    }

    /**
     * A card that takes the remote's focus: while focused it grows to focusedScale and shows its
     * border (when one is given); a click runs onClick, and the content is told whether the card
     * has focus. Defaults: 8, focusedScale (1.02, as the day and song cards give it); 16, no border.
     */
    public static void FocusCard(Function0 onClick, C.d_2 shape, Object modifier, float focusedScale, Object border, Object content,
            Composer composer, int changed, int defaults) {
        // Bit 8 of defaults means no focusedScale was passed, bit 16 no border.
        if ((defaults & 8) != 0) {
            focusedScale = 1.02F;
        }
        if ((defaults & 16) != 0) {
            border = null;
        }
        // The focus flag lives in remembered state created once, so it survives recomposition; the
        // focus listener writes it, and reading it below makes the card recompose when focus
        // changes.
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        MutableState focusedState = (MutableState) remembered;
        boolean focused = (Boolean) focusedState.getValue();
        // animateFloatAsState: nothing animates here, so the scale follows the focus at once.
        State scale = SnapshotStateKt.rememberUpdatedState(focused ? focusedScale : 1.0F, composer, 0);
        // The focus-changed modifier feeds focusedState and the graphics-layer modifier reads
        // scale, so the size follows focus; for example, focusedScale 1.02 draws the focused card
        // 2% larger.
        Z.m_2 cardModifier = Z.m_2.of(modifier, new androidx.compose.ui.focus.FocusChangedElement(new app.contact.ui.ValueSetterLambda(focusedState, 1)))
                .e(new androidx.compose.ui.graphics.BlockGraphicsLayerElement(new app.contact.ui.ActionLambda(1, scale)));
        // The border is added only while focused.
        if (focused && border != null) {
            cardModifier = cardModifier.e(border);
        }
        // The content gets the focus flag read at this composition as its second argument.
        x0.LayoutNode.button(composer, "Card", cardModifier, onClick, () -> ((Function4) content).invoke(null, focused, composer, 0));
    }
}
