/*
 * Flips a boolean setting by launching a ToggleTask in the view model's coroutine scope with the
 * negation of checked. Both values of kind do the same thing. invoke returns right after launch,
 * without waiting for the task to finish.
 */
package app.contact.ui;

import androidx.lifecycle.ViewModelKt;

import app.radio.HomeViewModel;
import viewmodel.ToggleTask;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ToggleLambda implements Function0 {
    public final int kind;
    public final HomeViewModel viewModel;
    /**
     * Holds the value known when the lambda was built, and invoke sends its inverse. For example,
     * checked true sends false, even if the setting has changed since.
     */
    public final boolean checked;

    public ToggleLambda(HomeViewModel viewModel, boolean checked, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.checked = checked;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                boolean newValue = !this.checked;
                HomeViewModel homeViewModel = this.viewModel;
                // Running in viewModelScope means the task is cancelled when the view model is
                // cleared.
                BuildersKt.launch(ViewModelKt.getViewModelScope(homeViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ToggleTask(homeViewModel, newValue, null));
                break;
            }
            default: {
                boolean newValue = !this.checked;
                HomeViewModel homeViewModel = this.viewModel;
                BuildersKt.launch(ViewModelKt.getViewModelScope(homeViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ToggleTask(homeViewModel, newValue, null));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
