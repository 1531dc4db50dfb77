package x;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Stand-in for Compose foundation's LazyListScope under its obfuscated name: collects the items, which the lazy list then composes all. */
public final class h {
    /** Each entry composes one item: (item scope, index, composer). */
    final List<Object[]> items = new ArrayList<>();

    /** item(content) */
    public static void n(h scope, Object content) {
        scope.items.add(new Object[]{content, null});
    }

    /** items(count, key, contentType, itemContent) */
    public void o(int count, Object key, Object contentType, Object itemContent) {
        // Key and content type are dropped, so items are grouped by position; Compose keys an
        // item's state by its key.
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
                ((Function3) item[0]).invoke(c_2.INSTANCE, composer, 0);
            } else {
                ((Function4) item[0]).invoke(c_2.INSTANCE, item[1], composer, 0);
            }
            composer.endReplaceGroup();
        }
    }
}
