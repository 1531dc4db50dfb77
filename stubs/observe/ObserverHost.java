package observe;

/** Stand-in for the state behind runtime-livedata's observeAsState under a renamed name: the source it observes. */
public final class ObserverHost {
    public final Source source;

    public ObserverHost(Source source) {
        this.source = source;
    }

    /** LiveData: removeObserver. */
    public interface Source {
        void removeObserver(Object observer);
    }
}
