/*
 * Wraps one of four composable calls so it can be run later as a (Composer, changed) function.
 * first, second and callback become that composable's arguments and are cast per kind. Kind 0
 * draws NavigationTabs, 1 draws RadioBanner, 2 draws NewsDetail, and 3 or any other value draws
 * NewsList.
 */
package app.contact.ui;

import java.util.List;

import app.radio2.NewsItem;
import app.radio.HomeViewModel;
import app.radio.UiState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Typed as the base Function because some kinds need a Function1 and others a Function0, and
     * invoke casts it per kind.
     */
    public final Function callback;

    public ComposeLambda(Object first, Object second, Function callback, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.callback = callback;
    }

    /**
     * Stores onBack in second and onSelect in callback, which matches the slots the default branch
     * reads.
     */
    public ComposeLambda(HomeViewModel newsViewModel, Function1 onSelect, Function0 onBack, int flags) {
        this.kind = 3;
        this.first = newsViewModel;
        this.callback = onSelect;
        this.second = onBack;
    }

    @Override // Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                // Every branch passes RecomposeScopeImplKt.updateChangedFlags(1) as changed, whatever
                // changedObject holds.
                HomeSections.NavigationTabs((List) this.first, (Screen) this.second, (Function1) this.callback, (Composer) composerObject, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 1:
                HomeSections.RadioBanner((UiState) this.first, (Function0) this.second, (Function0) this.callback, (Composer) composerObject, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 2:
                NewsScreens.NewsDetail((NewsItem) this.first, (String) this.second, (Function0) this.callback, (Composer) composerObject, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            default:
                // The slots are read crosswise here: callback goes in as the Function1 and second
                // as the Function0.
                NewsScreens.NewsList((HomeViewModel) this.first, (Function1) this.callback, (Function0) this.second, (Composer) composerObject, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
