/*
 * Holds one lazily built icon per tab.
 */
package app.stream.ui;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The tab icons, built on first use by ServiceFactory cases 0 to 5. */
public final class ScreenIcons {
    /**
     * Kotlin's lazy is synchronized by default, so each icon is built once even when first read
     * from several threads, and every later read gets the same object.
     */
    public static final Lazy home = LazyKt.lazy(new ServiceFactory(0));
    public static final Lazy schedule = LazyKt.lazy(new ServiceFactory(1));
    public static final Lazy hosts = LazyKt.lazy(new ServiceFactory(2));
    public static final Lazy songs = LazyKt.lazy(new ServiceFactory(3));
    public static final Lazy news = LazyKt.lazy(new ServiceFactory(4));
    public static final Lazy contact = LazyKt.lazy(new ServiceFactory(5));

    private ScreenIcons() {
    }
}
