/*
 * Forwards collection straight to the given flow, so holders see the same values as the store's
 * theme flow but get only the read-only Flow type, not setValue.
 */
package prefs;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** The kept theme choice as a flow of ThemePref. */
public final class ThemeFlow implements Flow {
    private final Flow source;

    public ThemeFlow(Flow source) {
        this.source = source;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect(collector, continuation);
    }
}
