package H4;

import kotlinx.coroutines.sync.Mutex;

/** Stand-in for kotlinx.coroutines' Mutex under its obfuscated name: g is unlock. */
public final class d_2 {
    private final Mutex mutex;

    public d_2(Mutex mutex) {
        this.mutex = mutex;
    }

    public void g(Object owner) {
        mutex.unlock(owner);
    }
}
