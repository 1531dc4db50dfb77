/*
 * Builds one of three card layouts in the Composer given to invoke, chosen by the stored variant:
 * 0 is a column with two strings, 1 is a column with a host image, name, optional role and joined
 * details, and any other value is a row with a program image beside a column of time range, name
 * and joined host names. item and extra are held as Object and cast per branch, so each
 * constructor caller must pair their types with the variant. Every branch opens its nodes with
 * startReusableNode and closes each with endNode in reverse order before returning Unit.
 */
package app.tv.ui;

import J.w1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.datastore.preferences.protobuf.j0_2;

import app.radio2.AppData;
import app.radio2.Host;
import app.radio2.Program;
import app.stream.ui.StreamComposables;
import app.theme.NewsColors;

import g0.B_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import v.M_2;
import v.N_2;
import v.r_2;
import v.s;

import x0.y_2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class TvCardContent implements Function4 {
    /**
     * Cast as a String in variant 0, a List of details in variant 1 and an AppData in any other
     * variant; a mismatch throws ClassCastException inside invoke.
     */
    public final Object extra;
    public final int variant;
    public final NewsColors colors;
    /**
     * Cast as a String in variant 0, a Host in variant 1 and a Program in any other variant.
     */
    public final Object item;

    /**
     * Always selects the program row, so item is a Program and extra an AppData, matching the
     * default branch's casts.
     */
    public TvCardContent(Program program, AppData appData, NewsColors colors) {
        this.variant = 2;
        this.item = program;
        this.extra = appData;
        this.colors = colors;
    }

    /**
     * Leaves the pairing of item, extra and variant to the caller; nothing is checked until invoke
     * casts them.
     */
    public TvCardContent(Object program, NewsColors colors, Object extra, int variant) {
        this.variant = variant;
        this.item = program;
        this.colors = colors;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object scope, Object focused, Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                // The flag is false only when (changed & 0x81) == 128. When shouldExecute returns false, only
                // skipToGroupEnd() runs and nothing is emitted.
                if (!composer.shouldExecute((changed & 0x81) != 128, changed & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    Z.m_2 modifierPaddingSymmetric = androidx.compose.foundation.layout.a_2.h(Z.j_2.b, 18, 12);
                    String title = (String) this.item;
                    String subtitle = (String) this.extra;
                    s columnPolicy = r_2.a(v.i_2.b, Z.b_2.u, composer, 0);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Z.m_2 modifierMaterialize = Z.o_2.c(composer, modifierPaddingSymmetric);
                    y_2 constructor = x0.i_2.b;
                    // This startReusableNode() is matched by the endNode() at the end of the branch. The getInserting() check
                    // picks createNode or useNode, and the set calls below run on both paths.
                    composer.startReusableNode();
                    // getInserting() is true when this group is being composed for the first time,
                    // so a new node is created; on recomposition useNode() moves onto the node
                    // already in place.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    N.b_2.s(composer, columnPolicy, x0.i_2.e);
                    N.b_2.s(composer, localMap, x0.i_2.d);
                    x0.h setCompositeKeyHash = x0.i_2.f;
                    // The hash is written when getInserting() is set or when rememberedValue() differs from the current
                    // compositeKeyHash.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        A3.a_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    N.b_2.s(composer, modifierMaterialize, x0.i_2.c);
                    NewsColors colors = this.colors;
                    // The first w1.b call gets the title with textPrimary at size 17; the next
                    // gets the subtitle with textSecondary at size 14.
                    w1.b(title, null, colors.textPrimary, j0_2.C(17), K0.k_2.m, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    w1.b(subtitle, null, colors.textSecondary, j0_2.C(14), null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120818);
                    // This endNode() closes the only node the branch opened, leaving the
                    // Composer's node nesting as it was on entry.
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                // Same skip rule as variant 0: when shouldExecute is false, only skipToGroupEnd()
                // runs.
                if (!composer.shouldExecute((changed & 0x81) != 128, changed & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    Z.m_2 modifierPadding = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a, 20);
                    Z.c_2 alignment = Z.b_2.v;
                    v.f_2 spacing = v.i_2.g(8);
                    Host host = (Host) this.item;
                    // details must not be null, since isEmpty() is called on it below with no null
                    // check.
                    Collection details = (List) this.extra;
                    s columnPolicy = r_2.a(spacing, alignment, composer, 54);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Z.m_2 modifierMaterialize = Z.o_2.c(composer, modifierPadding);
                    y_2 constructor = x0.i_2.b;
                    // Opens the column node that the endNode() at the end of this branch closes,
                    // after both replace groups have ended.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    N.b_2.s(composer, columnPolicy, x0.i_2.e);
                    N.b_2.s(composer, localMap, x0.i_2.d);
                    x0.h setCompositeKeyHash = x0.i_2.f;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        A3.a_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    N.b_2.s(composer, modifierMaterialize, x0.i_2.c);
                    String photo = host.photo;
                    String hostName = host.name;
                    Z.m_2 modifierClip = q4.a_2.V(androidx.compose.foundation.layout.c_2.f(Z.j_2.b, 120), C.e_2.a);
                    NewsColors colors = this.colors;
                    // StreamComposables.RemoteImage receives the photo, which may be null, with
                    // the host name as its second argument and a modifier built from modifierClip
                    // and the palette background.
                    StreamComposables.RemoteImage(photo, hostName, androidx.compose.foundation.a_2.a(modifierClip, colors.background, B_2.a), null, null, composer, 0, 24);
                    // The name is passed again here with textPrimary at size 19.
                    w1.b(host.name, null, colors.textPrimary, j0_2.C(19), K0.k_2.n, 0L, new R0.k_2(3), 0L, 0, false, 0, 0, null, composer, 199680, 0, 130514);
                    String role = host.role;
                    // A null role draws nothing. Each branch passes its own key to startReplaceGroup, and the
                    // single endReplaceGroup() after them closes either.
                    if (role == null) {
                        // The two keys differ only in the last digit, so the Composer tells the
                        // no-role group from the role group and replaces the contents when a host
                        // gains or loses a role.
                        composer.startReplaceGroup(-1397323930);
                    } else {
                        composer.startReplaceGroup(-1397323929);
                        // A present role is passed with colors.accent at size 15.
                        w1.b(role, null, colors.accent, j0_2.C(15), K0.k_2.m, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    }
                    composer.endReplaceGroup();
                    // Empty details draw no line; otherwise the entries go out with " · " as
                    // separator. The endReplaceGroup() closes this group, then endNode() closes the column
                    // opened above.
                    if (!details.isEmpty()) {
                        composer.startReplaceGroup(509118916);
                        // A limit of -1 means no limit, so the "..." marker is never added and
                        // every entry is joined; for example [a, b, c] gives "a · b · c".
                        w1.b(CollectionsKt.joinToString(details, " · ", "", "", -1, "...", null), null, colors.textSecondary, j0_2.C(13), null, 0L, new R0.k_2(3), 0L, 0, false, 0, 0, null, composer, 3072, 0, 130546);
                    } else {
                        composer.startReplaceGroup(-1403377919);
                    }
                    composer.endReplaceGroup();
                    // Closes the column opened by startReusableNode() above; it comes after
                    // endReplaceGroup() so the groups nest inside the node.
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                if (!composer.shouldExecute((changed & 0x81) != 128, changed & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    Z.j_2 modifierCompanion = Z.j_2.b;
                    Z.m_2 modifierPadding = androidx.compose.foundation.layout.a_2.g(modifierCompanion, 14);
                    v.f_2 spacing = v.i_2.g(18);
                    Z.d_2 alignment = Z.b_2.s;
                    Program program = (Program) this.item;
                    AppData appData = (AppData) this.extra;
                    N_2 rowPolicy = M_2.a(spacing, alignment, composer, 54);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Z.m_2 modifierMaterialize = Z.o_2.c(composer, modifierPadding);
                    y_2 constructor = x0.i_2.b;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    N.b_2.s(composer, rowPolicy, x0.i_2.e);
                    N.b_2.s(composer, localMap, x0.i_2.d);
                    x0.h setCompositeKeyHash = x0.i_2.f;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        A3.a_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    N.b_2.s(composer, modifierMaterialize, x0.i_2.c);
                    String flyer = program.flyer;
                    String programName = program.name;
                    // hostNames is held as Object and cast to Iterable and Collection below, so it
                    // must be a non-null collection.
                    Object hostNames = program.hostNames;
                    // Without a flyer, use the photo of the first listed host that has one.
                    findImage: {
                        if (flyer == null) {
                            // Host names are tried in their listed order; the first one yielding a
                            // non-null photo wins, and later names are not looked up.
                            for (Iterator iterator = ((Iterable) hostNames).iterator(); iterator.hasNext();) {
                                String name = (String) iterator.next();
                                // appData.hosts is scanned linearly for each name, so the cost
                                // grows with the number of names times the number of hosts.
                                ArrayList hosts = appData.hosts;
                                int size = hosts.size();
                                int index = 0;
                                Object candidate;
                                // The loop stops at the first host whose name equals the wanted
                                // one; Intrinsics.areEqual compares with equals and treats two
                                // nulls as equal, and with duplicate names the earlier host wins.
                                do {
                                    // Running past the end leaves candidate null, meaning no host
                                    // has this name.
                                    if (index >= size) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = hosts.get(index);
                                    index++;
                                } while (!Intrinsics.areEqual(((Host) candidate).name, name));
                                Host matchedHost = (Host) candidate;
                                if (matchedHost != null) {
                                    flyer = matchedHost.photo;
                                } else {
                                    flyer = null;
                                }
                                // A host that is missing, or found with a null photo, leaves flyer
                                // null, so the loop moves on to the next name.
                                if (flyer != null) {
                                    break findImage;
                                }
                            }
                            // Reached when no listed name gave a photo, including an empty
                            // hostNames; flyer ends null, leading to the station logo below.
                            flyer = null;
                        }
                    }
                    // With no flyer and no host photo, the station's logo is shown
                    // instead.
                    String image = flyer == null ? appData.station.getLogo() : flyer;
                    float imageWidth = 120;
                    Z.m_2 modifierClip = q4.a_2.V(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.h(imageWidth), imageWidth, 72), C.e_2.b(10));
                    NewsColors colors = this.colors;
                    // The chosen image goes to StreamComposables.RemoteImage with the program name
                    // as its second argument, as in the host card.
                    StreamComposables.RemoteImage(image, programName, androidx.compose.foundation.a_2.a(modifierClip, colors.background, B_2.a), null, null, composer, 0, 24);
                    s columnPolicy = r_2.a(v.i_2.g(4), Z.b_2.u, composer, 6);
                    int columnCompositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                    Z.m_2 columnModifierMaterialize = Z.o_2.c(composer, modifierCompanion);
                    y_2 columnConstructor = x0.i_2.b;
                    // The inner column opens a second block inside the row. The two endNode() calls
                    // at the end close the column first, then the row.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(columnConstructor);
                    } else {
                        composer.useNode();
                    }
                    N.b_2.s(composer, columnPolicy, x0.i_2.e);
                    N.b_2.s(composer, columnLocalMap, x0.i_2.d);
                    x0.h columnSetCompositeKeyHash = x0.i_2.f;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnCompositeKeyHash)) {
                        A3.a_2.r(columnCompositeKeyHash, composer, columnCompositeKeyHash, columnSetCompositeKeyHash);
                    }
                    N.b_2.s(composer, columnModifierMaterialize, x0.i_2.c);
                    // One weight value, K0.k_2.n, serves both the time range and the program name.
                    K0.k_2 bold = K0.k_2.n;
                    // The time range comes from program.getTimeRange() and is passed with
                    // colors.accent at size 15.
                    w1.b(program.getTimeRange(), null, colors.accent, j0_2.C(15), bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    w1.b(programName, null, colors.textPrimary, j0_2.C(21), bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    // No host line when hostNames is empty. Each branch passes its own key to startReplaceGroup,
                    // and the endReplaceGroup() below closes either.
                    if (((Collection) hostNames).isEmpty()) {
                        composer.startReplaceGroup(-2026953063);
                    } else {
                        composer.startReplaceGroup(-342330960);
                        // The names join with ", " and no limit, e.g. [A, B] gives "A, B", passed
                        // with textSecondary at size 14.
                        w1.b(CollectionsKt.joinToString((Iterable) hostNames, ", ", "", "", -1, "...", null), null, colors.textSecondary, j0_2.C(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
