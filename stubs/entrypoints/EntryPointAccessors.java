package entrypoints;

/** Stand-in for Hilt's EntryPoints under the renamed name: an entry point is the component itself. */
public final class EntryPointAccessors {
    private EntryPointAccessors() {
    }

    /**
     * entryPoint goes unchecked in this stub, while Hilt's EntryPoints casts the component to it.
     */
    public static Object getEntryPoint(Class entryPoint, Object owner) {
        return ((components.GeneratedComponent) owner).generatedComponent();
    }
}
