package M4;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for kotlinx.serialization's plugin-generated descriptor under its obfuscated name: its name and element names. */
public class X_2 {
    public final String serialName;
    public final List<String> elementNames = new ArrayList<>();

    public X_2(String serialName) {
        this.serialName = serialName;
    }

    /** addElement(name, optional) */
    public void l(String name, boolean optional) {
        elementNames.add(name);
    }
}
