package z4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** Stand-in for kotlinx.coroutines' builders under their obfuscated name. */
public final class w_2 {
    private w_2() {
    }

    /** launch(context, block) on the served launch; the block gets the project's scope and continuation types. */
    public static z_2 q(Object scope, Object context, Object block, int defaults) {
        Function2 body = (Function2) block;
        Function2 adapter = (receiver, continuation) ->
                body.invoke(new u_2((CoroutineScope) receiver), c4.c_2.wrap((Continuation) continuation));
        CoroutineContext ctx = context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        return new z_2(BuildersKt.launch((CoroutineScope) scope, ctx, CoroutineStart.DEFAULT, adapter));
    }
}
