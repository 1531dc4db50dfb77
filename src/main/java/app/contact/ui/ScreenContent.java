package app.contact.ui;

import java.util.List;

import common.SelectionLambda;
import app.radio.UiState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContent implements Function2 {
    public final UiState uiState;
    public final Function0 onToggleRadio;
    public final MutableState radioSheetVisible;
    public final List screens;
    public final MutableState screen;
    public final MutableState subPage;

    public ScreenContent(UiState uiState, Function0 onToggleRadio, MutableState radioSheetVisible, List screens, MutableState screen, MutableState subPage) {
        this.uiState = uiState;
        this.onToggleRadio = onToggleRadio;
        this.radioSheetVisible = radioSheetVisible;
        this.screens = screens;
        this.screen = screen;
        this.subPage = subPage;
    }

    @Override // Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Integer) changedObject).intValue();
        // If composer.shouldExecute returns false, the whole body is skipped through skipToGroupEnd.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Column: top bar outside the start screen, then the screen selector
            v.s layout = v.r_2.a(v.i_2.b, Z.b_2.u, composer, 0);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Z.m_2 modifier = Z.o_2.c(composer, Z.j_2.b);
            x0.y_2 factory = x0.i_2.b;
            // The calls from composer.startReusableNode() to the final composer.endNode() must stay in this order.
            // endNode() closes what startReusableNode() opens.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            N.b_2.s(composer, layout, x0.i_2.e);
            N.b_2.s(composer, localMap, x0.i_2.d);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                A3.a_2.r(compositeKeyHash, composer, compositeKeyHash, x0.i_2.f);
            }
            N.b_2.s(composer, modifier, x0.i_2.c);
            MutableState screenState = this.screen;
            // The top bar appears only away from Screen.INICIO. Each branch opens its own replace group,
            // and both are closed by endReplaceGroup(), so the structure stays balanced.
            if (((Screen) screenState.getValue()) != Screen.INICIO) {
                composer.startReplaceGroup(-118649003);
                MutableState menuState = this.radioSheetVisible;
                boolean menuChanged = composer.changed(menuState);
                Object rememberedMenu = composer.rememberedValue();
                // The menu lambda is rebuilt only when menuState changes or nothing is remembered
                // yet (Composer.Companion.getEmpty()). Otherwise the stored instance is reused.
                if (menuChanged || rememberedMenu == Composer.Companion.getEmpty()) {
                    rememberedMenu = new StateSetterLambda(menuState, 3);
                    composer.updateRememberedValue(rememberedMenu);
                }
                Function0 onMenu = (Function0) rememberedMenu;
                HomeSections.RadioBanner(this.uiState, this.onToggleRadio, onMenu, composer, 0);
            } else {
                composer.startReplaceGroup(609581557);
            }
            composer.endReplaceGroup();
            Screen current = (Screen) screenState.getValue();
            boolean stateChanged = composer.changed(screenState) | composer.changed(this.subPage);
            Object rememberedSelect = composer.rememberedValue();
            // The select lambda is rebuilt only when screen or subPage changes, or when
            // nothing is remembered yet.
            if (stateChanged || rememberedSelect == Composer.Companion.getEmpty()) {
                rememberedSelect = new SelectionLambda(2, screenState, this.subPage);
                composer.updateRememberedValue(rememberedSelect);
            }
            Function1 onSelect = (Function1) rememberedSelect;
            HomeSections.NavigationTabs(this.screens, current, onSelect, composer, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
