package androidx.lifecycle;

/** Stand-in for androidx.lifecycle's Lifecycle under its obfuscated name: f is removeObserver. */
public abstract class w_2 {
    public abstract void f(Object observer);
}
