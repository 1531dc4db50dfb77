/*
 * Wraps four behaviours in one Function1, chosen by variant. Variants 0 to 2 take an Integer
 * index, read items at it and return null. Every other variant treats its argument as a v0.J_2 and
 * passes each element of items to v0.J_2.g with offsets 0 and 0, returning Unit.
 */
package app.contact.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemsBlock extends Lambda implements Function1 {
    public final int variant;
    public final List items;

    public ListItemsBlock(int variant, List items) {
        super(1);
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0: {
                int index = ((Number) obj).intValue();
                // The element is read and then dropped, so the only effect is that an out-of-range
                // index throws IndexOutOfBoundsException.
                this.items.get(index);
                return null;
            }
            case 1: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 2: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            default: {
                v0.J_2 placementScope = (v0.J_2) obj;
                List items = this.items;
                // size is read once before the loop, and an empty list places nothing while still
                // returning Unit.
                int size = items.size();
                // Places every measured child at the origin
                for (int i = 0; i < size; i++) {
                    // Each element is cast to v0.K_2, so a list holding any other type fails with
                    // ClassCastException.
                    v0.J_2.g(placementScope, (v0.K_2) items.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
