package Z3;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for an obfuscated merged kotlin.collections class. */
public final class q_2 {
    private q_2() {
    }

    /** addAll(destination, source) */
    public static boolean Z(List source, ArrayList destination) {
        return CollectionsKt.addAll(destination, source);
    }
}
