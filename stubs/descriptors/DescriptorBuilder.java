package descriptors;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for kotlinx.serialization's descriptor builder under the renamed name: the element names added so far. */
public final class DescriptorBuilder {
    public final String serialName;
    public final List<String> elementNames = new ArrayList<>();

    public DescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }
}
