/*
 * A single Function1 class with two behaviours, chosen by variant and both tied to one controller.
 * Variant 0 serves a DisposableEffect and returns a ControllerDisposable built from the
 * controller. Any other variant takes an E_2 view and makes it show the controller's player.
 */
package app.stream.ui;

import A1.g0_2;

import H1.J_2;

import L2.E_2;

import androidx.compose.runtime.DisposableEffectScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerViewBinder implements Function1 {

    public final int variant;
    public final TvStreamController controller;

    public PlayerViewBinder(TvStreamController controller, int variant) {
        this.variant = variant;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                return new ControllerDisposable(0, this.controller);
            default:
                E_2 view = (E_2) obj;
                Intrinsics.checkNotNullParameter(view, "view");
                g0_2 currentPlayer = view.getPlayer();
                TvStreamController controller = this.controller;
                J_2 player = controller.player;
                // The player is swapped only when the view holds a different one, so repeated
                // calls with the same controller leave the view unchanged.
                if (currentPlayer != player) {
                    view.setPlayer(player);
                }
                return unit;
        }
    }
}
