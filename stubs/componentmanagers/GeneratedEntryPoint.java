package componentmanagers;

/** Stand-in for Hilt's ActivityRetainedComponentViewModel under the renamed name: the retained component and its saved-state holder, kept as a view model. */
public final class GeneratedEntryPoint extends androidx.lifecycle.T_2 {
    public final app.radio.ComponentImpl component;
    public final holders.ViewModelHolder viewModelHolder = new holders.ViewModelHolder();

    public GeneratedEntryPoint(app.radio.ComponentImpl component) {
        this.component = component;
    }
}
