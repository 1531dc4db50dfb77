/*
 * Marks the activity as injected the first time it is invoked. Because the injected flag is set,
 * later invocations do nothing.
 */
package app.radio;

import com.selravio.app.MainActivity;

public final class MainActivityCallback implements f.b_2 {
    public final MainActivity activity;

    public MainActivityCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(activity.ComponentActivity source) {
        MainActivity mainActivity = this.activity;
        if (!mainActivity.injected) {
            mainActivity.injected = true;
            ((ActivityComponent) mainActivity.generatedComponent()).getClass();
        }
    }
}
