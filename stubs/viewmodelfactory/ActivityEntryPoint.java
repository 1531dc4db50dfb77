package viewmodelfactory;

/** Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint under the renamed name. */
public interface ActivityEntryPoint {
}
