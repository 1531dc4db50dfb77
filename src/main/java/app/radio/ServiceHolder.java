/*
 * Activity-level holder linking the application component to the scope object it was created with.
 */
package app.radio;

public final class ServiceHolder implements ActivityComponent, T3.a_2, T3.g_2, W3.a_2 {
    public final AppComponent component;
    public final ComponentImpl scope;

    public ServiceHolder(AppComponent component, ComponentImpl scope) {
        this.component = component;
        this.scope = scope;
    }
}
