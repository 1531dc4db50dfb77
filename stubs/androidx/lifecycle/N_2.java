package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for androidx.lifecycle's ViewModel helpers under their obfuscated name. */
public final class N_2 {
    private N_2() {
    }

    /** viewModelScope */
    public static CoroutineScope g(T_2 viewModel) {
        return viewModel.scope();
    }
}
