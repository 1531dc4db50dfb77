package Z;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for Compose UI's Modifier under its obfuscated name: a chain of elements. The elements
 * a user notices (click, selection, description) show on the node it is set on; the others (size,
 * padding, colour, shape) are kept but not drawn.
 */
public class m_2 implements x0.NodeModifier, androidx.compose.ui.Modifier {
    public final List<Object> elements;

    public m_2(Object... elements) {
        this.elements = new ArrayList<>(Arrays.asList(elements));
    }

    /** then */
    public m_2 e(Object other) {
        m_2 chain = new m_2();
        chain.elements.addAll(elements);
        if (other instanceof m_2) {
            chain.elements.addAll(((m_2) other).elements);
        } else if (other != null) {
            chain.elements.add(other);
        }
        return chain;
    }

    /** The modifier, or the empty one, then an element. */
    public static m_2 of(Object modifier, Object element) {
        return (modifier instanceof m_2 ? (m_2) modifier : j_2.b).e(element);
    }

    @Override
    public void applyTo(x0.LayoutNode node) {
        for (Object element : elements) {
            if (element instanceof x0.NodeModifier) {
                ((x0.NodeModifier) element).applyTo(node);
            }
        }
    }
}
