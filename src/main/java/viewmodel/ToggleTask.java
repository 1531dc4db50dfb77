package viewmodel;

import app.radio.HomeViewModel;

import prefs.ThemePref;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Keeps the theme choice: dark or light. */
public final class ToggleTask extends e4.i_2 implements Function2<Object, Object, Object> {
    public final HomeViewModel viewModel;
    public final boolean dark;

    public ToggleTask(HomeViewModel viewModel, boolean dark, c4.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.dark = dark;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((ToggleTask) l((c4.c_2) continuation, obj)).p(Unit.INSTANCE);
    }

    @Override
    public final c4.c_2 l(c4.c_2 continuation, Object obj) {
        return new ToggleTask(this.viewModel, this.dark, continuation);
    }

    @Override
    public final Object p(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.viewModel.store.setTheme(this.dark ? ThemePref.DARK : ThemePref.LIGHT);
        return Unit.INSTANCE;
    }
}
