package app.contact.ui;

import app.radio.HomeViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Loads the news once the home screen shows. */
public final class z_2 extends e4.i_2 implements Function2<Object, Object, Object> {
    public final HomeViewModel viewModel;

    public z_2(HomeViewModel viewModel, c4.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((z_2) l((c4.c_2) continuation, obj)).p(Unit.INSTANCE);
    }

    @Override
    public final c4.c_2 l(c4.c_2 continuation, Object obj) {
        return new z_2(this.viewModel, continuation);
    }

    @Override
    public final Object p(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.viewModel.loadNews();
        return Unit.INSTANCE;
    }
}
