package y;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Stand-in for Compose foundation's LazyGridScope under its obfuscated name: collects the items, which the grid then composes all. */
public final class j_2 {
    final List<Object[]> items = new ArrayList<>();

    /** item(span, content) */
    public static void n(j_2 scope, Object span, Object content) {
        // The span is dropped; Compose uses it to stretch an item across columns.
        scope.items.add(new Object[]{content, null});
    }

    /** items(count, contentType, itemContent) */
    public void o(int count, Object contentType, Object itemContent) {
        // Content type is ignored.
        for (int index = 0; index < count; index++) {
            items.add(new Object[]{itemContent, index});
        }
    }

    /** Composes every item, each in a group of its own. */
    public void compose(Composer composer) {
        for (int i = 0; i < items.size(); i++) {
            Object[] item = items.get(i);
            // Keys start at 1: a group key of 0 reads as "no group" at the end of the parent.
            composer.startReplaceGroup(i + 1);
            if (item[1] == null) {
                ((Function3) item[0]).invoke(l_2.INSTANCE, composer, 0);
            } else {
                ((Function4) item[0]).invoke(l_2.INSTANCE, item[1], composer, 0);
            }
            composer.endReplaceGroup();
        }
    }
}
