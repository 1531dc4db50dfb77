package app.stream.ui;

/** The screen's lifecycle observer, which DeferredAction removes; nothing here adds one. */
public final class ScreenLifecycleObserver {
}
