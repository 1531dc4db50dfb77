/*
 * Composable list-item content whose body depends on kind. With kind 0 it draws a row holding a
 * "Todas" chip followed by one chip per source string, and the chip equal to the selected state is
 * highlighted. With kind 1 it draws a NewsCard for the first element of the list. Each constructor
 * fixes kind and puts either the MutableState or the open callback in the shared selection field,
 * so invoke casts that field according to kind. Each branch caches its click handlers with
 * rememberedValue and rebuilds a handler only when its inputs change or nothing is remembered yet.
 */
package app.contact.ui;

import app.radio2.NewsItem;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Function3 that receives the item scope, the Composer and the changed-flags Integer, and always
 * returns Unit.
 */
public final class FilterChipsContent implements Function3 {
    /**
     * 0 selects the filter-chip row and any other value selects the single news card. Only the
     * constructors set it.
     */
    public final int kind;
    /**
     * Holds the MutableState of the selected source, where null means all, when kind is 0. Holds
     * the Function1 open callback when kind is 1.
     */
    public final Object selection;
    /**
     * Holds source strings when kind is 0. Holds NewsItem elements when kind is 1, and only the
     * first of those is shown.
     */
    public final List sources;

    /**
     * Constructor for the news-card form: it sets kind to 1, and selection holds the open
     * callback.
     */
    public FilterChipsContent(List sources, Function1 onOpen) {
        this.kind = 1;
        this.sources = sources;
        this.selection = onOpen;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                MutableState selected = (MutableState) this.selection;
                x.c_2 scope = (x.c_2) scopeObject;
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // (changed & 17) != 16 is false only when the masked flags equal 16. For example,
                // changed = 16 gives false, and the composer may then skip to the group end and
                // keep its earlier output.
                if (!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    Z.m_2 scrollModifier = U2.a_2.S(Z.j_2.b, U2.a_2.R(composer), false);
                    v.N_2 row = v.M_2.a(v.i_2.g(8), Z.b_2.r, composer, 6);
                    int hash = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Z.m_2 modifier = Z.o_2.c(composer, scrollModifier);
                    x0.y_2 factory = x0.i_2.b;
                    // startReusableNode must be matched by the endNode at the end of this branch.
                    // createNode runs on first insertion, and useNode reuses the existing node on
                    // recomposition.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    N.b_2.s(composer, row, x0.i_2.e);
                    N.b_2.s(composer, locals, x0.i_2.d);
                    x0.h setHash = x0.i_2.f;
                    // The compound key hash is written again only on insertion or when the
                    // remembered value differs from the current hash.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                        A3.a_2.r(hash, composer, hash, setHash);
                    }
                    N.b_2.s(composer, modifier, x0.i_2.c);
                    // A null selected value means no source filter, so the Todas chip is the
                    // highlighted one.
                    boolean allSelected = (String) selected.getValue() == null;
                    boolean selectionChanged = composer.changed(selected);
                    Object allAction = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    // The Todas handler is rebuilt only when the selected state object changed or
                    // no value is remembered yet. Otherwise the cached StateSetterLambda is
                    // reused.
                    if (selectionChanged || allAction == empty) {
                        allAction = new StateSetterLambda(selected, 5);
                        composer.updateRememberedValue(allAction);
                    }
                    NewsScreensKt.FilterChip("Todas", allSelected, (Function0) allAction, composer, 6);
                    // Opens a group around the loop. endReplaceGroup() below closes it before endNode()
                    // closes the row.
                    composer.startReplaceGroup(76361569);
                    // Each source is compared by equality with the selected value, so duplicate
                    // strings in the list would all be highlighted together.
                    for (String source : (List<String>) this.sources) {
                        boolean isSelected = Intrinsics.areEqual((String) selected.getValue(), source);
                        boolean stateChanged = composer.changed(selected);
                        boolean sourceChanged = composer.changed(source);
                        Object action = composer.rememberedValue();
                        // The handler is rebuilt when either the state or the source string
                        // changed, so each chip's remembered ActionHandler stays bound to its own
                        // source.
                        if (stateChanged || sourceChanged || action == empty) {
                            action = new ActionHandler(6, source, selected);
                            composer.updateRememberedValue(action);
                        }
                        NewsScreensKt.FilterChip(source, isSelected, (Function0) action, composer, 0);
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                }
                return Unit.INSTANCE;
            default:
                Function1 onOpen = (Function1) this.selection;
                x.c_2 scope2 = (x.c_2) scopeObject;
                Composer composer2 = (Composer) composerObject;
                int changed2 = ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$item");
                if (!composer2.shouldExecute((changed2 & 17) != 16, changed2 & 1)) {
                    composer2.skipToGroupEnd();
                } else {
                    List items = this.sources;
                    // An empty list makes CollectionsKt.first throw NoSuchElementException, so
                    // this form needs at least one item.
                    NewsItem newsItem = (NewsItem) CollectionsKt.first(items);
                    // Using | rather than || makes both changed calls run every time, so the
                    // composer records both inputs even when the first one has already changed.
                    boolean inputsChanged = composer2.changed(onOpen) | composer2.changedInstance(items);
                    Object openAction = composer2.rememberedValue();
                    if (inputsChanged || openAction == Composer.Companion.getEmpty()) {
                        openAction = new ActionHandler(5, onOpen, items);
                        composer2.updateRememberedValue(openAction);
                    }
                    NewsScreensKt.NewsCard(newsItem, (Function0) openAction, composer2, 0);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Constructor for the chip-row form: it sets kind to 0, and selection holds the MutableState.
     */
    public FilterChipsContent(MutableState selected, List sources) {
        this.kind = 0;
        this.selection = selected;
        this.sources = sources;
    }
}
