/*
 * Holds the home view model factory for an activity's injection.
 */
package app.radio;

public final class ActivityInjector implements T3.e_2, W3.a_2 {
    public HomeViewModelFactory viewModelFactory;
}
