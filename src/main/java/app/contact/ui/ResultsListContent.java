/*
 * Item-content lambdas for three result lists, chosen by variant. Variant 0 draws a host card as
 * one column node: photo, name, optional role, the distinct names of scheduled programs that list
 * the host, and optional bio. Variant 1 computes the same program names but hands host, colors and
 * names to TvCardContent inside a TvFocusCard with a remembered handler. Other variants, including
 * the fixed 2 of the second constructor, draw a Program through TvFocusCard and TvCardContent with
 * appData. Every branch uses the same dirty-bit skip test and wraps its output in one replace
 * group.
 */
package app.contact.ui;

import J.w1;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.radio2.AppData;
import app.radio2.Host;
import app.radio2.Program;
import app.radio2.ScheduleDay;
import app.stream.ui.StreamComposables;
import app.tv.ui.NoOpAction;
import app.tv.ui.TvCardContent;
import app.theme.NewsColors;

import app.tv.ui.TvFocusCard;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class ResultsListContent extends Lambda implements Function4 {
    /**
     * Selects the branch in invoke. The second constructor always sets 2, which falls into the
     * default branch.
     */
    public final int variant;
    public final List items;
    /**
     * Read by variants 0 and 1 for the schedule, and passed on to TvCardContent by the default
     * branch.
     */
    public final AppData appData;
    public final NewsColors colors;

    /**
     * This constructor serves the host variants 0 and 1, which cast items back to ArrayList. A
     * variant other than 0 or 1 passed here reaches the Program branch.
     */
    public ResultsListContent(ArrayList items, AppData appData, NewsColors colors, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.appData = appData;
        this.colors = colors;
    }

    /**
     * Program-list constructor. items may be any List, because the default branch only calls get.
     */
    public ResultsListContent(List items, NewsColors colors, AppData appData) {
        super(4);
        this.variant = 2;
        this.items = items;
        this.colors = colors;
        this.appData = appData;
    }

    @Override
    public final Object invoke(Object itemScopeObject, Object indexObject, Object composerObject, Object changedObject) {
        switch (variant) {
            case 0: {
                y.l_2 itemScope = (y.l_2) itemScopeObject;
                int index = ((Number) indexObject).intValue();
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                int dirty;
                // Same dirty-bit scheme as the other item lambdas: mask 6 covers itemScope (4
                // changed, 2 same), and mask 0x30 covers index (32 changed, 16 same).
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                // The first argument to shouldExecute is false only when dirty masked with 0x93 equals 0x92
                // (146): bits 1, 4 and 7 set and bit 0 clear. In that case the else branch calls
                // skipToGroupEnd() instead of drawing.
                if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
                    // The ArrayList cast holds because this branch is reached through the
                    // ArrayList constructor. An out-of-range index throws here.
                    Host host = (Host) ((ArrayList) items).get(index);
                    composer.startReplaceGroup(1239746445);
                    // Every day's programs are flattened into one list in schedule order. This
                    // work is not remembered, so it repeats on each composition of the item that
                    // is not skipped.
                    Iterable schedule = appData.schedule;
                    ArrayList programs = new ArrayList<>();
                    for (ScheduleDay day : (Iterable<ScheduleDay>) schedule) {
                        CollectionsKt.addAll(programs, day.programs);
                    }
                    // Programs on the schedule that list this host
                    ArrayList hostPrograms = new ArrayList<>();
                    int programCount = programs.size();
                    int programIndex = 0;
                    while (programIndex < programCount) {
                        Object program = programs.get(programIndex);
                        programIndex++;
                        Object hostNames = ((Program) program).hostNames;
                        // A program with no host names is passed over without creating an
                        // iterator.
                        if (((Collection) hostNames).isEmpty()) {
                            continue;
                        }
                        Iterator iterator = ((Iterable) hostNames).iterator();
                        while (iterator.hasNext()) {
                            // Matching ignores case, so a listed name "RADIO TEAM" matches a host
                            // named "Radio Team". The break adds a program only once, even if it
                            // lists the host twice.
                            if (StringsKt.equals((String) iterator.next(), host.name, true)) {
                                hostPrograms.add(program);
                                break;
                            }
                        }
                    }
                    // The capacity comes from hostPrograms, since collectionSizeOrDefault returns
                    // the real size for a Collection and only falls back to 10 otherwise.
                    ArrayList programNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(hostPrograms, 10));
                    int hostProgramCount = hostPrograms.size();
                    int hostProgramIndex = 0;
                    while (hostProgramIndex < hostProgramCount) {
                        Object program = hostPrograms.get(hostProgramIndex);
                        hostProgramIndex++;
                        programNames.add(((Program) program).name);
                    }
                    // distinct keeps the first occurrence in order. Example: matched names
                    // [Morning, Evening, Morning] become [Morning, Evening].
                    Collection names = CollectionsKt.distinct(programNames);
                    // One radius feeds both the clip shape and the border shape, so their corners
                    // agree.
                    float radius = 18;
                    C.d_2 shape = C.e_2.b(radius);
                    Z.j_2 companion = Z.j_2.b;
                    Z.m_2 clipped = q4.a_2.V(companion, shape);
                    NewsColors colors = this.colors;
                    long cardColor = colors.cardColor;
                    V1.i_2 rectangleShape = g0.B_2.a;
                    // The modifier is built inside out: clipped, then foundation.a_2.a with
                    // cardColor, then a.a_2.m with 1 and colors.border, then layout.a_2.g with 16
                    // as the outermost link.
                    Z.m_2 cardModifier = androidx.compose.foundation.layout.a_2.g(a.a_2.m(androidx.compose.foundation.a_2.a(clipped,
                            cardColor, rectangleShape), 1, colors.border, C.e_2.b(radius)), 16);
                    Z.c_2 horizontalAlignment = Z.b_2.v;
                    // The measure policy, local map and materialized modifier are all taken before
                    // the node starts at startReusableNode().
                    v.s measurePolicy = v.r_2.a(v.i_2.g(6), horizontalAlignment, composer, 54);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Z.m_2 materialized = Z.o_2.c(composer, cardModifier);
                    x0.y_2 nodeFactory = x0.i_2.b;
                    // Opens the card's single column node, with vertical spacing 6 from
                    // measurePolicy. The endNode near the end of the branch closes it.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    N.b_2.s(composer, measurePolicy, x0.i_2.e);
                    N.b_2.s(composer, localMap, x0.i_2.d);
                    x0.h setCompositeKeyHash = x0.i_2.f;
                    // The key hash is written only on insert or when the remembered hash differs.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        A3.a_2.r(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    N.b_2.s(composer, materialized, x0.i_2.c);
                    // The photo modifier stacks c_2.f with 96, clipping to C.e_2.a and a
                    // colors.imagePlaceholder background. host.name is the second argument.
                    StreamComposables.RemoteImage(host.photo, host.name,
                            androidx.compose.foundation.a_2.a(q4.a_2.V(androidx.compose.foundation.layout.c_2.f(companion,
                            96), C.e_2.a), colors.imagePlaceholder, rectangleShape), null, null, composer, 0, 24);
                    w1.b(host.name, null, colors.textPrimary, androidx.datastore.preferences.protobuf.j0_2.C(16), K0.k_2.n, 0L,
                            new R0.k_2(3), 0L, 0, false, 0, 0, null, composer, 199680, 0, 130514);
                    String role = host.role;
                    // A null role still opens a group (key ending in 516), so the endReplaceGroup
                    // just after balances either branch.
                    if (role == null) {
                        composer.startReplaceGroup(1551088516);
                    } else {
                        composer.startReplaceGroup(1551088517);
                        w1.b(role, null, colors.accent, androidx.datastore.preferences.protobuf.j0_2.C(13), K0.k_2.m, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    }
                    composer.endReplaceGroup();
                    // The program line appears only when at least one scheduled program lists the
                    // host.
                    if (!names.isEmpty()) {
                        composer.startReplaceGroup(-365602586);
                        // The -1 limit means the list is never cut, so "..." is never appended.
                        // Example: [Morning, Evening] becomes "Morning · Evening".
                        w1.b(CollectionsKt.joinToString(names, " · ", "", "", -1, "...", null), null, colors.textSecondary,
                                androidx.datastore.preferences.protobuf.j0_2.C(12), null, 0L, new R0.k_2(3), 0L, 0,
                                false, 0, 0, null, composer, 3072, 0, 130546);
                    } else {
                        composer.startReplaceGroup(1543333247);
                    }
                    composer.endReplaceGroup();
                    String bio = host.bio;
                    // Same group pairing as for role: a null bio gets an empty group so that one
                    // endReplaceGroup closes either case.
                    if (bio == null) {
                        composer.startReplaceGroup(1551344669);
                    } else {
                        composer.startReplaceGroup(1551344670);
                        w1.b(bio, null, colors.textSecondary, androidx.datastore.preferences.protobuf.j0_2.C(12), null, 0L,
                                new R0.k_2(3), 0L, 2, false, 4, 0, null, composer, 3072, 3120, 120306);
                    }
                    composer.endReplaceGroup();
                    // endNode() closes the node started at startReusableNode(), then endReplaceGroup() closes the group
                    // opened with key 1239746445. Reordering these unbalances the composer.
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                x.c_2 itemScope = (x.c_2) itemScopeObject;
                int index = ((Number) indexObject).intValue();
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
                    Host host = (Host) ((ArrayList) items).get(index);
                    composer.startReplaceGroup(-1675119693);
                    // Same host lookup as variant 0, repeated here because this branch does not
                    // share code with it.
                    Iterable schedule = appData.schedule;
                    ArrayList programs = new ArrayList<>();
                    for (ScheduleDay day : (Iterable<ScheduleDay>) schedule) {
                        CollectionsKt.addAll(programs, day.programs);
                    }
                    // Programs on the schedule that list this host
                    ArrayList hostPrograms = new ArrayList<>();
                    int programCount = programs.size();
                    int programIndex = 0;
                    while (programIndex < programCount) {
                        Object program = programs.get(programIndex);
                        programIndex++;
                        Object hostNames = ((Program) program).hostNames;
                        if (((Collection) hostNames).isEmpty()) {
                            continue;
                        }
                        Iterator iterator = ((Iterable) hostNames).iterator();
                        while (iterator.hasNext()) {
                            if (StringsKt.equals((String) iterator.next(), host.name, true)) {
                                hostPrograms.add(program);
                                break;
                            }
                        }
                    }
                    ArrayList programNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(hostPrograms, 10));
                    int hostProgramCount = hostPrograms.size();
                    int hostProgramIndex = 0;
                    while (hostProgramIndex < hostProgramCount) {
                        Object program = hostPrograms.get(hostProgramIndex);
                        hostProgramIndex++;
                        programNames.add(((Program) program).name);
                    }
                    // Here names is not drawn directly. It goes to TvCardContent(host, colors,
                    // names, 1), which receives it even when it is empty.
                    List names = CollectionsKt.distinct(programNames);
                    // On first composition the slot holds Composer.Companion.getEmpty(), so ONE_ACTION is stored. Later
                    // recompositions read the same object back, and onClick keeps its identity.
                    Object remembered = composer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = NoOpAction.ONE_ACTION;
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    // The card uses shape 20 and c_2.h with 240, plus a cardColor background.
                    // FocusCard gets 0.0F here, where the program card passes 1.01F.
                    C.d_2 shape = C.e_2.b(20);
                    Z.m_2 width = androidx.compose.foundation.layout.c_2.h(240);
                    NewsColors colors = this.colors;
                    TvFocusCard.FocusCard(onClick, shape, androidx.compose.foundation.a_2.a(width, colors.cardColor, g0.B_2.a), 0.0F, null,
                            ComposableLambdaKt.rememberComposableLambda(-1326810441, true, new TvCardContent(host, colors, names, 1), composer, 54), composer, 196614, 24);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                x.c_2 itemScope = (x.c_2) itemScopeObject;
                int index = ((Number) indexObject).intValue();
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
                    // Unlike the host branches, items is used through List only. An element that
                    // is not a Program throws ClassCastException.
                    Program program = (Program) items.get(index);
                    composer.startReplaceGroup(139780620);
                    C.d_2 shape = C.e_2.b(16);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    NewsColors colors = this.colors;
                    Z.m_2 background = androidx.compose.foundation.a_2.a(fillMaxWidth, colors.cardColor, g0.B_2.a);
                    // TWO_ACTION is stored on first composition and read back afterwards, the same
                    // pattern as ONE_ACTION in variant 1.
                    Object remembered = composer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = NoOpAction.TWO_ACTION;
                        composer.updateRememberedValue(remembered);
                    }
                    // This TvCardContent receives program, appData and colors, and its lambda key
                    // -293099345 stays stable across passes.
                    TvFocusCard.FocusCard((Function0) remembered, shape, background, 1.01F, null,
                            ComposableLambdaKt.rememberComposableLambda(-293099345, true, new TvCardContent(program, appData, colors), composer, 54), composer,
                            199686, 16);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
