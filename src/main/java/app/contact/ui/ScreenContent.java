package app.contact.ui;

import N.l0_2;

import java.util.List;

import common.SelectionLambda;
import app.radio.UiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContent implements Function2 {
    public final UiState uiState;
    public final Function0 onBack;
    public final N.Z_2 menuOpen;
    public final List screens;
    public final N.Z_2 screen;
    public final N.Z_2 previousScreen;

    public ScreenContent(UiState uiState, Function0 onBack, N.Z_2 menuOpen, List screens, N.Z_2 screen, N.Z_2 previousScreen) {
        this.uiState = uiState;
        this.onBack = onBack;
        this.menuOpen = menuOpen;
        this.screens = screens;
        this.screen = screen;
        this.previousScreen = previousScreen;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        N.o_2 composer = (N.o_2) obj;
        int changed = ((Integer) obj2).intValue();
        // If composer.O returns false, the whole body is skipped through composer.R.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // Column: top bar outside the start screen, then the screen selector
            v.s layout = v.r_2.a(v.i_2.b, Z.b_2.u, composer, 0);
            int compositeKeyHash = composer.P;
            l0_2 localMap = composer.m();
            Z.m_2 modifier = Z.o_2.c(composer, Z.j_2.b);
            x0.j_2.h.getClass();
            x0.y_2 factory = x0.i_2.b;
            // The calls from composer.Z to the final composer.p(true) must stay in this order.
            // p(true) closes what Z opens.
            composer.Z();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            N.b_2.s(composer, layout, x0.i_2.e);
            N.b_2.s(composer, localMap, x0.i_2.d);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                A3.a_2.r(compositeKeyHash, composer, compositeKeyHash, x0.i_2.f);
            }
            N.b_2.s(composer, modifier, x0.i_2.c);
            N.Z_2 screenState = this.screen;
            // The top bar appears only away from Screen.INICIO. Each branch opens its own W group,
            // and both are closed by p(false), so the structure stays balanced.
            if (((Screen) screenState.getValue()) != Screen.INICIO) {
                composer.W(-118649003);
                N.Z_2 menuState = this.menuOpen;
                boolean menuChanged = composer.g(menuState);
                Object rememberedMenu = composer.L();
                // The menu lambda is rebuilt only when menuState changes or nothing is remembered
                // yet (N.k_2.a). Otherwise the stored instance is reused.
                if (menuChanged || rememberedMenu == N.k_2.a) {
                    rememberedMenu = new StateSetterLambda(menuState, 3);
                    composer.g0(rememberedMenu);
                }
                Function0 onMenu = (Function0) rememberedMenu;
                HomeSections.RadioBanner(this.uiState, this.onBack, onMenu, composer, 0);
            } else {
                composer.W(609581557);
            }
            composer.p(false);
            Screen current = (Screen) screenState.getValue();
            boolean stateChanged = composer.g(screenState) | composer.g(this.previousScreen);
            Object rememberedSelect = composer.L();
            // The select lambda is rebuilt only when screen or previousScreen changes, or when
            // nothing is remembered yet.
            if (stateChanged || rememberedSelect == N.k_2.a) {
                rememberedSelect = new SelectionLambda(2, screenState, this.previousScreen);
                composer.g0(rememberedSelect);
            }
            Function1 onSelect = (Function1) rememberedSelect;
            HomeSections.NavigationTabs(this.screens, current, onSelect, composer, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
