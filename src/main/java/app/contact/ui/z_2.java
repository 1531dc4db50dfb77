package app.contact.ui;

import app.radio.HomeViewModel;

/** Loads the news once the home screen shows. */
public final class z_2 extends e4.i_2 implements n4.e_2 {
    public final HomeViewModel viewModel;

    public z_2(HomeViewModel viewModel, c4.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object obj, Object continuation) {
        return ((z_2) l((c4.c_2) continuation, obj)).p(Y3.z_2.a);
    }

    @Override
    public final c4.c_2 l(c4.c_2 continuation, Object obj) {
        return new z_2(this.viewModel, continuation);
    }

    @Override
    public final Object p(Object obj) {
        Y3.a_2.e(obj);
        this.viewModel.loadNews();
        return Y3.z_2.a;
    }
}
