package K4;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for kotlinx.serialization's class descriptor builder under its obfuscated name: the elements added. */
public final class a_2 {
    public final List<String> elementNames = new ArrayList<>();
    public final List<Object> elementDescriptors = new ArrayList<>();

    /** element(name, descriptor) */
    public static void a(a_2 builder, String name, Object descriptor) {
        builder.elementNames.add(name);
        builder.elementDescriptors.add(descriptor);
    }
}
