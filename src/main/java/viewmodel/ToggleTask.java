package viewmodel;

import app.radio.HomeViewModel;

import prefs.ThemePref;

/** Keeps the theme choice: dark or light. */
public final class ToggleTask extends e4.i_2 implements n4.e_2 {
    public final HomeViewModel viewModel;
    public final boolean dark;

    public ToggleTask(HomeViewModel viewModel, boolean dark, c4.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.dark = dark;
    }

    @Override
    public final Object f(Object obj, Object continuation) {
        return ((ToggleTask) l((c4.c_2) continuation, obj)).p(Y3.z_2.a);
    }

    @Override
    public final c4.c_2 l(c4.c_2 continuation, Object obj) {
        return new ToggleTask(this.viewModel, this.dark, continuation);
    }

    @Override
    public final Object p(Object obj) {
        Y3.a_2.e(obj);
        this.viewModel.store.setTheme(this.dark ? ThemePref.DARK : ThemePref.LIGHT);
        return Y3.z_2.a;
    }
}
