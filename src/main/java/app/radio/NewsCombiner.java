/*
 * Serves as a five-argument suspend function. Each invoke builds a new instance, stores the four
 * latest values in its fields and runs invokeSuspend at once. That step only wraps the values, so
 * nothing here suspends.
 */
package app.radio;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function5;

/**
 * Folds the feed URL, the feed's items, the loading flag and the error flag into a NewsState:
 * news is enabled when a feed URL is known.
 */
public final class NewsCombiner extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    public String url;
    public List items;
    public boolean loading;
    public boolean error;

    public NewsCombiner(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object url, Object items, Object loading, Object error, Object continuation) {
        NewsCombiner newsCombiner = new NewsCombiner(5, (Continuation) continuation);
        newsCombiner.url = (String) url;
        newsCombiner.items = (List) items;
        // The Boolean casts unbox, so the loading and error values must be non-null.
        newsCombiner.loading = (Boolean) loading;
        newsCombiner.error = (Boolean) error;
        return newsCombiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // For example, a null url with two items gives NewsState(false, those items, loading,
        // error); the list is passed on as the same object.
        return new NewsState(this.url != null, this.items, this.loading, this.error);
    }
}
