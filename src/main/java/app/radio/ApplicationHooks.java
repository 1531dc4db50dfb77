package app.radio;

/** The application's injector: RadioApp has no injected fields, so it has no members. */
public interface ApplicationHooks {
}
