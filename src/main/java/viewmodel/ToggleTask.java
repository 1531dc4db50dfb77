/*
 * A suspend lambda that stores DARK through the view model's preference store when dark is true,
 * and LIGHT otherwise. invoke makes a fresh copy with create and runs it at once. invokeSuspend
 * has no suspension point, so it completes in one step, after first rethrowing if it was resumed
 * with a failure.
 */
package viewmodel;

import app.radio.HomeViewModel;

import prefs.ThemePref;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Keeps the theme choice: dark or light. */
public final class ToggleTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HomeViewModel viewModel;
    public final boolean dark;

    public ToggleTask(HomeViewModel viewModel, boolean dark, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.dark = dark;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((ToggleTask) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ToggleTask(this.viewModel, this.dark, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.viewModel.store.setTheme(this.dark ? ThemePref.DARK : ThemePref.LIGHT);
        return Unit.INSTANCE;
    }
}
