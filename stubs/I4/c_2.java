package I4;

/** Stand-in for kotlinx.serialization's PolymorphicSerializer under its obfuscated name: a is the base class. */
public final class c_2 {
    public final ClassName a;

    public c_2(Class<?> base) {
        this.a = new ClassName(base);
    }

    /** The base class; b is its simple name. */
    public static final class ClassName {
        private final Class<?> type;

        ClassName(Class<?> type) {
            this.type = type;
        }

        public String b() {
            return type.getSimpleName();
        }
    }
}
