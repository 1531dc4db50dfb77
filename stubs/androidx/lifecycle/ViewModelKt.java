package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for androidx.lifecycle's ViewModel extensions: viewModelScope, as N_2.g. */
public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static CoroutineScope getViewModelScope(T_2 viewModel) {
        return N_2.g(viewModel);
    }
}
