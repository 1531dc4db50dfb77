package holders;

/** Stand-in for Hilt's SavedStateHandleHolder under the renamed name: the creation extras it was given. */
public final class ViewModelHolder {
    public Object extras;
}
