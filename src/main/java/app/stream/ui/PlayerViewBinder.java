package app.stream.ui;

import A1.g0_2;

import H1.J_2;

import L2.E_2;

import N.H;

import Y3.z_2;

/**
 * The variant chooses the behaviour. 0 returns a ControllerDisposable for the controller; any
 * other value attaches the controller's player to the given view.
 */
public final class PlayerViewBinder implements n4.c_2 {

    public final int variant;
    public final TvStreamController controller;

    public PlayerViewBinder(TvStreamController controller, int i) {
        this.variant = i;
        this.controller = controller;
    }

    @Override
    public final Object a(Object obj) {
        int i = this.variant;
        z_2 unit = z_2.a;
        switch (i) {
            case 0:
                o4.i_2.e((H) obj, "$this$DisposableEffect");
                return new ControllerDisposable(0, this.controller);
            default:
                E_2 view = (E_2) obj;
                o4.i_2.e(view, "view");
                g0_2 currentPlayer = view.getPlayer();
                TvStreamController controller = this.controller;
                J_2 player = controller.player;
                // The view's player is only replaced when it differs, so repeated calls with the
                // same view leave it unchanged.
                if (currentPlayer != player) {
                    view.setPlayer(player);
                }
                return unit;
        }
    }
}
