package Y3;

import kotlin.ResultKt;

/** Stand-in for kotlin's Result helpers under their obfuscated name. */
public final class a_2 {
    private a_2() {
    }

    /** throwOnFailure: rethrows the exception a coroutine was resumed with. */
    public static void e(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
