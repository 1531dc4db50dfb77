/*
 * A one-step coroutine body: invoke makes a fresh copy bound to the given continuation through
 * create and runs it at once. Each launch therefore calls viewModel.loadNews once, without
 * suspending.
 */
package app.contact.ui;

import app.radio.HomeViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Loads the news once the home screen shows. */
public final class LoadNewsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HomeViewModel viewModel;

    public LoadNewsCoroutine(HomeViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((LoadNewsCoroutine) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadNewsCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the coroutine was resumed with a failure, it is rethrown here before loadNews is
        // reached.
        ResultKt.throwOnFailure(obj);
        this.viewModel.loadNews();
        return Unit.INSTANCE;
    }
}
