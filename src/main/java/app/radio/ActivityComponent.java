package app.radio;

/** The activity's injector: MainActivity has no injected fields, so it has no members. */
public interface ActivityComponent {
}
