package holders;

/** Stand-in for Hilt's SavedStateHandleHolder under the renamed name: the creation extras it was given. */
public final class ViewModelHolder {
    public Object extras;
    /** The merged holder's other field: the system bars' controller that a clean-up shows again. */
    public Object mediaSession;
}
