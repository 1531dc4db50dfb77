package components;

/** Stand-in for Hilt's GeneratedComponentManager interface under the renamed name: the component of an application or activity. */
public interface GeneratedComponent {
    Object generatedComponent();
}
