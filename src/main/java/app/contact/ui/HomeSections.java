/*
 * Builds the home screen of a radio and TV streaming app with Jetpack Compose, from the tab bar
 * and feed cards to the contact, host, schedule and song lists, the radio sheet and the fullscreen
 * TV view. HomeScreen owns the screen-level state: the selected tab, the sub page, radio sheet
 * visibility, the fullscreen flag, two rotation flags and whether the radio was playing. It starts
 * the effects, then shows either FullscreenTv alone or the main layout (ScreenContent and
 * TabPageContent) with an optional RadioPlayerSheet. HomeContent assembles the feed from AppData
 * and UiState by calling the card composables, shifting each callback's change flags into the
 * callee's slot layout. Every composable opens a restart group first and closes it last,
 * registering a restart object that carries its arguments.
 */
package app.contact.ui;

import J.C0_2;
import J.K0_2;
import J.s0_2;
import J.u1_2;
import J.w1;

import player.RadioState;
import app.radio.HomeViewModel;
import app.radio.NewsState;
import app.radio.UiState;
import app.radio2.AppData;
import app.radio2.Banner;
import app.radio2.Contact;
import app.radio2.Host;
import app.radio2.NextProgram;
import app.radio2.OnAir;
import app.radio2.Program;
import app.radio2.ScheduleDay;
import app.radio2.Social;
import app.radio2.SocialPlatform;
import app.radio2.Song;
import app.radio2.Station;
import app.radio2.Streams;
import app.stream.ui.StreamComposables;
import app.stream.ui.TvStreamController;
import app.theme.NewsColors;
import app.theme.ThemeLocals;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.draw.ShadowGraphicsLayerElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;

import util.RadioContentUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.stream.ui.HomeCardUpdater;
import app.stream.ui.OverlayIconContent;
import app.stream.ui.SectionTextContent;
import app.stream.ui.WhatsappCtaUpdater;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Sections of the home screen: navigation tabs, the home feed cards, the contact, host, schedule
 * and song lists, the radio sheet and the fullscreen TV view. Every method here follows one
 * pattern. Each parameter gets a 3-bit slot in dirty: slot k covers bits 3k+1 to 3k+3, so the
 * masks are 0xe, 0x70, 0x380, 0x1c00, 0xe000 and so on, and the two flags per slot are 2/4, 16/32,
 * 128/256. A caller can prefill a slot in changed. Callees that test (changed & mask) == 0 then
 * skip their own check for that slot. To forward an argument, shift its slot to the callee's
 * position. Every method ends by handing scope.updateScope an object that holds all of its arguments plus
 * changed, so adding a parameter means adding it to that constructor too.
 */
public abstract class HomeSections {

    /**
     * Static instances reused on every call. FullscreenTv passes backIcon and exitFullscreenIcon
     * as the contents of its two buttons.
     */
    public static final ComposableLambda closeIcon  = ComposableLambdaKt.composableLambdaInstance(2093582369, false, new OverlayIconContent(3));
    /**
     * Each static lambda is created with tracking off (the false argument) because its block never
     * changes, and the first number is its group key, so a new entry needs a key of its own. The
     * int given to SectionTextContent or OverlayIconContent is different for every field.
     */
    public static final ComposableLambda songsHeading = ComposableLambdaKt.composableLambdaInstance(1030355679, false, new SectionTextContent(6));
    public static final ComposableLambda songsEmpty = ComposableLambdaKt.composableLambdaInstance(1791385594, false, new SectionTextContent(7));
    public static final ComposableLambda contactHeading = ComposableLambdaKt.composableLambdaInstance(-1556223281, false, new SectionTextContent(8));
    public static final ComposableLambda refreshIcon  = ComposableLambdaKt.composableLambdaInstance(1365819478, false, new OverlayIconContent(4));
    public static final ComposableLambda playIcon  = ComposableLambdaKt.composableLambdaInstance(1947018358, false, new OverlayIconContent(5));
    public static final ComposableLambda backIcon  = ComposableLambdaKt.composableLambdaInstance(-1319067538, false, new OverlayIconContent(6));
    public static final ComposableLambda exitFullscreenIcon  = ComposableLambdaKt.composableLambdaInstance(-2116315702, false, new OverlayIconContent(7));
    public static final ComposableLambda scheduleHeading  = ComposableLambdaKt.composableLambdaInstance(2096100504, false, new SectionTextContent(2));
    public static final ComposableLambda scheduleEmpty  = ComposableLambdaKt.composableLambdaInstance(805942685, false, new SectionTextContent(3));
    public static final ComposableLambda hostsHeading  = ComposableLambdaKt.composableLambdaInstance(1133659185, false, new SectionTextContent(4));
    public static final ComposableLambda hostsEmpty  = ComposableLambdaKt.composableLambdaInstance(-1831180170, false, new SectionTextContent(5));

    /**
     * Bottom tab bar. One selectable column per entry in tabs, with a highlighted icon chip and a
     * label. Clicking a tab passes that Screen to onSelect.
     */
    public static final void NavigationTabs(List tabs, Screen selected, Function1 onSelect, Composer composer, int changed) {
        // The key passed to startRestartGroup names this call site's group, and it must be closed
        // by endRestartGroup on every path, including the skipping branch.
        composer.startRestartGroup(-265384344);
        // No prefill from the caller stops these three checks: tabs and onSelect are compared by
        // instance and selected by its ordinal, and the results are ORed over changed. For
        // example, if only the selected tab moved, slot 1 gets 32 while slots 0 and 2 get 2 and
        // 128.
        int dirty = changed | (composer.changedInstance(tabs) ? 4 : 2) | (composer.changed(selected.ordinal()) ? 32 : 16) | (composer.changedInstance(onSelect) ? 256 : 128);
        // 0x93 keeps bit 0 and the lower flag of each slot (bits 1, 4 and 7), and 146 is those
        // three flags without bit 0. The test is false only when all three slots read 2, 16 and
        // 128 and bit 0 is clear; only then can shouldExecute send this method to skipToGroupEnd
        // and keep the previous output.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            NewsColors colors = (NewsColors) composer.consume(ThemeLocals.localColors);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            long surface = colors.surface;
            long secondaryText = colors.textSecondary;
            V1.i_2 rectangle = g0.B_2.a;
            Z.m_2 background = androidx.compose.foundation.a_2.a(fillWidth, surface, rectangle);
            v.s columnPolicy = v.r_2.a(v.i_2.b, Z.b_2.u, composer, 0);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Z.m_2 columnMaterialized = Z.o_2.c(composer, background);
            x0.y_2 nodeFactory = x0.i_2.b;
            // Each node block follows the same order: start a reusable node, create it when
            // inserting or reuse the existing one, then write the policy, the composition locals,
            // the compound key hash and the materialized modifier. The hash is written only when
            // inserting or when the remembered value differs from it. Every startReusableNode must
            // be matched by an endNode in reverse order; this column is closed by the last endNode
            // of the method.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            x0.h setPolicy = x0.i_2.e;
            N.b_2.s(composer, columnPolicy, setPolicy);
            x0.h setLocals = x0.i_2.d;
            N.b_2.s(composer, columnLocals, setLocals);
            x0.h setHash = x0.i_2.f;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                A3.a_2.r(columnHash, composer, columnHash, setHash);
            }
            x0.h setModifier = x0.i_2.c;
            N.b_2.s(composer, columnMaterialized, setModifier);
            // Before the tab row, the column receives one more child built from fillWidth and the
            // value 1 and painted with colors.border.
            v.o_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(fillWidth, 1), colors.border, rectangle), composer, 0);
            Z.m_2 rowModifier = androidx.compose.foundation.layout.a_2.h(Z.o_2.a(fillWidth, new v.Z_2(3, 1)), 6, 8);
            v.N_2 rowPolicy = v.M_2.a(v.i_2.a, Z.b_2.r, composer, 0);
            int rowHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Z.m_2 rowMaterialized = Z.o_2.c(composer, rowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            N.b_2.s(composer, rowPolicy, setPolicy);
            N.b_2.s(composer, rowLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                A3.a_2.r(rowHash, composer, rowHash, setHash);
            }
            N.b_2.s(composer, rowMaterialized, setModifier);
            // The loop sits in a replace group so the number of tab children can differ between
            // passes, as it does when HomeScreen switches between its two tab lists. The group is
            // closed after the loop, before the row and the column nodes.
            composer.startReplaceGroup(800720603);
            for (Screen screen : (List<Screen>) tabs) {
                boolean isSelected;
                // Screen is an enum, so an identity test is enough. HomeScreen resets its
                // selection to INICIO when the selection is not in its list, so there one tab is
                // highlighted.
                if (screen == selected) {
                    isSelected = true;
                } else {
                    isSelected = false;
                }
                // Each tab starts from v.O_2.a(), the value the other methods name weighted,
                // clipped with the shape from C.e_2.b(14), and is then made selectable.
                Z.m_2 tabModifier = q4.a_2.V(v.O_2.a(), C.e_2.b(14));
                E0.f_2 role = new E0.f_2(4);
                // The remembered click handler is rebuilt when slot 2 holds 256, the flag for a
                // changed onSelect, or when this screen's ordinal differs from the one stored at
                // this position last pass. Remembered slots are positional inside the loop, so a
                // different Screen at the same index also triggers a rebuild.
                boolean invalid = (dirty & 0x380) == 256 | composer.changed(screen.ordinal());
                Object clickObj = composer.rememberedValue();
                if (invalid || clickObj == Composer.Companion.getEmpty()) {
                    // ActionHandler variant 4 captures onSelect and the current screen, so every
                    // tab owns its own handler. Other call sites in this class build variants 0 to
                    // 3 with different captured values.
                    clickObj = new ActionHandler(4, onSelect, screen);
                    composer.updateRememberedValue(clickObj);
                }
                Function0 onTabClick = (Function0) clickObj;
                // The selectable modifier gets isSelected, the role object E0.f_2(4) and the
                // handler, and is applied to the whole tab column rather than to the icon chip
                // alone.
                Z.m_2 selectable = Z.o_2.a(tabModifier, new androidx.compose.foundation.selection.a_2(isSelected, role, onTabClick));
                float spacing = 4;
                Z.m_2 tabPadded = androidx.compose.foundation.layout.a_2.i(selectable, 0.0F, spacing, 1);
                Z.c_2 centerHorizontally = Z.b_2.v;
                // 54 is 0x36, both flag bits in slots 0 and 1, so the policy call does not compare
                // its spacing and alignment arguments.
                v.s tabPolicy = v.r_2.a(v.i_2.g(spacing), centerHorizontally, composer, 54);
                int tabHash = composer.getCompoundKeyHash();
                CompositionLocalMap tabLocals = composer.getCurrentCompositionLocalMap();
                Z.m_2 tabMaterialized = Z.o_2.c(composer, tabPadded);
                x0.y_2 tabFactory = x0.i_2.b;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(tabFactory);
                } else {
                    composer.useNode();
                }
                x0.h tabSetPolicy = x0.i_2.e;
                N.b_2.s(composer, tabPolicy, tabSetPolicy);
                x0.h tabSetLocals = x0.i_2.d;
                N.b_2.s(composer, tabLocals, tabSetLocals);
                x0.h tabSetHash = x0.i_2.f;
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), tabHash)) {
                    A3.a_2.r(tabHash, composer, tabHash, tabSetHash);
                }
                x0.h tabSetModifier = x0.i_2.c;
                N.b_2.s(composer, tabMaterialized, tabSetModifier);
                Z.j_2 modifierCompanion = Z.j_2.b;
                // The icon chip is 56 by 32, clipped with C.e_2.b(16), and filled with
                // colors.accent when selected, otherwise with g0.p_2.f.
                Z.m_2 iconBackground = androidx.compose.foundation.a_2.a(q4.a_2.V(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 56,
                        32), C.e_2.b(16)), isSelected ? colors.accent : g0.p_2.f, rectangle);
                v0.C_2 boxPolicy = v.o_2.d(Z.b_2.m, false);
                int boxHash = composer.getCompoundKeyHash();
                CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                Z.m_2 boxMaterialized = Z.o_2.c(composer, iconBackground);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(tabFactory);
                } else {
                    composer.useNode();
                }
                N.b_2.s(composer, boxPolicy, tabSetPolicy);
                N.b_2.s(composer, boxLocals, tabSetLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                    A3.a_2.r(boxHash, composer, boxHash, tabSetHash);
                }
                N.b_2.s(composer, boxMaterialized, tabSetModifier);
                m0.f_2 icon = screen.icon;
                // The tint switches between g0.p_2.c, the value named white elsewhere in this
                // class, and colors.textSecondary. The 432 passed with the icon is 0x1b0, both
                // flags in slots 1 and 2, which hold the null description and the 22-unit
                // modifier.
                long iconTint = isSelected ? g0.p_2.c : secondaryText;
                J.C_2.b(icon, null, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 22), iconTint, composer, 432, 0);
                composer.endNode();
                // Label color and weight follow the same selection: colors.accentText with
                // K0.k_2.n when selected, colors.textSecondary with K0.k_2.l otherwise, both at
                // size j0_2.C(11).
                w1.b(screen.title, null, isSelected ? colors.accentText : secondaryText, androidx.datastore.preferences.protobuf.j0_2.C(11),
                        isSelected ? K0.k_2.n : K0.k_2.l, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131026);
                composer.endNode();
            }
            // After the loop the replace group closes first, then the row node and finally the
            // column node, the reverse of the order they were opened in.
            composer.endReplaceGroup();
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // ComposeLambda is also built by RadioBanner, with state, onToggle, onOpen, changed and a
        // trailing 1; here it gets tabs, selected, onSelect, changed and 0.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambda(tabs, selected, onSelect, changed, 0));
        }
    }

    /**
     * Draws one clickable contact row: a 36-unit circle filled with iconBackground holding the
     * icon in white at 18, then a weighted column with title and subtitle. The row's clip, fill,
     * border and onClick all come from one modifier chain.
     */
    public static final void ContactItem(String title, String subtitle, long iconBackground, m0.f_2 icon, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-234967334);
        // Only title's slot honors a prefill (the (changed & 6) test); subtitle, iconBackground,
        // icon and onClick are always compared and ORed in. iconBackground is a long compared by
        // value, icon by equality and onClick by instance.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(title) ? 4 : 2) : changed) | (composer.changed(subtitle) ? 32 : 16) | (composer.changed(iconBackground) ? 256 : 128)
                | (composer.changed(icon) ? 2048 : 1024) | (composer.changedInstance(onClick) ? 16384 : 8192);
        // 0x2493 is bit 0 plus the lower flag of five slots (bits 1, 4, 7, 10 and 13), and 9362 is
        // the same without bit 0, so the body is skipped only when all five parameters read as
        // unchanged.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            NewsColors colors = (NewsColors) composer.consume(ThemeLocals.localColors);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float radius = 14;
            Z.m_2 clipped = q4.a_2.V(fillWidth, C.e_2.b(radius));
            long surface = colors.surface;
            V1.i_2 rectangle = g0.B_2.a;
            // The chain, in order: clip to radius 14, colors.surface fill, 1-unit border in
            // colors.border with the same radius, click with onClick, then 16 and 12 through
            // a_2.h. The same 14 is reused as the spacing given to v.i_2.g in the row policy.
            Z.m_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(a.a_2.m(androidx.compose.foundation.a_2.a(clipped,
                    surface, rectangle), 1, colors.border, C.e_2.b(radius)), false, null, onClick, 7), 16, 12);
            Z.d_2 centerVertically = Z.b_2.s;
            v.N_2 rowPolicy = v.M_2.a(v.i_2.g(radius), centerVertically, composer, 54);
            int rowHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Z.m_2 rowMaterialized = Z.o_2.c(composer, rowModifier);
            x0.y_2 nodeFactory = x0.i_2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            x0.h setPolicy = x0.i_2.e;
            N.b_2.s(composer, rowPolicy, setPolicy);
            x0.h setLocals = x0.i_2.d;
            N.b_2.s(composer, rowLocals, setLocals);
            x0.h setHash = x0.i_2.f;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                A3.a_2.r(rowHash, composer, rowHash, setHash);
            }
            x0.h setModifier = x0.i_2.c;
            N.b_2.s(composer, rowMaterialized, setModifier);
            Z.j_2 modifierCompanion = Z.j_2.b;
            Z.m_2 iconCircle = androidx.compose.foundation.a_2.a(q4.a_2.V(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 36),
                    C.e_2.a), iconBackground, rectangle);
            v0.C_2 boxPolicy = v.o_2.d(Z.b_2.m, false);
            int boxHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Z.m_2 boxMaterialized = Z.o_2.c(composer, iconCircle);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            N.b_2.s(composer, boxPolicy, setPolicy);
            N.b_2.s(composer, boxLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                A3.a_2.r(boxHash, composer, boxHash, setHash);
            }
            N.b_2.s(composer, boxMaterialized, setModifier);
            composer.startReplaceGroup(-618958536);
            long white = g0.p_2.c;
            // icon is slot 3 of this method (bits 10 to 12); shifting right by 9 moves it to slot
            // 0 of the icon call. 0xdb0 sets both flags in slots 1, 2 and 3, the null description,
            // the 18-unit modifier and the white tint, so the callee does not compare them.
            J.C_2.b(icon, null, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 18), white, composer, dirty >> 9 & 0xe | 0xdb0, 0);
            composer.endReplaceGroup();
            composer.endNode();
            Z.m_2 weighted = v.O_2.a();
            v.s columnPolicy = v.r_2.a(v.i_2.b, Z.b_2.u, composer, 0);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Z.m_2 columnMaterialized = Z.o_2.c(composer, weighted);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            N.b_2.s(composer, columnPolicy, setPolicy);
            N.b_2.s(composer, columnLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                A3.a_2.r(columnHash, composer, columnHash, setHash);
            }
            N.b_2.s(composer, columnMaterialized, setModifier);
            // dirty & 0xe forwards title's slot as slot 0 of the text call, and 0x30c00 sets both
            // flags in slots 3 and 5.
            w1.b(title, null, colors.textPrimary, androidx.datastore.preferences.protobuf.j0_2.C(15), K0.k_2.m, 0L, null, 0L, 0, false,
                    0, 0, null, composer, dirty & 0xe | 0x30c00, 0, 131026);
            // subtitle is slot 1 here; dirty >> 3 & 0xe moves it to slot 0 of the text call, and
            // 0xc00 marks slot 3, its size.
            w1.b(subtitle, null, colors.textSecondary, androidx.datastore.preferences.protobuf.j0_2.C(13), null, 0L, null, 0L, 2, false, 1,
                    0, null, composer, dirty >> 3 & 0xe | 0xc00, 3120, 120818);
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // LabelUpdater receives title, subtitle, iconBackground, icon, onClick and changed in
            // declaration order, so the long iconBackground keeps its position between the strings
            // and the icon.
            scope.updateScope(new LabelUpdater(title, subtitle, iconBackground, icon, onClick, changed));
        }
    }

    /**
     * Lazy list of contact entries built from data.contact. The item content is the remembered
     * ScreenListBuilder.
     */
    public static final void ContactList(AppData data, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(data, "data");
        composer.startRestartGroup(1222435834);
        // Only data has a slot. (dirty & 3) != 2 is the one-slot form of the skip test: it looks
        // at bit 0 and at the lower flag of slot 0.
        int dirty = (composer.changedInstance(data) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            NewsColors colors = (NewsColors) composer.consume(ThemeLocals.localColors);
            // The Context comes from the Android composition local and is captured by the list
            // builder along with contact, data and colors.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Contact contact = data.contact;
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            float horizontal = 16;
            float vertical = 8;
            v.I_2 contentPadding = new v.I_2(horizontal, vertical, horizontal, vertical);
            v.f_2 arrangement = v.i_2.g(10);
            // The builder is rebuilt whenever contact, context or data changes instance, or colors
            // changes by equality.
            boolean invalid = composer.changedInstance(contact) | composer.changed(colors) | composer.changedInstance(context) | composer.changedInstance(data);
            Object content = composer.rememberedValue();
            if (invalid || content == Composer.Companion.getEmpty()) {
                content = new ScreenListBuilder(contact, data, colors, context);
                composer.updateRememberedValue(content);
            }
            // The list call receives fillSize, padding of 16 horizontally and 8 vertically, a
            // spacing of 10 and the remembered builder as its content.
            z1.c_2.a(fillSize, null, contentPadding, arrangement, null, null, false, null, (Function1) content, composer, 24966, 490);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ChangedFlagsUpdater is shared by three lists and told apart by its last argument: 2
            // here, 0 in HostsGrid and 1 in ScheduleForDay.
            scope.updateScope(new ChangedFlagsUpdater(data, changed, 2));
        }
    }

    /**
     * Shows message in colors.textSecondary at size 14 inside a box clipped and bordered with
     * radius 16 and padded by 24; the text call also receives R0.k_2(3).
     */
    public static final void EmptyMessage(String message, Composer composer, int changed) {
        composer.startRestartGroup(1945205450);
        // No dirty value is built and message is never compared here, so skipping depends only on
        // what the caller put in changed. A caller passing 0 gives 0 & 3 = 0, which differs from
        // 2, so the body runs on every pass; passing 2 with bit 0 clear lets it skip.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            NewsColors colors = (NewsColors) composer.consume(ThemeLocals.localColors);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float radius = 16;
            Z.m_2 boxModifier = androidx.compose.foundation.layout.a_2.g(a.a_2.m(q4.a_2.V(fillWidth, C.e_2.b(radius)), 1, colors.border, C.e_2.b(radius)),
                    24);
            v0.C_2 boxPolicy = v.o_2.d(Z.b_2.m, false);
            int boxHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Z.m_2 boxMaterialized = Z.o_2.c(composer, boxModifier);
            x0.y_2 nodeFactory = x0.i_2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            N.b_2.s(composer, boxPolicy, x0.i_2.e);
            N.b_2.s(composer, boxLocals, x0.i_2.d);
            x0.h setHash = x0.i_2.f;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                A3.a_2.r(boxHash, composer, boxHash, setHash);
            }
            N.b_2.s(composer, boxMaterialized, x0.i_2.c);
            w1.b(message, null, colors.textSecondary, androidx.datastore.preferences.protobuf.j0_2.C(14), null, 0L, new R0.k_2(3), 0L, 0,
                    false, 0, 0, null, composer, 3078, 0, 130546);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // TextUpdater takes changed first and message last; SectionHeading builds the same
            // class with 0 where this passes 1.
            scope.updateScope(new TextUpdater(changed, 1, message));
        }
    }

    /**
     * Draws a 44-unit button filled with colors.surface, shaped by C.e_2.b(12) and stroked 1 in
     * colors.border. onClick is passed straight to the button call, and content is wrapped in a
     * remembered lambda through D4.B_2.
     */
    public static final void HeaderIconButton(Function0 onClick, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-990970984);
        int dirty;
        // Both slots honor a prefill. HomeContent passes 48 (0x30) on both of its calls, which
        // fills slot 1, so the content lambda is never compared here while onClick still is.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(onClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // 0x13 covers bit 0 and the lower flags of the two slots, and 18 is 16 plus 2, so the body
        // is skipped only when onClick and content both read unchanged.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            NewsColors colors = (NewsColors) composer.consume(ThemeLocals.localColors);
            C.d_2 shape = C.e_2.b(12);
            long surface = colors.surface;
            long border = colors.border;
            q.v_2 borderStroke = new q.v_2(1, new g0.G(border));
            u1_2.b(onClick, androidx.compose.foundation.layout.c_2.f(Z.j_2.b, 44), false, shape, surface, 0L, 0.0F, borderStroke, null,
                    ComposableLambdaKt.rememberComposableLambda(1021562861, true, new D4.B_2(1, content), composer, 54), composer, dirty & 0xe | 0x30, 740);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ScreenLambda holds onClick, content and changed so this button can be recomposed on
            // its own.
            scope.updateScope(new ScreenLambda(onClick, content, changed));
        }
    }

    /**
     * Builds the home feed column: a header with the station logo, name and subtitle, a share
     * button and a theme toggle, then in order the TV card, the on-air card, the live radio card,
     * the next-program card, the WhatsApp call to action, the social links, the banner and a final
     * 8-unit element. Callbacks are passed down unchanged; only their change flags are moved to
     * each callee's slot layout.
     */
    public static final void HomeContent(UiState state, AppData data, boolean isDark, TvStreamController tvController, Function0 onToggleTheme,
            Function0 onToggleRadio, Function0 onOpenRadio, Function0 onPlayTv, Function0 onStopTv, Function0 onFullscreenTv, Function0 onOpenSchedule,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(data, "data");
        // socials and schedule are read from data before composition starts; schedule feeds the
        // next-program lookup and socials decides whether SocialLinks is drawn.
        ArrayList socials = data.socials;
        Iterable schedule = data.schedule;
        Intrinsics.checkNotNullParameter(onToggleTheme, "onToggleTheme");
        Intrinsics.checkNotNullParameter(onToggleRadio, "onToggleRadio");
        Intrinsics.checkNotNullParameter(onOpenRadio, "onOpenRadio");
        Intrinsics.checkNotNullParameter(onPlayTv, "onPlayTv");
        Intrinsics.checkNotNullParameter(onStopTv, "onStopTv");
        Intrinsics.checkNotNullParameter(onFullscreenTv, "onFullscreenTv");
        Intrinsics.checkNotNullParameter(onOpenSchedule, "onOpenSchedule");
        composer.startRestartGroup(659745296);
        // Ten parameters fill slots 0 to 9, bits 1 to 30 of one int, and none of them honors a
        // prefill: the flags are simply ORed over changed. For example onFullscreenTv sits in slot
        // 9 with flags 268435456 and 536870912, bits 28 and 29.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(data) ? 32 : 16) | (composer.changed(isDark) ? 256 : 128) | (composer.changed(tvController) ? 2048 : 1024)
                | (composer.changedInstance(onToggleTheme) ? 16384 : 8192) | (composer.changedInstance(onToggleRadio) ? 131072 : 65536) | (composer.changedInstance(onOpenRadio) ? 1048576 : 524288)
                | (composer.changedInstance(onPlayTv) ? 8388608 : 4194304) | (composer.changedInstance(onStopTv) ? 67108864 : 33554432)
                | (composer.changedInstance(onFullscreenTv) ? 536870912 : 268435456);
        // An eleventh slot would need bits 31 to 33, past the 32 bits of an int, so onOpenSchedule
        // gets its own value using the slot-0 flags 2 and 4. It ignores changed entirely.
        int dirtySchedule;
        if (composer.changedInstance(onOpenSchedule)) {
            dirtySchedule = 4;
        } else {
            dirtySchedule = 2;
        }
        // 0x12492493 is bit 0 plus the lower flag of all ten slots, and 306783378 is the same
        // value without bit 0. The body is skipped only when every slot in dirty reads unchanged
        // and dirtySchedule also reads 2, so a changed onOpenSchedule alone forces the body to
        // run.
        if (composer.shouldExecute((dirty & 0x12492493) != 306783378 || (dirtySchedule & 3) != 2, dirty & 1)) {
            NewsColors colors = (NewsColors) composer.consume(ThemeLocals.localColors);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Station station = data.station;
            String stationName = station.name;
            // headerCaption takes the composer and runs on every pass of the body; its result
            // becomes the second part of the subtitle line.
            String caption = StreamComposables.headerCaption(composer);
            Z.m_2 scrollable = U2.a_2.S(androidx.compose.foundation.layout.c_2.c, U2.a_2.R(composer), true);
            float gutter = 16;
            // The column is built from the modifier named scrollable with a gutter of 16; the same
            // 16 later becomes the banner's corner radius.
            Z.m_2 columnModifier = androidx.compose.foundation.layout.a_2.i(scrollable, gutter, 0.0F, 2);
            v.f_2 spacing = v.i_2.g(14);
            Z.c_2 alignStart = Z.b_2.u;
            // Children are spaced with v.i_2.g(14) and aligned with alignStart; 6 sets both flags
            // of slot 0 for the policy call.
            v.s columnPolicy = v.r_2.a(spacing, alignStart, composer, 6);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Z.m_2 columnMaterialized = Z.o_2.c(composer, columnModifier);
            x0.y_2 nodeFactory = x0.i_2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            x0.h setPolicy = x0.i_2.e;
            N.b_2.s(composer, columnPolicy, setPolicy);
            x0.h setLocals = x0.i_2.d;
            N.b_2.s(composer, columnLocals, setLocals);
            x0.h setHash = x0.i_2.f;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                A3.a_2.r(columnHash, composer, columnHash, setHash);
            }
            x0.h setModifier = x0.i_2.c;
            N.b_2.s(composer, columnMaterialized, setModifier);
            Z.j_2 modifierCompanion = Z.j_2.b;
            Z.m_2 headerModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0F, 12, 0.0F, 0.0F, 13);
            Z.d_2 centerVertically = Z.b_2.s;
            v.N_2 headerPolicy = v.M_2.a(v.i_2.g(10), centerVertically, composer, 54);
            int headerHash = composer.getCompoundKeyHash();
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Z.m_2 headerMaterialized = Z.o_2.c(composer, headerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            N.b_2.s(composer, headerPolicy, setPolicy);
            N.b_2.s(composer, headerLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                A3.a_2.r(headerHash, composer, headerHash, setHash);
            }
            N.b_2.s(composer, headerMaterialized, setModifier);
            // The logo is 44 units, clipped with C.e_2.a over colors.logoBackground, and its
            // description is "Logo de " followed by the station name.
            StreamComposables.RemoteImage(station.getLogo(), "Logo de ".concat(stationName),
                    androidx.compose.foundation.a_2.a(q4.a_2.V(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 44),
                    C.e_2.a), colors.logoBackground, g0.B_2.a), null, null, composer, 0, 24);
            Z.m_2 titleWeight = v.O_2.a();
            v.s titlePolicy = v.r_2.a(v.i_2.b, alignStart, composer, 0);
            int titleHash = composer.getCompoundKeyHash();
            CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
            Z.m_2 titleMaterialized = Z.o_2.c(composer, titleWeight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            N.b_2.s(composer, titlePolicy, setPolicy);
            N.b_2.s(composer, titleLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), titleHash)) {
                A3.a_2.r(titleHash, composer, titleHash, setHash);
            }
            N.b_2.s(composer, titleMaterialized, setModifier);
            w1.b(stationName, null, colors.textPrimary, androidx.datastore.preferences.protobuf.j0_2.C(17), K0.k_2.n, 0L, null, 0L, 2, false,
                    1, 0, null, composer, 199680, 3120, 120786);
            // Parts for which StringsKt.isBlank holds are dropped before joining with " · ". If the station
            // subtitle is dropped, only the caption remains, with no leading separator.
            Iterable parts = CollectionsKt.listOf(new String[]{station.getSubtitle(), caption});
            ArrayList nonBlank = new ArrayList<>();
            for (Object part : parts) {
                if (!StringsKt.isBlank((String) part)) {
                    nonBlank.add(part);
                }
            }
            w1.b(CollectionsKt.joinToString(nonBlank, " \u00b7 ", "", "", -1, "...", null), null, colors.textSecondary,
                    androidx.datastore.preferences.protobuf.j0_2.C(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    3072, 0, 131058);
            composer.endNode();
            // The share handler is ActionHandler variant 1 capturing context and station; it is
            // rebuilt only when either changes instance, so the button keeps the same handler
            // otherwise.
            boolean invalidShare = composer.changedInstance(context) | composer.changedInstance(station);
            Object shareObj = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (invalidShare || shareObj == empty) {
                shareObj = new ActionHandler(1, context, station);
                composer.updateRememberedValue(shareObj);
            }
            // 48 is 0x30, both flags of slot 1, so HeaderIconButton does not compare the
            // remembered icon lambda; slot 0 is 0, so it compares the share handler itself.
            // ShareTextContent(colors, 1) supplies the icon, while NextProgramCard builds the same
            // class with 0.
            HeaderIconButton((Function0) shareObj, ComposableLambdaKt.rememberComposableLambda(131440297, true, new ShareTextContent(colors, 1), composer, 54), composer, 48);
            // The theme icon captures isDark and colors, so it follows the current theme whenever
            // either changes.
            ComposableLambda themeIcon = ComposableLambdaKt.rememberComposableLambda(1017477970, true, new ThemeToggleLambda(isDark, colors), composer, 54);
            int shifted12 = dirty >> 12;
            // onToggleTheme is slot 4 (bits 13 to 15); shifting right by 12 puts it in slot 0 for
            // HeaderIconButton, and 0x30 again marks slot 1 for the icon lambda. shifted12 is
            // reused below for the radio card.
            HeaderIconButton(onToggleTheme, themeIcon, composer, 0x30 | shifted12 & 0xe);
            composer.endNode();
            // The TV card is drawn only when streams.tvAvailable is set. The next-program, WhatsApp,
            // social and banner blocks below are each likewise conditional on their data.
            if (data.streams.tvAvailable) {
                composer.startReplaceGroup(1675155702);
                int shifted18 = dirty >> 18;
                // TvCard's four slots come from this method's: tvController moves from slot 3 to
                // slot 0 with >> 9, and after >> 18 onPlayTv lands in slot 1 (0x70), onStopTv in
                // slot 2 (0x380) and onFullscreenTv in slot 3 (0x1c00). Every forwarded slot
                // carries a flag, so TvCard compares none of them itself.
                TvCard(tvController, onPlayTv, onStopTv, onFullscreenTv, composer, dirty >> 9 & 0xe | shifted18 & 0x70 | shifted18 & 0x380 | shifted18 & 0x1c00);
            } else {
                composer.startReplaceGroup(1669922344);
            }
            composer.endReplaceGroup();
            // dirty & 0x7e passes slots 0 and 1, state and data, to OnAirCard at the same
            // positions.
            OnAirCard(state, data, composer, dirty & 0x7e);
            // LiveRadioCard gets state from slot 0 as is, onToggleRadio from slot 5 shifted by 12
            // into slot 1 (0x70), and onOpenRadio from slot 6 shifted into slot 2 (0x380).
            LiveRadioCard(state, onToggleRadio, onOpenRadio, composer, shifted12 & 0x380 | (dirty & 0xe | shifted12 & 0x70));
            // The next-program card appears only when state.next is set; its start time, hosts and
            // image are completed from data.schedule and data.hosts.
            NextProgram next = state.next;
            if (next != null) {
                String nextTitle = next.name;
                composer.startReplaceGroup(1675582603);
                // Today is read from Calendar on each pass through this branch and mapped with
                // RadioContentUtils.toMondayBasedDay, so the lookup follows the current day even
                // when state.next stays the same.
                Calendar calendar = Calendar.getInstance();
                Intrinsics.checkNotNullExpressionValue(calendar, "getInstance(...)");
                int today = RadioContentUtils.toMondayBasedDay(calendar);
                Iterator dayIterator = schedule.iterator();
                Object foundDay;
                // The do-while picks the first ScheduleDay whose day equals today; if none
                // matches, foundDay ends as null and only the all-days search runs.
                do {
                    if (!dayIterator.hasNext()) {
                        foundDay = null;
                        break;
                    }
                    foundDay = dayIterator.next();
                } while (((ScheduleDay) foundDay).day != today);
                ScheduleDay todaySchedule = (ScheduleDay) foundDay;
                Program program;
                lookup: {
                    if (todaySchedule != null) {
                        // Within today's programs, the first one whose name equals next.name,
                        // ignoring case, wins. A miss, or no entry for today, falls through to the
                        // search across all days below.
                        Iterator programIterator = todaySchedule.programs.iterator();
                        Object candidate;
                        do {
                            if (!programIterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = programIterator.next();
                        } while (!((Program) candidate).name.equalsIgnoreCase(nextTitle));
                        program = (Program) candidate;
                        if (program != null) {
                            break lookup;
                        }
                    }
                    // All programs of every day are gathered in schedule order, so the first
                    // case-insensitive match across the week wins. Example: with the title present
                    // on two other days but not today, the entry from whichever day comes first in
                    // data.schedule is chosen.
                    ArrayList allPrograms = new ArrayList<>();
                    for (ScheduleDay day : (Iterable<ScheduleDay>) schedule) {
                        CollectionsKt.addAll(allPrograms, day.programs);
                    }
                    int programCount = allPrograms.size();
                    int programIndex = 0;
                    Object candidate;
                    do {
                        if (programIndex >= programCount) {
                            candidate = null;
                            break;
                        }
                        candidate = allPrograms.get(programIndex);
                        programIndex++;
                    } while (!((Program) candidate).name.equalsIgnoreCase(nextTitle));
                    program = (Program) candidate;
                }
                // The start time prefers next.start; only when it is null does the matched
                // program's start fill in, and with no match it stays null, which NextProgramCard
                // then drops from its label.
                String nextStart = next.start;
                if (nextStart == null) {
                    if (program != null) {
                        nextStart = program.start;
                    } else {
                        nextStart = null;
                    }
                }
                Object hostNames;
                if (program != null) {
                    hostNames = program.hostNames;
                } else {
                    hostNames = null;
                }
                // When no program matched, hostNames falls back to EmptyList.INSTANCE, so NextProgramCard
                // always receives a non-null list.
                if (hostNames == null) {
                    hostNames = EmptyList.INSTANCE;
                }
                String image;
                imageLookup: {
                    // The image prefers the program's flyer. Without one, program.hostNames is
                    // walked in order and each name looked up in data.hosts by exact equality; the
                    // first host found with a non-null photo supplies the image. With no program
                    // or no such host the image stays null.
                    if (program == null || (image = program.flyer) == null) {
                        if (program != null) {
                            // Example: hostNames [h1, h2], where h1 is missing from data.hosts and
                            // h2 is present with a photo; h1 yields null and the loop goes on, h2
                            // yields its photo and leaves imageLookup.
                            for (Iterator nameIterator = ((Iterable) program.hostNames).iterator(); nameIterator.hasNext();) {
                                String hostName = (String) nameIterator.next();
                                ArrayList hosts = data.hosts;
                                int hostCount = hosts.size();
                                int hostIndex = 0;
                                Object match;
                                do {
                                    if (hostIndex >= hostCount) {
                                        match = null;
                                        break;
                                    }
                                    match = hosts.get(hostIndex);
                                    hostIndex++;
                                } while (!Intrinsics.areEqual(((Host) match).name, hostName));
                                Host host = (Host) match;
                                if (host != null) {
                                    image = host.photo;
                                } else {
                                    image = null;
                                }
                                if (image != null) {
                                    break imageLookup;
                                }
                            }
                            image = null;
                        } else {
                            image = null;
                        }
                    }
                }
                // Only onOpenSchedule's slot is set: dirtySchedule's bits 1 and 2 shifted by 12
                // land in bits 13 and 14, slot 4. Slots 0 to 3 are 0, so NextProgramCard compares
                // title, start, host list and image itself.
                NextProgramCard(nextTitle, nextStart, (List) hostNames, image, onOpenSchedule, composer, dirtySchedule << 12 & 0xe000);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1675582602);
                composer.endReplaceGroup();
            }
            String whatsapp = data.contact.whatsapp;
            // A null WhatsApp number leaves out the whole call-to-action block. ShareLauncher
            // captures the context, the number and the station.
            if (whatsapp == null) {
                composer.startReplaceGroup(1676062079);
            } else {
                composer.startReplaceGroup(1676062080);
                // ShareLauncher variant 0 is rebuilt when context, the number or station changes;
                // the number is compared by equality, the other two by instance.
                boolean invalidWhatsapp = composer.changedInstance(context) | composer.changed(whatsapp) | composer.changedInstance(station);
                Object whatsappObj = composer.rememberedValue();
                if (invalidWhatsapp || whatsappObj == empty) {
                    whatsappObj = new ShareLauncher(context, whatsapp, station, 0);
                    composer.updateRememberedValue(whatsappObj);
                }
                // Passing 0 lets WhatsappCta compare the handler itself.
                WhatsappCta((Function0) whatsappObj, composer, 0);
            }
            composer.endReplaceGroup();
            if (!socials.isEmpty()) {
                composer.startReplaceGroup(1676308313);
                // The social handler is ActionLambda variant 0 capturing only context; it is a
                // Function1, and SocialLinks wraps it once per item together with that item.
                boolean invalidSocial = composer.changedInstance(context);
                Object socialObj = composer.rememberedValue();
                if (invalidSocial || socialObj == empty) {
                    socialObj = new ActionLambda(0, context);
                    composer.updateRememberedValue(socialObj);
                }
                // SocialLinks gets 0 and compares socials and the handler itself.
                SocialLinks(socials, (Function1) socialObj, composer, 0);
            } else {
                composer.startReplaceGroup(1669922344);
            }
            composer.endReplaceGroup();
            Banner banner = data.banner;
            if (banner == null) {
                composer.startReplaceGroup(1676471465);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1676471466);
                String bannerImage = banner.image;
                // The banner modifier gets 4.0F through a_2.c and is clipped with C.e_2.b(gutter),
                // a radius of 16.
                Z.m_2 bannerModifier = q4.a_2.V(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.a,
                        4.0F), C.e_2.b(gutter));
                // clickable is true only when the banner has a link. It is passed together with
                // the ActionHandler handler, which is still built and stored when the link is null.
                boolean clickable = banner.url != null;
                // ActionHandler variant 2 captures banner and context and is rebuilt when either
                // changes instance.
                boolean invalidBanner = composer.changedInstance(banner) | composer.changedInstance(context);
                Object bannerObj = composer.rememberedValue();
                if (invalidBanner || bannerObj == empty) {
                    bannerObj = new ActionHandler(2, banner, context);
                    composer.updateRememberedValue(bannerObj);
                }
                // The image gets the description "Banner" and v0.i_2.a as its fourth argument;
                // 3120 is 0xc30, both flags in slots 1 and 3.
                StreamComposables.RemoteImage(bannerImage, "Banner", androidx.compose.foundation.a_2.e(bannerModifier, clickable, null, (Function0) bannerObj, 6), v0.i_2.a, null,
                        composer, 3120, 16);
                composer.endReplaceGroup();
            }
            // A last 8-unit element built with c_2.d ends the column; 6 marks its slot 0 as known.
            v.o_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 8), composer, 6);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenLambda2(state, data, isDark, tvController, onToggleTheme, onToggleRadio, onOpenRadio, onPlayTv, onStopTv, onFullscreenTv,
                    onOpenSchedule, changed));
        }
    }

    /**
     * Grid of hosts from data, with content in ContactListBuilder keyed on data and colors.
     */
    public static final void HostsGrid(AppData data, Composer composer, int changed) {
        // ContactListBuilder is built with data, colors and 0 here.
        Intrinsics.checkNotNullParameter(data, "data");
        composer.startRestartGroup(377128293);
        int dirty = (composer.changedInstance(data) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            NewsColors colors = (NewsColors) composer.consume(ThemeLocals.localColors);
            y.a_2 columns = new y.a_2();
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            float padding = 16;
            // Padding is 16 on all four sides and both spacings are 12, the same value between
            // rows and between columns.
            v.I_2 contentPadding = new v.I_2(padding, padding, padding, padding);
            float gap = 12;
            v.f_2 horizontalSpacing = v.i_2.g(gap);
            v.f_2 verticalSpacing = v.i_2.g(gap);
            // The builder is rebuilt when data changes instance or colors changes by equality.
            boolean invalid = composer.changedInstance(data) | composer.changed(colors);
            Object content = composer.rememberedValue();
            if (invalid || content == Composer.Companion.getEmpty()) {
                content = new ContactListBuilder(data, colors, 0);
                composer.updateRememberedValue(content);
            }
            y.f_2.a(columns, fillSize, null, contentPadding, verticalSpacing, horizontalSpacing, null, false, null, (Function1) content, composer, 1772592, 916);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ChangedFlagsUpdater(data, changed, 0));
        }
    }

    /**
     * Draws the radio bar: a rounded colors.primary row that takes onOpen, showing a fixed label,
     * the song line and a 44-unit PlayToggleButton bound to onToggle.
     */
    public static final void RadioBanner(UiState state, Function0 onToggle, Function0 onOpen, Composer composer, int changed) {
        composer.startRestartGroup(-783909867);
        // None of the three slots honors a prefill; each flag is ORed over changed.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onToggle) ? 32 : 16) | (composer.changedInstance(onOpen) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            NewsColors colors = (NewsColors) composer.consume(ThemeLocals.localColors);
            Song song = state.nowPlaying;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            long background = colors.background;
            V1.i_2 rectangle = g0.B_2.a;
            Z.m_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillWidth, background, rectangle);
            float side = 12;
            float small = 8;
            // The chain, in order: colors.background fill over the full width, 12 and 8 through
            // a_2.k, clip with radius 16, colors.primary fill, click with the label "Abrir
            // reproductor de radio" and onOpen, then 14, 8, 8, 8 through a_2.j.
            Z.m_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.a(q4.a_2.V(androidx.compose.foundation.layout.a_2.k(backgroundModifier,
                    side, 0.0F, side, small, 2), C.e_2.b(16)), colors.primary, rectangle), false, "Abrir reproductor de radio", onOpen, 5), 14,
                    small, small, small);
            Z.d_2 centerVertically = Z.b_2.s;
            v.N_2 rowPolicy = v.M_2.a(v.i_2.g(10), centerVertically, composer, 54);
            int rowHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Z.m_2 rowMaterialized = Z.o_2.c(composer, rowModifier);
            x0.y_2 nodeFactory = x0.i_2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            x0.h setPolicy = x0.i_2.e;
            N.b_2.s(composer, rowPolicy, setPolicy);
            x0.h setLocals = x0.i_2.d;
            N.b_2.s(composer, rowLocals, setLocals);
            x0.h setHash = x0.i_2.f;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                A3.a_2.r(rowHash, composer, rowHash, setHash);
            }
            x0.h setModifier = x0.i_2.c;
            N.b_2.s(composer, rowMaterialized, setModifier);
            Z.m_2 weighted = v.O_2.a();
            v.s columnPolicy = v.r_2.a(v.i_2.b, Z.b_2.u, composer, 0);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Z.m_2 columnMaterialized = Z.o_2.c(composer, weighted);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            N.b_2.s(composer, columnPolicy, setPolicy);
            N.b_2.s(composer, columnLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                A3.a_2.r(columnHash, composer, columnHash, setHash);
            }
            N.b_2.s(composer, columnMaterialized, setModifier);
            long white = g0.p_2.c;
            long labelSize = androidx.datastore.preferences.protobuf.j0_2.C(10);
            K0.k_2 bold = K0.k_2.n;
            // The label here is fixed and does not depend on radio.error, unlike the one in
            // LiveRadioCard.
            w1.b("RADIO \u00b7 SONANDO AHORA", null, white, labelSize, bold, androidx.datastore.preferences.protobuf.j0_2.B(0.8),
                    null, 0L, 0, false, 0, 0, null, composer, 12782982, 0, 130898);
            String songTitle;
            // A null song and a song with a null title both fall back to "Radio en vivo".
            if (song == null || (songTitle = song.title) == null) {
                songTitle = "Radio en vivo";
            }
            // listOfNotNull drops a null artist, so the line is the title alone or title · artist.
            // Example: title X with artist Y gives "X · Y", title X with no artist gives "X", and
            // no song at all gives "Radio en vivo".
            w1.b(CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{songTitle, song != null ? song.artist : null}), " \u00b7 ", "", "", -1, "...", null),
                    null, white, androidx.datastore.preferences.protobuf.j0_2.C(14), bold, 0L, null, 0L, 2, false, 1, 0,
                    null, composer, 200064, 3120, 120786);
            composer.endNode();
            RadioState radio = state.radio;
            // onToggle is slot 1; shifting left by 3 moves it to slot 2, PlayToggleButton's
            // onClick. 0x6c00 sets both flags of slots 3 and 4, the 44 size and the white
            // background, so PlayToggleButton compares only playing, loading and the tint itself.
            PlayToggleButton(radio.playing, radio.loading, onToggle, 44, white, colors.primary, composer, dirty << 3 & 0x380 | 0x6c00);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambda(state, onToggle, onOpen, changed, 1));
        }
    }

    /**
     * The remembered values below are read positionally, so their order and count must stay the
     * same on every pass; moving one, or skipping it on some passes, would pair it with another
     * value's stored slot.
     */
    public static final void HomeScreen(UiState state, AppData data, boolean isDark, HomeViewModel viewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(data, "data");
        composer.startRestartGroup(394550696);
        // Four slots, none honoring a prefill, with viewModel compared by instance; 0x493 against
        // 1170 in the next test is the skip form for four slots.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(data) ? 32 : 16) | (composer.changed(isDark) ? 256 : 128) | (composer.changedInstance(viewModel) ? 2048 : 1024);
        ScopeUpdateScope scope;
        ConditionalLambda updateScope;
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            NewsColors colors = (NewsColors) composer.consume(ThemeLocals.localColors);
            ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.consume(localContext);
            // Each saved state below comes from a.a_2.H with an empty input array and an
            // initializer created once, while its remembered slot is still empty; the results are
            // cast to MutableState. The initializers are ServiceFactory instances with ints 6 to
            // 10.
            Object[] screenInputs = new Object[0];
            Object screenInit = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (screenInit == empty) {
                screenInit = new app.stream.ui.ServiceFactory(6);
                composer.updateRememberedValue(screenInit);
            }
            MutableState selectedScreen = (MutableState) a.a_2.H(screenInputs, null, (Function0) screenInit, composer, 0, 6);
            Object[] sheetInputs = new Object[0];
            Object sheetInit = composer.rememberedValue();
            if (sheetInit == empty) {
                sheetInit = new app.stream.ui.ServiceFactory(7);
                composer.updateRememberedValue(sheetInit);
            }
            MutableState radioSheetVisible = (MutableState) a.a_2.H(sheetInputs, null, (Function0) sheetInit, composer, 0, 6);
            // newsState follows viewModel.newsState; reading its value below makes this method
            // recompose when the news flag changes.
            State newsState = SnapshotStateKt.collectAsState(viewModel.newsState, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
            boolean invalidLoad = composer.changedInstance(viewModel);
            Object loadObj = composer.rememberedValue();
            if (invalidLoad || loadObj == empty) {
                // LoadNewsCoroutine is keyed on viewModel and run through LaunchedEffect keyed on unit, which does not
                // change between passes.
                loadObj = new LoadNewsCoroutine(viewModel, null);
                composer.updateRememberedValue(loadObj);
            }
            Function2 loadEffect = (Function2) loadObj;
            Unit unit = Unit.INSTANCE;
            EffectsKt.LaunchedEffect(unit, loadEffect, composer, 0);
            Object[] subPageInputs = new Object[0];
            Object subPageInit = composer.rememberedValue();
            if (subPageInit == empty) {
                subPageInit = new app.stream.ui.ServiceFactory(8);
                composer.updateRememberedValue(subPageInit);
            }
            MutableState subPage = (MutableState) a.a_2.H(subPageInputs, null, (Function0) subPageInit, composer, 0, 6);
            // With news enabled the tabs are INICIO, NOTICIAS, GRILLA, LOCUTORES and CONTACTO;
            // otherwise NOTICIAS is dropped and CANCIONES is added before CONTACTO. Both lists
            // have five entries.
            List tabs = ((NewsState) newsState.getValue()).enabled
                    ? CollectionsKt.listOf(new Screen[]{Screen.INICIO, Screen.NOTICIAS, Screen.GRILLA, Screen.LOCUTORES, Screen.CONTACTO})
                    : CollectionsKt.listOf(new Screen[]{Screen.INICIO, Screen.GRILLA, Screen.LOCUTORES, Screen.CANCIONES, Screen.CONTACTO});
            // If the saved selection is not in the current list it is set back to INICIO during
            // composition. Example: a user on CANCIONES when news becomes enabled lands on INICIO,
            // since CANCIONES is only in the list without news.
            if (!tabs.contains((Screen) selectedScreen.getValue())) {
                selectedScreen.setValue(Screen.INICIO);
            }
            Streams streams = data.streams;
            // The first two entries of streams.tvUrls are passed as they are; getOrNull turns a
            // missing entry into null, so a list with one URL gives a null second argument and an
            // empty list gives two nulls.
            TvStreamController tvController = StreamComposables.rememberTvController((String) CollectionsKt.getOrNull(streams.tvUrls, 0), (String) CollectionsKt.getOrNull(streams.tvUrls, 1), data.station.name, composer);
            Object[] fullscreenInputs = new Object[0];
            Object fullscreenInit = composer.rememberedValue();
            if (fullscreenInit == empty) {
                fullscreenInit = new app.stream.ui.ServiceFactory(9);
                composer.updateRememberedValue(fullscreenInit);
            }
            MutableState fullscreen = (MutableState) a.a_2.H(fullscreenInputs, null, (Function0) fullscreenInit, composer, 0, 6);
            // The two rotation flags are plain remembered states starting at false, not produced
            // by a.a_2.H like the others; they are shared with FlagSyncCoroutine and both
            // FlagResetLambda handlers.
            Object enteredObj = composer.rememberedValue();
            if (enteredObj == empty) {
                enteredObj = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(enteredObj);
            }
            MutableState enteredByRotation = (MutableState) enteredObj;
            Object exitedObj = composer.rememberedValue();
            if (exitedObj == empty) {
                exitedObj = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(exitedObj);
            }
            MutableState exitedByRotation = (MutableState) exitedObj;
            Object[] wasPlayingInputs = new Object[0];
            Object wasPlayingInit = composer.rememberedValue();
            if (wasPlayingInit == empty) {
                wasPlayingInit = new app.stream.ui.ServiceFactory(10);
                composer.updateRememberedValue(wasPlayingInit);
            }
            // radioWasPlaying is shared by RefreshCoroutine, ResetLambda and TabPageContent.
            MutableState radioWasPlaying = (MutableState) a.a_2.H(wasPlayingInputs, null, (Function0) wasPlayingInit, composer, 0, 6);
            boolean isLandscape;
            // Any orientation other than ORIENTATION_LANDSCAPE, including an undefined one, counts
            // as not landscape here.
            if (((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).orientation == Configuration.ORIENTATION_LANDSCAPE) {
                isLandscape = true;
            } else {
                isLandscape = false;
            }
            Boolean landscapeKey = isLandscape;
            // The orientation effect is keyed on landscapeKey. Its FlagSyncCoroutine body is rebuilt whenever
            // orientation, the fullscreen state or the controller changes identity. It also
            // receives enteredByRotation and exitedByRotation, which the fullscreen close handlers
            // share.
            boolean invalidOrientation = composer.changed(isLandscape) | composer.changed(fullscreen) | composer.changed(tvController);
            Object orientationObj = composer.rememberedValue();
            if (invalidOrientation || orientationObj == empty) {
                orientationObj = new FlagSyncCoroutine(isLandscape, tvController, exitedByRotation, fullscreen, enteredByRotation, null);
                composer.updateRememberedValue(orientationObj);
            }
            EffectsKt.LaunchedEffect(landscapeKey, (Function2) orientationObj, composer, 0);
            Screen current = (Screen) selectedScreen.getValue();
            // The tab coroutine is rebuilt when the selection state, the controller, the
            // fullscreen state or radioWasPlaying changes, or when viewModel changes instance.
            boolean invalidScreen = composer.changed(selectedScreen) | composer.changed(tvController) | composer.changed(fullscreen) | composer.changed(radioWasPlaying) | composer.changedInstance(viewModel);
            Object screenObj = composer.rememberedValue();
            if (invalidScreen || screenObj == empty) {
                screenObj = new RefreshCoroutine(tvController, selectedScreen, viewModel, fullscreen, radioWasPlaying, null);
                composer.updateRememberedValue(screenObj);
            }
            // Keyed on the selected screen, so RefreshCoroutine runs again on each tab change. It receives the
            // TV controller, the fullscreen flag and radioWasPlaying.
            EffectsKt.LaunchedEffect(current, (Function2) screenObj, composer, 0);
            V1.i_2 contract = new V1.i_2(23);
            Object resultObj = composer.rememberedValue();
            if (resultObj == empty) {
                // The result callback is a TvMiscLambda created once; rememberUpdatedState then
                // keeps currentOnResult pointing at the latest callback.
                resultObj = new app.stream.ui.TvMiscLambda(1);
                composer.updateRememberedValue(resultObj);
            }
            Function1 onResult = (Function1) resultObj;
            SnapshotStateKt.rememberUpdatedState(contract, composer, 0);
            State currentOnResult = SnapshotStateKt.rememberUpdatedState(onResult, composer, 0);
            // key comes from a.a_2.H with e.c_2.k and no inputs; a change in it is one of the
            // triggers that rebuild register.
            String key = (String) a.a_2.H(new Object[0], null, e.c_2.k, composer, 3072, 6);
            // The registry owner is first taken from the composition local e.h.a; only when that
            // gives null is the context chain searched.
            g.e_2 registryOwner = (g.e_2) composer.consume(e.h.a);
            if (registryOwner == null) {
                composer.startReplaceGroup(1006590171);
                Context ownerContext = (Context) composer.consume(localContext);
                // The loop unwraps ContextWrapper layers until it reaches an instance of g.e_2; a
                // context that is not a ContextWrapper ends the search with null. Example: a
                // wrapper around an activity that implements g.e_2 stops at that activity.
                while (true) {
                    if (ownerContext instanceof ContextWrapper) {
                        if (!(ownerContext instanceof g.e_2)) {
                            ownerContext = ((ContextWrapper) ownerContext).getBaseContext();
                            continue;
                        }
                    } else {
                        ownerContext = null;
                    }
                    registryOwner = (g.e_2) ownerContext;
                    break;
                }
            } else {
                composer.startReplaceGroup(1006589303);
            }
            composer.endReplaceGroup();
            // With no owner from either source, composition stops with an IllegalStateException.
            if (registryOwner == null) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            // The owner must be an activity.ComponentActivity; its field p is read as the
            // registry.
            d.k_2 registry = ((activity.ComponentActivity) registryOwner).p;
            Object holderObj = composer.rememberedValue();
            if (holderObj == empty) {
                holderObj = new e.a_2();
                composer.updateRememberedValue(holderObj);
            }
            // launcherHolder and launcher are each created once and kept for the life of this
            // composition, with launcher wrapping the holder.
            e.a_2 launcherHolder = (e.a_2) holderObj;
            Object launcherObj = composer.rememberedValue();
            if (launcherObj == empty) {
                launcherObj = new e.j_2(launcherHolder);
                composer.updateRememberedValue(launcherObj);
            }
            e.j_2 launcher = (e.j_2) launcherObj;
            // register is rebuilt when the holder, registry, contract or currentOnResult changes
            // instance or when key changes by equality.
            boolean invalidRegister = composer.changedInstance(launcherHolder) | composer.changedInstance(registry) | composer.changed(key) | composer.changedInstance(contract) | composer.changed(currentOnResult);
            Object registerObj = composer.rememberedValue();
            if (invalidRegister || registerObj == empty) {
                registerObj = new e.b_2(launcherHolder, registry, key, contract, currentOnResult, 0);
                composer.updateRememberedValue(registerObj);
            }
            Function1 register = (Function1) registerObj;
            boolean registryChanged = composer.changed(registry);
            boolean keyChanged = composer.changed(key) | registryChanged;
            boolean contractChanged = composer.changed(contract) | keyChanged;
            Object disposableObj = composer.rememberedValue();
            if (contractChanged || disposableObj == empty) {
                disposableObj = new N.F_2(register);
                composer.updateRememberedValue(disposableObj);
            }
            N.F_2 disposable = (N.F_2) disposableObj;
            boolean invalidToggle = composer.changed(tvController) | composer.changed(radioWasPlaying) | composer.changed(fullscreen) | composer.changedInstance(viewModel);
            Object toggleObj = composer.rememberedValue();
            if (invalidToggle || toggleObj == empty) {
                // onToggleRadio is ResetLambda variant 0 over tvController, viewModel,
                // radioWasPlaying and fullscreen; the same handler is handed to ScreenContent,
                // TabPageContent and RadioPlayerSheet.
                toggleObj = new ResetLambda(tvController, viewModel, radioWasPlaying, fullscreen, 0);
                composer.updateRememberedValue(toggleObj);
            }
            Function0 onToggleRadio = (Function0) toggleObj;
            boolean invalidLaunch = composer.changedInstance(context) | composer.changedInstance(launcher);
            Object launchObj = composer.rememberedValue();
            if (invalidLaunch || launchObj == empty) {
                // The permission coroutine captures context and the launcher and is run through a
                // LaunchedEffect keyed on unit.
                launchObj = new NotificationPermissionCoroutine(context, launcher, null);
                composer.updateRememberedValue(launchObj);
            }
            EffectsKt.LaunchedEffect(unit, (Function2) launchObj, composer, 0);
            // Fullscreen needs both the flag and a playing controller; with the flag set but
            // playback stopped, the normal layout is drawn and the flag keeps its value.
            if ((Boolean) fullscreen.getValue() && tvController.isPlaying()) {
                composer.startReplaceGroup(-1261742442);
                // Both handlers are rebuilt when fullscreen or the orientation changes and capture
                // both rotation flags; variant 0 goes to a.a_2.a with false first, variant 1
                // becomes FullscreenTv's onClose.
                boolean invalidBack = composer.changed(fullscreen) | composer.changed(isLandscape);
                Object backObj = composer.rememberedValue();
                if (invalidBack || backObj == empty) {
                    backObj = new FlagResetLambda(isLandscape, fullscreen, enteredByRotation, exitedByRotation, 0);
                    composer.updateRememberedValue(backObj);
                }
                a.a_2.a(false, (Function0) backObj, composer, 0, 1);
                // restoreOrientation is true unless fullscreen was entered by rotation;
                // FullscreenTv uses it as the key of its disposable effect.
                boolean restoreOrientation = !(Boolean) enteredByRotation.getValue();
                boolean invalidClose = composer.changed(fullscreen) | composer.changed(isLandscape);
                Object closeObj = composer.rememberedValue();
                if (invalidClose || closeObj == empty) {
                    closeObj = new FlagResetLambda(isLandscape, fullscreen, enteredByRotation, exitedByRotation, 1);
                    composer.updateRememberedValue(closeObj);
                }
                // Passing 0 makes FullscreenTv compare all three of its arguments itself.
                FullscreenTv(tvController, restoreOrientation, (Function0) closeObj, composer, 0);
                composer.endReplaceGroup();
                // This branch returns early, so the shared tail at the end of the method never
                // runs. It therefore stores the same ConditionalLambda restart object itself, with 0 as the last
                // argument instead of 1.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    updateScope = new ConditionalLambda(state, data, isDark, viewModel, changed, 0);
                    scope.updateScope(updateScope);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-1268471302);
            composer.endReplaceGroup();
            // notHome is the first argument of a.a_2.a; its handler is ActionHandler variant 3
            // capturing selectedScreen and subPage, rebuilt when either state changes.
            boolean notHome = (Screen) selectedScreen.getValue() != Screen.INICIO;
            boolean invalidHomeBack = composer.changed(selectedScreen) | composer.changed(subPage);
            Object homeBackObj = composer.rememberedValue();
            if (invalidHomeBack || homeBackObj == empty) {
                homeBackObj = new ActionHandler(3, selectedScreen, subPage);
                composer.updateRememberedValue(homeBackObj);
            }
            a.a_2.a(notHome, (Function0) homeBackObj, composer, 0, 0);
            long background = colors.background;
            // Both content slots are remembered lambdas: ScreenContent gets state, the toggle
            // handler, sheet visibility, the tabs, the selection and subPage, while TabPageContent
            // gets every shared state of this method plus newsState. The fill comes from
            // colors.background.
            K0_2.a(null, null, ComposableLambdaKt.rememberComposableLambda(-1064063165, true, new ScreenContent(state, onToggleRadio, radioSheetVisible, tabs, selectedScreen, subPage), composer, 54), null, null, 0,
                    background, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(-1980080327, true, new TabPageContent(state, data, isDark, tvController, viewModel, onToggleRadio, radioSheetVisible, radioWasPlaying, fullscreen, selectedScreen, subPage,
                            enteredByRotation, newsState), composer, 54), composer,
                    805306752);
            // The radio sheet is drawn after the main content and only while radioSheetVisible is
            // true. The StateSetterLambda built from radioSheetVisible is handed over as its dismiss action.
            if ((Boolean) radioSheetVisible.getValue()) {
                composer.startReplaceGroup(-1259497112);
                boolean invalidVolume = composer.changedInstance(viewModel);
                Object volumeObj = composer.rememberedValue();
                if (invalidVolume || volumeObj == empty) {
                    // setVolume is a bound reference to viewModel.setVolume, whose descriptor (F)V
                    // takes one float; it is rebuilt only when viewModel changes instance.
                    PlayerActionLambda setVolume = new PlayerActionLambda(1, viewModel, HomeViewModel.class, "setVolume", "setVolume(F)V", 0, 0);
                    composer.updateRememberedValue(setVolume);
                    volumeObj = setVolume;
                }
                Function1 onVolume = (Function1) volumeObj;
                boolean invalidDismiss = composer.changed(radioSheetVisible);
                Object dismissObj = composer.rememberedValue();
                if (invalidDismiss || dismissObj == empty) {
                    dismissObj = new StateSetterLambda(radioSheetVisible, 4);
                    composer.updateRememberedValue(dismissObj);
                }
                // dirty & 0x7e forwards state and data from slots 0 and 1; the three handlers are
                // left for RadioPlayerSheet to compare.
                RadioPlayerSheet(state, data, onToggleRadio, onVolume, (Function0) dismissObj, composer, dirty & 0x7e);
            } else {
                composer.startReplaceGroup(-1268471302);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        // This registration serves every path that does not return early, the skipped pass
        // included, and passes 1 as the last argument.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        updateScope = new ConditionalLambda(state, data, isDark, viewModel, changed, 1);
        scope.updateScope(updateScope);
    }

    /**
     * The write goes through MutableState.setValue, so composables that read flag are invalidated
     * and see the new value on their next pass.
     */
    public static final void setFlag(MutableState flag, boolean value) {
        flag.setValue(value);
    }

    /**
     * Draws the clickable next-program row: a 56-unit image described by title, then a column with
     * the "A CONTINUACIÓN" label and start, the title and, for a non-empty list, the hosts line.
     */
    public static final void NextProgramCard(String title, String start, List hostNames, String image, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1072206384);
        int dirty;
        // All five slots honor a prefill. From HomeContent only slot 4 arrives filled, so title,
        // start and image are compared here by equality and hostNames by instance.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(start) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(hostNames) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(image) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            NewsColors colors = (NewsColors) composer.consume(ThemeLocals.localColors);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float radius = 18;
            Z.m_2 clipped = q4.a_2.V(fillWidth, C.e_2.b(radius));
            long surface = colors.surface;
            V1.i_2 rectangle = g0.B_2.a;
            // Same card chain as ContactItem with radius 18 and a single padding of 10: clip,
            // colors.surface fill, 1-unit border, click with onClick, then padding.
            Z.m_2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.e(a.a_2.m(androidx.compose.foundation.a_2.a(clipped,
                    surface, rectangle), 1, colors.border, C.e_2.b(radius)), false, null, onClick, 7), 10);
            Z.d_2 centerVertically = Z.b_2.s;
            float gap = 12;
            v.N_2 rowPolicy = v.M_2.a(v.i_2.g(gap), centerVertically, composer, 54);
            int rowHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Z.m_2 rowMaterialized = Z.o_2.c(composer, rowModifier);
            x0.y_2 nodeFactory = x0.i_2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            x0.h setPolicy = x0.i_2.e;
            N.b_2.s(composer, rowPolicy, setPolicy);
            x0.h setLocals = x0.i_2.d;
            N.b_2.s(composer, rowLocals, setLocals);
            x0.h setHash = x0.i_2.f;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                A3.a_2.r(rowHash, composer, rowHash, setHash);
            }
            x0.h setModifier = x0.i_2.c;
            N.b_2.s(composer, rowMaterialized, setModifier);
            Z.j_2 modifierCompanion = Z.j_2.b;
            // image moves from slot 3 to slot 0 (>> 9) and title from slot 0 to slot 1 (<< 3);
            // 0x6000 marks slot 4, the remembered ShareTextContent(colors, 0) lambda. The image is
            // clipped with C.e_2.b(gap), radius 12, over colors.imagePlaceholder.
            StreamComposables.RemoteImage(image, title,
                    androidx.compose.foundation.a_2.a(q4.a_2.V(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 56),
                    C.e_2.b(gap)), colors.imagePlaceholder, rectangle), null, ComposableLambdaKt.rememberComposableLambda(1329161565, true, new ShareTextContent(colors, 0), composer, 54), composer,
                    dirty >> 9 & 0xe | 0x6000 | dirty << 3 & 0x70, 8);
            v.s columnPolicy = v.r_2.a(v.i_2.g(2), Z.b_2.u, composer, 6);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Z.m_2 columnMaterialized = Z.o_2.c(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            N.b_2.s(composer, columnPolicy, setPolicy);
            N.b_2.s(composer, columnLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                A3.a_2.r(columnHash, composer, columnHash, setHash);
            }
            N.b_2.s(composer, columnMaterialized, setModifier);
            // listOfNotNull keeps the label intact when start is null. Example: start "21:00"
            // gives "A CONTINUACIÓN · 21:00", a null start gives "A CONTINUACIÓN".
            String label = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{"A CONTINUACI\u00d3N", start}), " \u00b7 ", "", "", -1, "...", null);
            long secondaryText = colors.textSecondary;
            long labelSize = androidx.datastore.preferences.protobuf.j0_2.C(12);
            K0.k_2 bold = K0.k_2.n;
            w1.b(label, null, secondaryText, labelSize, bold, androidx.datastore.preferences.protobuf.j0_2.B(0.7), null, 0L, 0, false, 0, 0,
                    null, composer, 12782592, 0, 130898);
            // title keeps its own slot as slot 0 of the text call through dirty & 0xe.
            w1.b(title, null, colors.textPrimary, androidx.datastore.preferences.protobuf.j0_2.C(17), bold, 0L, null, 0L, 2, false, 1, 0,
                    null, composer, dirty & 0xe | 0x30c00, 3120, 120786);
            // The hosts line is built with joinNames and only for a non-empty list, so two hosts
            // read "con A y B" and one host reads "con A".
            if (!hostNames.isEmpty()) {
                composer.startReplaceGroup(-1101962054);
                w1.b("con " + joinNames(hostNames), null, colors.textSecondary, androidx.datastore.preferences.protobuf.j0_2.C(13), null, 0L, null,
                        0L, 2, false, 1, 0, null, composer, 3072, 3120, 120818);
            } else {
                composer.startReplaceGroup(-1118007220);
            }
            composer.endReplaceGroup();
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SectionUpdater(title, start, hostNames, image, onClick, changed));
        }
    }

    /**
     * Draws the large radio card: a rounded colors.primary row taking onOpen, with a status label,
     * the song title, an artist line and a 62-unit PlayToggleButton bound to onToggle. PulseDot
     * precedes the label only while the radio plays.
     */
    public static final void LiveRadioCard(UiState state, Function0 onToggle, Function0 onOpen, Composer composer, int changed) {
        composer.startRestartGroup(1617050806);
        // state is always compared by instance and ORed over changed, while onToggle and onOpen
        // honor a prefill; HomeContent fills all three slots.
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onOpen) ? 256 : 128;
        }
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            NewsColors colors = (NewsColors) composer.consume(ThemeLocals.localColors);
            RadioState radio = state.radio;
            boolean playing = radio.playing;
            Song song = state.nowPlaying;
            // The card is clipped with radius 20, filled with colors.primary and given onOpen;
            // a_2.j then applies 16, 12, 12, 12.
            Z.m_2 card = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.a(q4.a_2.V(androidx.compose.foundation.layout.c_2.a,
                    C.e_2.b(20)), colors.primary, g0.B_2.a), false, null, onOpen, 7);
            float inset = 12;
            Z.m_2 rowModifier = androidx.compose.foundation.layout.a_2.j(card, 16, inset, inset, inset);
            Z.d_2 centerVertically = Z.b_2.s;
            v.N_2 rowPolicy = v.M_2.a(v.i_2.g(14), centerVertically, composer, 54);
            int rowHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Z.m_2 rowMaterialized = Z.o_2.c(composer, rowModifier);
            x0.y_2 nodeFactory = x0.i_2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            x0.h setPolicy = x0.i_2.e;
            N.b_2.s(composer, rowPolicy, setPolicy);
            x0.h setLocals = x0.i_2.d;
            N.b_2.s(composer, rowLocals, setLocals);
            x0.h setHash = x0.i_2.f;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                A3.a_2.r(rowHash, composer, rowHash, setHash);
            }
            x0.h setModifier = x0.i_2.c;
            N.b_2.s(composer, rowMaterialized, setModifier);
            Z.m_2 weighted = v.O_2.a();
            v.s columnPolicy = v.r_2.a(v.i_2.g(3), Z.b_2.u, composer, 6);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Z.m_2 columnMaterialized = Z.o_2.c(composer, weighted);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            N.b_2.s(composer, columnPolicy, setPolicy);
            N.b_2.s(composer, columnLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                A3.a_2.r(columnHash, composer, columnHash, setHash);
            }
            N.b_2.s(composer, columnMaterialized, setModifier);
            v.N_2 labelPolicy = v.M_2.a(v.i_2.g(8), centerVertically, composer, 54);
            int labelHash = composer.getCompoundKeyHash();
            CompositionLocalMap labelLocals = composer.getCurrentCompositionLocalMap();
            Z.m_2 labelMaterialized = Z.o_2.c(composer, Z.j_2.b);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            N.b_2.s(composer, labelPolicy, setPolicy);
            N.b_2.s(composer, labelLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), labelHash)) {
                A3.a_2.r(labelHash, composer, labelHash, setHash);
            }
            N.b_2.s(composer, labelMaterialized, setModifier);
            if (playing) {
                composer.startReplaceGroup(-1596653337);
                StreamComposables.PulseDot(g0.p_2.c, 0.0F, 0.0F, composer, 6);
            } else {
                composer.startReplaceGroup(2030149006);
            }
            composer.endReplaceGroup();
            // A non-null radio.error switches the label to the connection-failure text whatever
            // the playing flag says; both texts start with "RADIO · ".
            String label = radio.error != null ? "RADIO \u00b7 NO SE PUDO CONECTAR" : "RADIO \u00b7 SONANDO AHORA";
            long white = g0.p_2.c;
            long labelSize = androidx.datastore.preferences.protobuf.j0_2.C(11);
            K0.k_2 bold = K0.k_2.n;
            w1.b(label, null, white, labelSize, bold, androidx.datastore.preferences.protobuf.j0_2.B(0.9), null, 0L, 0, false, 0, 0,
                    null, composer, 12782976, 0, 130898);
            composer.endNode();
            String songTitle;
            // The title fallback matches RadioBanner: no song or no title shows "Radio en vivo".
            if (song == null || (songTitle = song.title) == null) {
                songTitle = "Radio en vivo";
            }
            w1.b(songTitle, null, white, androidx.datastore.preferences.protobuf.j0_2.C(19), bold, 0L, null, 0L, 2, false, 1, 0,
                    null, composer, 200064, 3120, 120786);
            String artist;
            // The artist line falls back to "Toca play para escuchar" when there is no song or no
            // artist, so the card always shows its three text lines.
            if (song == null || (artist = song.artist) == null) {
                artist = "Toca play para escuchar";
            }
            w1.b(artist, null, white, androidx.datastore.preferences.protobuf.j0_2.C(14), null, 0L, null, 0L, 2, false, 1, 0,
                    null, composer, 3456, 3120, 120818);
            composer.endNode();
            // Same forwarding as RadioBanner: onToggle from slot 1 to slot 2 and size and
            // background marked by 0x6c00; only the size, 62, differs.
            PlayToggleButton(playing, radio.loading, onToggle, 62, white, colors.primary, composer, dirty << 3 & 0x380 | 0x6c00);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ScreenContentUpdater is also built by TvOverlayButton with icon, description and
            // onClick; here it receives state, onToggle and onOpen.
            scope.updateScope(new ScreenContentUpdater(state, onToggle, onOpen, changed));
        }
    }

    /**
     * Shows what is on air: up to three host avatars, or one fallback image, then a column with a
     * live dot, the "AL AIRE" label with the time range, the program name and a subtitle.
     */
    public static final void OnAirCard(UiState state, AppData data, Composer composer, int changed) {
        Z.d_2 centerVertically = Z.b_2.s;
        composer.startRestartGroup(-123842291);
        // Neither slot honors a prefill; state and data are compared by instance and ORed over
        // changed.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(data) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            NewsColors colors = (NewsColors) composer.consume(ThemeLocals.localColors);
            OnAir onAir = state.onAir;
            // hostsText stays null unless onAir is set, which the subtitle choice below relies on.
            String hostsText = null;
            Program program;
            // A null onAir leaves program null, which drives every fallback below: no time range,
            // the "Programación musical" title and the station subtitle.
            if (onAir != null) {
                program = onAir.program;
            } else {
                program = null;
            }
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float thin = 2;
            Z.m_2 rowModifier = androidx.compose.foundation.layout.a_2.i(fillWidth, thin, 0.0F, 2);
            v.N_2 rowPolicy = v.M_2.a(v.i_2.g(12), centerVertically, composer, 54);
            int rowHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Z.m_2 rowMaterialized = Z.o_2.c(composer, rowModifier);
            x0.y_2 nodeFactory = x0.i_2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            x0.h setPolicy = x0.i_2.e;
            N.b_2.s(composer, rowPolicy, setPolicy);
            x0.h setLocals = x0.i_2.d;
            N.b_2.s(composer, rowLocals, setLocals);
            x0.h setHash = x0.i_2.f;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                A3.a_2.r(rowHash, composer, rowHash, setHash);
            }
            x0.h setModifier = x0.i_2.c;
            N.b_2.s(composer, rowMaterialized, setModifier);
            Object onAirHosts;
            if (onAir != null) {
                onAirHosts = onAir.hosts;
            } else {
                onAirHosts = null;
            }
            // Only the first few of onAir.hosts are passed through CollectionsKt.take with 3 for the avatar
            // stack. A null onAir or a null host list gives an empty stack.
            List shownHosts = CollectionsKt.take(onAirHosts == null ? EmptyList.INSTANCE : (Iterable) onAirHosts, 3);
            boolean noHosts = shownHosts.isEmpty();
            Z.j_2 modifierCompanion = Z.j_2.b;
            V1.i_2 rectangle = g0.B_2.a;
            if (!noHosts) {
                composer.startReplaceGroup(-1412338067);
                // The stack is 52 units for the first avatar plus 36 for each further one.
                // Example: three hosts give (3 - 1) * 36 + 52 = 124, one host gives 52.
                Z.m_2 stackWidth = androidx.compose.foundation.layout.c_2.h((shownHosts.size() - 1) * 36 + 52);
                float avatarSize = 52;
                Z.m_2 stackModifier = androidx.compose.foundation.layout.c_2.d(stackWidth, avatarSize);
                v0.C_2 boxPolicy = v.o_2.d(Z.b_2.i, false);
                int boxHash = composer.getCompoundKeyHash();
                CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                Z.m_2 boxMaterialized = Z.o_2.c(composer, stackModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                N.b_2.s(composer, boxPolicy, setPolicy);
                N.b_2.s(composer, boxLocals, setLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                    A3.a_2.r(boxHash, composer, boxHash, setHash);
                }
                N.b_2.s(composer, boxMaterialized, setModifier);
                composer.startReplaceGroup(-636117839);
                Iterator hostIterator = shownHosts.iterator();
                int index = 0;
                while (hostIterator.hasNext()) {
                    Object item = hostIterator.next();
                    int nextIndex = index + 1;
                    // index is an int; the negative test throws through
                    // CollectionsKt.throwIndexOverflow if it ever wraps.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    Host host = (Host) item;
                    String photo = host.photo;
                    String name = host.name;
                    // Each avatar is 52 units and built from index * 36, giving 0, 36 and 72 for
                    // three hosts, so the last one ends at 72 + 52 = 124, the stack width.
                    Z.m_2 avatarModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.e(index
                            * 36), avatarSize);
                    C.d_2 circle = C.e_2.a;
                    // Each avatar is clipped to a circle over colors.imagePlaceholder and bordered
                    // with thin, 2, in colors.logoBackground, with the host's name as its
                    // description.
                    StreamComposables.RemoteImage(photo, name,
                            a.a_2.m(androidx.compose.foundation.a_2.a(q4.a_2.V(avatarModifier, circle), colors.imagePlaceholder, rectangle), thin, colors.logoBackground, circle),
                            null, null, composer, 0, 24);
                    index = nextIndex;
                }
                composer.endReplaceGroup();
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1411728855);
                String fallbackImage;
                // With no hosts to show, the image is onAir.image, or the station logo when onAir
                // or its image is null; it gets no description.
                if (onAir == null || (fallbackImage = onAir.image) == null) {
                    fallbackImage = data.station.getLogo();
                }
                StreamComposables.RemoteImage(fallbackImage, null,
                        androidx.compose.foundation.a_2.a(q4.a_2.V(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 52),
                        C.e_2.a), colors.logoBackground, rectangle), null, null, composer, 48, 24);
                composer.endReplaceGroup();
            }
            Z.m_2 weighted = v.O_2.a();
            v.s columnPolicy = v.r_2.a(v.i_2.g(thin), Z.b_2.u, composer, 6);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Z.m_2 columnMaterialized = Z.o_2.c(composer, weighted);
            x0.y_2 columnFactory = x0.i_2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            x0.h columnSetPolicy = x0.i_2.e;
            N.b_2.s(composer, columnPolicy, columnSetPolicy);
            x0.h columnSetLocals = x0.i_2.d;
            N.b_2.s(composer, columnLocals, columnSetLocals);
            x0.h columnSetHash = x0.i_2.f;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                A3.a_2.r(columnHash, composer, columnHash, columnSetHash);
            }
            x0.h columnSetModifier = x0.i_2.c;
            N.b_2.s(composer, columnMaterialized, columnSetModifier);
            v.N_2 labelPolicy = v.M_2.a(v.i_2.g(6), centerVertically, composer, 54);
            int labelHash = composer.getCompoundKeyHash();
            CompositionLocalMap labelLocals = composer.getCurrentCompositionLocalMap();
            Z.m_2 labelMaterialized = Z.o_2.c(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            N.b_2.s(composer, labelPolicy, columnSetPolicy);
            N.b_2.s(composer, labelLocals, columnSetLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), labelHash)) {
                A3.a_2.r(labelHash, composer, labelHash, columnSetHash);
            }
            N.b_2.s(composer, labelMaterialized, columnSetModifier);
            // The 8-unit dot is clipped with C.e_2.a and filled with colors.liveIndicator.
            v.o_2.a(androidx.compose.foundation.a_2.a(q4.a_2.V(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 8), C.e_2.a),
                    colors.liveIndicator, rectangle), composer, 0);
            String timeRange;
            // A null program, a null time range, or one for which StringsKt.isBlank holds is all treated as
            // null before building the "AL AIRE" label.
            if (program == null || (timeRange = program.getTimeRange()) == null || StringsKt.isBlank(timeRange)) {
                timeRange = null;
            }
            // Example: a time range "10 - 12" gives "AL AIRE · 10 - 12"; a blank or missing range
            // gives "AL AIRE".
            String label = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{"AL AIRE", timeRange}), " \u00b7 ", "", "", -1, "...", null);
            long accentText = colors.accentText;
            long labelSize = androidx.datastore.preferences.protobuf.j0_2.C(11);
            K0.k_2 bold = K0.k_2.n;
            w1.b(label, null, accentText, labelSize, bold, androidx.datastore.preferences.protobuf.j0_2.B(0.8), null, 0L, 0, false, 0, 0,
                    null, composer, 12782592, 0, 130898);
            composer.endNode();
            // A null program shows "Programación musical" as the title.
            w1.b(program != null ? program.name : "Programaci\u00f3n musical", null, colors.textPrimary,
                    androidx.datastore.preferences.protobuf.j0_2.C(21), bold, 0L, null, 0L, 2, false, 2, 0, null, composer,
                    199680, 3120, 120786);
            if (onAir != null) {
                Object hosts = onAir.hosts;
                // hostsText joins every host's name, not only the three shown as avatars. Example:
                // four hosts produce "A, B, C y D" through joinNames.
                ArrayList names = new ArrayList<>(CollectionsKt.collectionSizeOrDefault((Iterable) hosts, 10));
                Iterator nameIterator = ((Iterable) hosts).iterator();
                while (nameIterator.hasNext()) {
                    names.add(((Host) nameIterator.next()).name);
                }
                hostsText = joinNames(names);
            }
            String subtitle;
            // Subtitle order: "con " plus the host names when that text is present. Otherwise the
            // station slogan, and if the slogan is null, station.getSubtitle(). A null onAir always
            // takes the station branch.
            if (hostsText != null && !StringsKt.isBlank(hostsText)) {
                subtitle = "con ".concat(hostsText);
            } else {
                Station station = data.station;
                String slogan = station.slogan;
                subtitle = slogan == null ? station.getSubtitle() : slogan;
            }
            w1.b(subtitle, null, colors.textSecondary, androidx.datastore.preferences.protobuf.j0_2.C(14), null, 0L, null, 0L, 2, false, 1,
                    0, null, composer, 3072, 3120, 120818);
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // HomeCardUpdater is shared with SocialLinks (1) and ProgramCard (3); this call passes
            // 2.
            scope.updateScope(new HomeCardUpdater(state, data, changed, 2));
        }
    }

    /**
     * Draws a 40-unit button clipped with C.e_2.b(10) over the value FullscreenTv names black,
     * taken through g0.p_2.b with 0.45; onClick is handed to the button call and the content is a
     * TextLambda with icon and description.
     */
    public static final void TvOverlayButton(m0.f_2 icon, String description, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(716772155);
        int dirty;
        // All three slots honor a prefill; TvCard fills slots 1 and 2, so only the icon is
        // compared here.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // onClick moves from slot 2 to slot 0 (>> 6), and 0x30000 marks slot 5, the remembered
            // TextLambda.
            C0_2.b(onClick,
                    androidx.compose.foundation.a_2.a(q4.a_2.V(androidx.compose.foundation.layout.c_2.f(Z.j_2.b, 40),
                    C.e_2.b(10)), g0.p_2.b(0.45F, g0.p_2.b), g0.B_2.a), false, null,
                    ComposableLambdaKt.rememberComposableLambda(1038400958, true, new TextLambda(icon, description, 0), composer, 54), composer, dirty >> 6 & 0xe | 0x30000);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenContentUpdater(icon, description, onClick, changed));
        }
    }

    /**
     * Draws a round toggle of size units filled with background; the semantics come from
     * PlayerViewFactory and the content from StatusIconLambda, which receives loading, size, tint
     * and playing.
     */
    public static final void PlayToggleButton(boolean playing, boolean loading, Function0 onClick, int size, long background, long tint, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-119585591);
        int dirtyPartial;
        if ((changed & 6) == 0) {
            dirtyPartial = (composer.changed(playing) ? 4 : 2) | changed;
        } else {
            dirtyPartial = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyPartial |= composer.changed(loading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyPartial |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyPartial |= composer.changed(size) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyPartial |= composer.changed(background) ? 16384 : 8192;
        }
        // Six slots reach bit 18; the tint uses 65536 and 131072, bits 16 and 17, and honors a
        // prefill like the others.
        int dirty = (changed & 0x30000) == 0 ? dirtyPartial | (composer.changed(tint) ? 131072 : 65536) : dirtyPartial;
        // 0x12493 is bit 0 and the lower flag of six slots, and 74898 is the same without bit 0.
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            Z.m_2 circleBackground = androidx.compose.foundation.a_2.a(q4.a_2.V(androidx.compose.foundation.layout.c_2.f(Z.j_2.b, size),
                    C.e_2.a), background, g0.B_2.a);
            // The semantics lambda is rebuilt only when slot 0 reads 4, a changed playing value;
            // loading, size and the colors do not affect it.
            int playingChanged = (dirty & 0xe) != 4 ? 0 : 1;
            Object semanticsObj = composer.rememberedValue();
            if (playingChanged != 0 || semanticsObj == Composer.Companion.getEmpty()) {
                semanticsObj = new app.stream.ui.PlayerViewFactory(1, playing);
                composer.updateRememberedValue(semanticsObj);
            }
            // onClick goes from slot 2 to slot 0 (>> 6), and 0x30000 marks slot 5, the icon
            // lambda.
            C0_2.b(onClick, E0.j_2.a(circleBackground, false, (Function1) semanticsObj), false, null, ComposableLambdaKt.rememberComposableLambda(1644554124, true, new StatusIconLambda(loading, size, tint, playing), composer, 54),
                    composer, dirty >> 6 & 0xe | 0x30000);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ButtonLambda(playing, loading, onClick, size, background, tint, changed));
        }
    }

    /**
     * Draws one schedule entry: a 72-unit image, then a column with the time range, the title, the
     * host names and the description; every line except the title is left out when empty.
     */
    public static final void ProgramCard(Program program, AppData data, Composer composer, int changed) {
        composer.startRestartGroup(-1080638248);
        // Neither slot honors a prefill; program and data are compared by instance.
        int dirty = changed | (composer.changedInstance(program) ? 4 : 2) | (composer.changedInstance(data) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            NewsColors colors = (NewsColors) composer.consume(ThemeLocals.localColors);
            // Image order: program.flyer, then the first host in program.hostNames whose Host in
            // data.hosts has a photo, then the station logo. HomeContent runs the same host search
            // but leaves the image null where this falls back to the logo.
            String image = program.flyer;
            String title = program.name;
            Object hostNames = program.hostNames;
            imageLookup: {
                if (image == null) {
                    for (Iterator nameIterator = ((Iterable) hostNames).iterator(); nameIterator.hasNext();) {
                        String hostName = (String) nameIterator.next();
                        ArrayList hosts = data.hosts;
                        int hostCount = hosts.size();
                        int hostIndex = 0;
                        Object match;
                        do {
                            if (hostIndex >= hostCount) {
                                match = null;
                                break;
                            }
                            match = hosts.get(hostIndex);
                            hostIndex++;
                        } while (!Intrinsics.areEqual(((Host) match).name, hostName));
                        Host host = (Host) match;
                        if (host != null) {
                            image = host.photo;
                        } else {
                            image = null;
                        }
                        if (image != null) {
                            break imageLookup;
                        }
                    }
                    image = null;
                }
            }
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float radius = 16;
            Z.m_2 clipped = q4.a_2.V(fillWidth, C.e_2.b(radius));
            long surface = colors.surface;
            V1.i_2 rectangle = g0.B_2.a;
            Z.m_2 bordered = a.a_2.m(androidx.compose.foundation.a_2.a(clipped, surface, rectangle), 1, colors.border, C.e_2.b(radius));
            float gap = 14;
            Z.m_2 rowModifier = androidx.compose.foundation.layout.a_2.g(bordered, gap);
            v.N_2 rowPolicy = v.M_2.a(v.i_2.g(gap), Z.b_2.r, composer, 6);
            int rowHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Z.m_2 rowMaterialized = Z.o_2.c(composer, rowModifier);
            x0.y_2 nodeFactory = x0.i_2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            x0.h setPolicy = x0.i_2.e;
            N.b_2.s(composer, rowPolicy, setPolicy);
            x0.h setLocals = x0.i_2.d;
            N.b_2.s(composer, rowLocals, setLocals);
            x0.h setHash = x0.i_2.f;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                A3.a_2.r(rowHash, composer, rowHash, setHash);
            }
            x0.h setModifier = x0.i_2.c;
            N.b_2.s(composer, rowMaterialized, setModifier);
            String shownImage = image == null ? data.station.getLogo() : image;
            float imageSize = 72;
            Z.j_2 modifierCompanion = Z.j_2.b;
            StreamComposables.RemoteImage(shownImage, title,
                    androidx.compose.foundation.a_2.a(q4.a_2.V(androidx.compose.foundation.layout.c_2.f(modifierCompanion, imageSize),
                    C.e_2.b(12)), colors.imagePlaceholder, rectangle), null, null, composer, 0, 24);
            v.s columnPolicy = v.r_2.a(v.i_2.g(3), Z.b_2.u, composer, 6);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Z.m_2 columnMaterialized = Z.o_2.c(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            N.b_2.s(composer, columnPolicy, setPolicy);
            N.b_2.s(composer, columnLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                A3.a_2.r(columnHash, composer, columnHash, setHash);
            }
            N.b_2.s(composer, columnMaterialized, setModifier);
            // A blank time range produces no line, only an empty replace group.
            if (!StringsKt.isBlank(program.getTimeRange())) {
                composer.startReplaceGroup(-2066525931);
                w1.b(program.getTimeRange(), null, colors.accentText, androidx.datastore.preferences.protobuf.j0_2.C(13), K0.k_2.n, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 199680, 0, 131026);
            } else {
                composer.startReplaceGroup(356355044);
            }
            composer.endReplaceGroup();
            w1.b(title, null, colors.textPrimary, androidx.datastore.preferences.protobuf.j0_2.C(16), K0.k_2.n, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 199680, 0, 131026);
            // Hosts here are joined with ", " through joinToString, not joinNames. Example: two
            // hosts read "A, B" here but "A y B" on NextProgramCard.
            if (!((Collection) hostNames).isEmpty()) {
                composer.startReplaceGroup(-2066518939);
                w1.b(CollectionsKt.joinToString((Iterable) hostNames, ", ", "", "", -1, "...", null), null, colors.textSecondary,
                        androidx.datastore.preferences.protobuf.j0_2.C(13), null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 3072, 0, 131058);
            } else {
                composer.startReplaceGroup(356355044);
            }
            composer.endReplaceGroup();
            // A null description emits an empty replace group instead of a line.
            String description = program.description;
            if (description == null) {
                composer.startReplaceGroup(362519920);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(362519921);
                w1.b(description, null, colors.textSecondary, androidx.datastore.preferences.protobuf.j0_2.C(13), null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 3072, 0, 131058);
                composer.endReplaceGroup();
            }
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new HomeCardUpdater(program, data, changed, 3));
        }
    }

    /**
     * Wraps RadioSheetContent in a sheet drawn on colors.surface; all five parameters are checked
     * for null before the restart group opens.
     */
    public static final void RadioPlayerSheet(UiState state, AppData data, Function0 onToggle, Function1 onVolume, Function0 onDismiss, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(onToggle, "onToggle");
        Intrinsics.checkNotNullParameter(onVolume, "onVolume");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(1476817130);
        // Five slots, none honoring a prefill; HomeScreen prefills state and data, and those bits
        // are ORed with the checks made here.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(data) ? 32 : 16) | (composer.changedInstance(onToggle) ? 256 : 128)
                | (composer.changedInstance(onVolume) ? 2048 : 1024) | (composer.changedInstance(onDismiss) ? 16384 : 8192);
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            NewsColors colors = (NewsColors) composer.consume(ThemeLocals.localColors);
            // onDismiss (slot 4) >> 12 becomes slot 0 of s0_2.a. The sheet body RadioSheetContent captures
            // state, data, colors and both callbacks.
            s0_2.a(onDismiss, null, null, 0.0F, null, colors.surface, 0L, 0.0F, 0L, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(1588798855, true, new RadioSheetContent(state, data, colors, onToggle, onVolume), composer, 54), composer, dirty >> 12 & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RadioSheetUpdater(state, data, onToggle, onVolume, onDismiss, changed));
        }
    }

    /**
     * Programs of one selected weekday. The day starts at today's RadioContentUtils.toMondayBasedDay.
     */
    public static final void ScheduleForDay(AppData data, Composer composer, int changed) {
        // selectedDay starts at today's Monday-based day and is kept in a remembered
        // MutableIntState.
        Intrinsics.checkNotNullParameter(data, "data");
        composer.startRestartGroup(-1959780147);
        int dirty = (composer.changedInstance(data) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            NewsColors colors = (NewsColors) composer.consume(ThemeLocals.localColors);
            Object dayObj = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The day is read from the calendar only when the stored value is still Composer.Companion.getEmpty(). After
            // that, the stored state is reused, so the selected day stays fixed across later
            // passes until it is changed.
            if (dayObj == empty) {
                Calendar calendar = Calendar.getInstance();
                Intrinsics.checkNotNullExpressionValue(calendar, "getInstance(...)");
                int today = RadioContentUtils.toMondayBasedDay(calendar);
                MutableIntState todayState = SnapshotIntStateKt.mutableIntStateOf(today);
                composer.updateRememberedValue(todayState);
                dayObj = todayState;
            }
            // selectedDay is passed to the list builder as the state object itself, not as its
            // current value.
            MutableIntState selectedDay = (MutableIntState) dayObj;
            Iterator dayIterator = data.schedule.iterator();
            List programs;
            Object foundDay;
            // programs is reset to null on each step; the loop stops at the first ScheduleDay
            // whose day equals selectedDay's value, or with foundDay null when none does.
            do {
                boolean hasNext = dayIterator.hasNext();
                programs = null;
                if (!hasNext) {
                    foundDay = null;
                    break;
                }
                foundDay = dayIterator.next();
            } while (((ScheduleDay) foundDay).day != selectedDay.getIntValue());
            ScheduleDay day = (ScheduleDay) foundDay;
            if (day != null) {
                programs = day.programs;
            }
            if (programs == null) {
                // A day missing from data.schedule falls back to EmptyList.INSTANCE instead of null, so the
                // list content can be built unconditionally.
                programs = EmptyList.INSTANCE;
            }
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            float horizontal = 16;
            float vertical = 8;
            v.I_2 contentPadding = new v.I_2(horizontal, vertical, horizontal, vertical);
            v.f_2 arrangement = v.i_2.g(12);
            // The builder is rebuilt when colors, programs or data changes. selectedDay is not a
            // key because the same state object is kept; reading getIntValue above is what makes
            // this method follow its value.
            boolean invalid = composer.changed(colors) | composer.changedInstance(programs) | composer.changedInstance(data);
            Object content = composer.rememberedValue();
            if (invalid || content == empty) {
                content = new ScreenListBuilder(programs, colors, selectedDay, data);
                composer.updateRememberedValue(content);
            }
            z1.c_2.a(fillSize, null, contentPadding, arrangement, null, null, false, null, (Function1) content, composer, 24966, 490);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ChangedFlagsUpdater(data, changed, 1));
        }
    }

    /**
     * Draws title in colors.textPrimary at size 24 with K0.k_2.n, with 16 and 4 applied through
     * a_2.k.
     */
    public static final void SectionHeading(String title, Composer composer, int changed) {
        composer.startRestartGroup(-1577300268);
        // As in EmptyMessage, title has no check of its own, so only the caller's changed bits
        // decide whether this body runs.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            long primaryText = ((NewsColors) composer.consume(ThemeLocals.localColors)).textPrimary;
            long textSize = androidx.datastore.preferences.protobuf.j0_2.C(24);
            K0.k_2 bold = K0.k_2.n;
            w1.b(title, androidx.compose.foundation.layout.a_2.k(Z.j_2.b, 0.0F, 16, 0.0F, 4, 5), primaryText, textSize, bold, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 199734, 0, 131024);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextUpdater(changed, 0, title));
        }
    }

    /**
     * Draws the "SÍGUENOS EN REDES" label and a grid of socials, four per row; each tile is
     * bordered, clickable through its own ActionHandler built from onOpen, and shows a
     * platform-colored circle with the item's label.
     */
    public static final void SocialLinks(ArrayList socials, Function1 onOpen, Composer composer, int changed) {
        composer.startRestartGroup(37595984);
        // Both slots are compared on every pass, socials and onOpen by instance.
        int dirty = changed | (composer.changedInstance(socials) ? 4 : 2) | (composer.changedInstance(onOpen) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            NewsColors colors = (NewsColors) composer.consume(ThemeLocals.localColors);
            float gap = 10;
            v.s columnPolicy = v.r_2.a(v.i_2.g(gap), Z.b_2.u, composer, 6);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Z.j_2 modifierCompanion = Z.j_2.b;
            Z.m_2 columnMaterialized = Z.o_2.c(composer, modifierCompanion);
            x0.y_2 nodeFactory = x0.i_2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            N.b_2.s(composer, columnPolicy, x0.i_2.e);
            N.b_2.s(composer, columnLocals, x0.i_2.d);
            x0.h setHash = x0.i_2.f;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                A3.a_2.r(columnHash, composer, columnHash, setHash);
            }
            N.b_2.s(composer, columnMaterialized, x0.i_2.c);
            long secondaryText = colors.textSecondary;
            long labelSize = androidx.datastore.preferences.protobuf.j0_2.C(12);
            K0.k_2 bold = K0.k_2.n;
            long letterSpacing = androidx.datastore.preferences.protobuf.j0_2.B(0.8);
            w1.b("S\u00cdGUENOS EN REDES", androidx.compose.foundation.layout.a_2.i(modifierCompanion, 2, 0.0F, 2), secondaryText, labelSize, bold, letterSpacing,
                    null, 0L, 0, false, 0, 0, null, composer, 12782646, 0, 130896);
            composer.startReplaceGroup(-1340859877);
            // Split the socials into rows of four
            int size = socials.size();
            // Example: 6 socials give fullRows 1 and partialRow 1, so rows is created with room
            // for 2; 8 socials give 2 and 0.
            int fullRows = size / 4;
            int partialRow = size % 4 == 0 ? 0 : 1;
            ArrayList rows = new ArrayList<>(fullRows + partialRow);
            // rowStart >= 0 stops the loop if adding 4 ever wraps the int. Example: size 6 gives
            // rowStart 0 with count capped at 4, then rowStart 4 with count 2.
            for (int rowStart = 0; rowStart >= 0 && rowStart < size; rowStart += 4) {
                int count = size - rowStart;
                if (4 <= count) {
                    count = 4;
                }
                ArrayList row = new ArrayList<>(count);
                for (int offset = 0; offset < count; offset++) {
                    row.add(socials.get(offset + rowStart));
                }
                rows.add(row);
            }
            int rowCount = rows.size();
            int rowIndex = 0;
            // Each row gets its own row node plus two replace groups, one for the items and one
            // for the fillers.
            while (rowIndex < rowCount) {
                Object rowObj = rows.get(rowIndex);
                rowIndex++;
                List rowItems = (List) rowObj;
                v.N_2 rowPolicy = v.M_2.a(v.i_2.g(gap), Z.b_2.r, composer, 6);
                int rowHash = composer.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Z.m_2 rowMaterialized = Z.o_2.c(composer, modifierCompanion);
                x0.y_2 rowFactory = x0.i_2.b;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                N.b_2.s(composer, rowPolicy, x0.i_2.e);
                N.b_2.s(composer, rowLocals, x0.i_2.d);
                x0.h rowSetHash = x0.i_2.f;
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                    A3.a_2.r(rowHash, composer, rowHash, rowSetHash);
                }
                N.b_2.s(composer, rowMaterialized, x0.i_2.c);
                composer.startReplaceGroup(-939672196);
                for (Social social : (List<Social>) rowItems) {
                    Z.m_2 weighted = v.O_2.a();
                    float radius = 16;
                    Z.m_2 clipped = q4.a_2.V(weighted, C.e_2.b(radius));
                    long surface = colors.surface;
                    V1.i_2 rectangle = g0.B_2.a;
                    Z.m_2 bordered = a.a_2.m(androidx.compose.foundation.a_2.a(clipped, surface, rectangle), 1, colors.border, C.e_2.b(radius));
                    String name = social.label;
                    SocialPlatform platform = social.type;
                    // 32 is the higher flag in onOpen's slot, so the cached click lambda is
                    // rebuilt when that slot holds 32 or when this social differs. Each social
                    // keeps its own cached ActionHandler.
                    boolean invalid = (dirty & 0x70) == 32 | composer.changedInstance(social);
                    Object clickObj = composer.rememberedValue();
                    if (invalid || clickObj == Composer.Companion.getEmpty()) {
                        clickObj = new ActionHandler(0, onOpen, social);
                        composer.updateRememberedValue(clickObj);
                    }
                    Z.m_2 itemModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(bordered, false,
                            name, (Function0) clickObj, 5), 0.0F, 12, 1);
                    Z.c_2 centerHorizontally = Z.b_2.v;
                    v.s itemPolicy = v.r_2.a(v.i_2.g(6), centerHorizontally, composer, 54);
                    int itemHash = composer.getCompoundKeyHash();
                    CompositionLocalMap itemLocals = composer.getCurrentCompositionLocalMap();
                    Z.m_2 itemMaterialized = Z.o_2.c(composer, itemModifier);
                    x0.y_2 itemFactory = x0.i_2.b;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(itemFactory);
                    } else {
                        composer.useNode();
                    }
                    x0.h itemSetPolicy = x0.i_2.e;
                    N.b_2.s(composer, itemPolicy, itemSetPolicy);
                    x0.h itemSetLocals = x0.i_2.d;
                    N.b_2.s(composer, itemLocals, itemSetLocals);
                    x0.h itemSetHash = x0.i_2.f;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), itemHash)) {
                        A3.a_2.r(itemHash, composer, itemHash, itemSetHash);
                    }
                    x0.h itemSetModifier = x0.i_2.c;
                    N.b_2.s(composer, itemMaterialized, itemSetModifier);
                    // The 38-unit circle is filled with StreamComposables.platformColor and holds
                    // the platformIcon in white at 18.
                    Z.m_2 iconCircle = androidx.compose.foundation.a_2.a(q4.a_2.V(androidx.compose.foundation.layout.c_2.f(modifierCompanion,
                            38), C.e_2.a), StreamComposables.platformColor(platform), rectangle);
                    v0.C_2 boxPolicy = v.o_2.d(Z.b_2.m, false);
                    int boxHash = composer.getCompoundKeyHash();
                    CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                    Z.m_2 boxMaterialized = Z.o_2.c(composer, iconCircle);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(itemFactory);
                    } else {
                        composer.useNode();
                    }
                    N.b_2.s(composer, boxPolicy, itemSetPolicy);
                    N.b_2.s(composer, boxLocals, itemSetLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                        A3.a_2.r(boxHash, composer, boxHash, itemSetHash);
                    }
                    N.b_2.s(composer, boxMaterialized, itemSetModifier);
                    m0.f_2 icon = StreamComposables.platformIcon(platform);
                    long white = g0.p_2.c;
                    J.C_2.b(icon, null, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 18), white, composer, 3504, 0);
                    composer.endNode();
                    w1.b(social.label, null, colors.textPrimary, androidx.datastore.preferences.protobuf.j0_2.C(11), K0.k_2.m, 0L, null, 0L,
                            0, false, 1, 0, null, composer, 199680, 3072, 122834);
                    composer.endNode();
                }
                composer.endReplaceGroup();
                composer.startReplaceGroup(-939638030);
                // Fill the remaining cells so every row keeps four equal columns
                int fillers = 4 - rowItems.size();
                for (int filler = 0; filler < fillers; filler++) {
                    v.o_2.a(v.O_2.a(), composer, 0);
                }
                composer.endReplaceGroup();
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new HomeCardUpdater(socials, onOpen, changed, 1));
        }
    }

    /**
     * Lazy list of songs from state, with content in LazyListBuilder.
     */
    public static final void SongsList(UiState state, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        composer.startRestartGroup(-767868214);
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            NewsColors colors = (NewsColors) composer.consume(ThemeLocals.localColors);
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            float horizontal = 16;
            float vertical = 8;
            v.I_2 contentPadding = new v.I_2(horizontal, vertical, horizontal, vertical);
            // The item spacing reuses the vertical padding, 8.
            v.f_2 arrangement = v.i_2.g(vertical);
            boolean invalid = composer.changedInstance(state) | composer.changed(colors);
            Object content = composer.rememberedValue();
            if (invalid || content == Composer.Companion.getEmpty()) {
                // LazyListBuilder variant 0 is rebuilt when state changes instance or colors
                // changes by equality.
                content = new LazyListBuilder(state, colors, 0);
                composer.updateRememberedValue(content);
            }
            z1.c_2.a(fillSize, null, contentPadding, arrangement, null, null, false, null, (Function1) content, composer, 24966, 490);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ResumeUpdater takes state, changed and 0.
            scope.updateScope(new ResumeUpdater(state, changed, 0));
        }
    }

    /**
     * Shows the TV player over a black full-size box with a top row holding a close button and the
     * "EN VIVO" badge, plus a second close button aligned with Z.b_2.q; both buttons take onClose.
     * A DisposableEffect built from FullscreenEffect stays active while this is shown.
     */
    public static final void FullscreenTv(TvStreamController tvController, boolean restoreOrientation, Function0 onClose, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        composer.startRestartGroup(-1933083353);
        // No slot honors a prefill; tvController is compared by equality, restoreOrientation by
        // value and onClose by instance.
        int dirty = changed | (composer.changed(tvController) ? 4 : 2) | (composer.changed(restoreOrientation) ? 32 : 16) | (composer.changedInstance(onClose) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Object contextObj = composer.consume(AndroidCompositionLocals_androidKt.b);
            Activity activity;
            // activity is null when the local context is not an Activity itself; no ContextWrapper
            // unwrapping happens here, unlike the registry lookup in HomeScreen.
            if (contextObj instanceof Activity) {
                activity = (Activity) contextObj;
            } else {
                activity = null;
            }
            Boolean effectKey = restoreOrientation;
            // The effect object is rebuilt when slot 1 reads 32, a changed restoreOrientation, or
            // when activity changes instance.
            boolean invalid = (dirty & 0x70) == 32 | composer.changedInstance(activity);
            Object effectObj = composer.rememberedValue();
            if (invalid || effectObj == Composer.Companion.getEmpty()) {
                effectObj = new FullscreenEffect(activity, restoreOrientation);
                composer.updateRememberedValue(effectObj);
            }
            // DisposableEffect is keyed on restoreOrientation, so a change disposes the running
            // effect and starts one from the rebuilt FullscreenEffect.
            EffectsKt.DisposableEffect(effectKey, (Function1) effectObj, composer, 0);
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            long black = g0.p_2.b;
            V1.i_2 rectangle = g0.B_2.a;
            Z.m_2 background = androidx.compose.foundation.a_2.a(fillSize, black, rectangle);
            Z.e_2 topStart = Z.b_2.i;
            v0.C_2 boxPolicy = v.o_2.d(topStart, false);
            int boxHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Z.m_2 boxMaterialized = Z.o_2.c(composer, background);
            x0.y_2 nodeFactory = x0.i_2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            x0.h setPolicy = x0.i_2.e;
            N.b_2.s(composer, boxPolicy, setPolicy);
            x0.h setLocals = x0.i_2.d;
            N.b_2.s(composer, boxLocals, setLocals);
            x0.h setHash = x0.i_2.f;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                A3.a_2.r(boxHash, composer, boxHash, setHash);
            }
            x0.h setModifier = x0.i_2.c;
            N.b_2.s(composer, boxMaterialized, setModifier);
            // tvController's slot is forwarded with dirty & 0xe, and 0x30 marks slot 1, the
            // fillSize modifier.
            StreamComposables.TvPlayer(tvController, fillSize, composer, dirty & 0xe | 0x30, 4);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Z.j_2 modifierCompanion = Z.j_2.b;
            Z.m_2 aligned = boxScope.a(modifierCompanion, topStart);
            float padding = 16;
            Z.m_2 rowModifier = androidx.compose.foundation.layout.a_2.g(aligned, padding);
            Z.d_2 centerVertically = Z.b_2.s;
            v.N_2 rowPolicy = v.M_2.a(v.i_2.g(12), centerVertically, composer, 54);
            int rowHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Z.m_2 rowMaterialized = Z.o_2.c(composer, rowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            N.b_2.s(composer, rowPolicy, setPolicy);
            N.b_2.s(composer, rowLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                A3.a_2.r(rowHash, composer, rowHash, setHash);
            }
            N.b_2.s(composer, rowMaterialized, setModifier);
            float buttonSize = 44;
            Z.m_2 sized = androidx.compose.foundation.layout.c_2.f(modifierCompanion, buttonSize);
            C.d_2 circle = C.e_2.a;
            Z.m_2 buttonModifier = androidx.compose.foundation.a_2.a(q4.a_2.V(sized, circle), g0.p_2.b(0.5F, black), rectangle);
            // onClose moves from slot 2 to slot 0 (>> 6) and 0x30000 marks slot 5, the static icon
            // lambda; the same flags serve both buttons.
            int buttonChanged = dirty >> 6 & 0xe | 0x30000;
            C0_2.b(onClose, buttonModifier, false, null, backIcon, composer, buttonChanged);
            // LiveBadge gets the fixed text "EN VIVO" with 0L for both long arguments.
            StreamComposables.LiveBadge("EN VIVO", 0L, 0L, composer, 6, 6);
            composer.endNode();
            // The second onClose button is aligned to Z.b_2.q with the same padding and size as
            // the first. Its content is exitFullscreenIcon, while the first uses backIcon.
            C0_2.b(onClose,
                    androidx.compose.foundation.a_2.a(q4.a_2.V(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.g(boxScope.a(modifierCompanion,
                    Z.b_2.q), padding), buttonSize), circle), g0.p_2.b(0.5F, black), rectangle), false, null, exitFullscreenIcon, composer, buttonChanged);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // FullscreenTvUpdater gets the three arguments, changed and a trailing 0.
            scope.updateScope(new FullscreenTvUpdater(tvController, restoreOrientation, onClose, changed, 0));
        }
    }

    /**
     * Draws the TV card: a rounded box that shows the live player while the controller plays, or a
     * centered play circle taking onPlay otherwise. The "EN VIVO" badge and the fullscreen button
     * are always present; the stop button only during playback.
     */
    public static final void TvCard(TvStreamController tvController, Function0 onPlay, Function0 onStop, Function0 onFullscreen, Composer composer, int changed) {
        composer.startRestartGroup(-1979932908);
        int dirtyPartial;
        // All four slots honor a prefill; from HomeContent every slot arrives with a flag set, so
        // none of these comparisons runs there.
        if ((changed & 6) == 0) {
            dirtyPartial = (composer.changed(tvController) ? 4 : 2) | changed;
        } else {
            dirtyPartial = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyPartial |= composer.changedInstance(onPlay) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyPartial |= composer.changedInstance(onStop) ? 256 : 128;
        }
        int dirty = (changed & 0xc00) == 0 ? dirtyPartial | (composer.changedInstance(onFullscreen) ? 2048 : 1024) : dirtyPartial;
        // 0x493 and 1170 form the four-slot skip test: bit 0 plus the lower flags at bits 1, 4, 7
        // and 10.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            NewsColors colors = (NewsColors) composer.consume(ThemeLocals.localColors);
            Z.m_2 clipped = q4.a_2.V(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.a,
                    1.7777778F), C.e_2.b(20));
            long cardBackground = g0.B_2.b(4278519562L);
            V1.i_2 rectangle = g0.B_2.a;
            Z.m_2 boxModifier = androidx.compose.foundation.a_2.a(clipped, cardBackground, rectangle);
            Z.e_2 topStart = Z.b_2.i;
            v0.C_2 boxPolicy = v.o_2.d(topStart, false);
            int boxHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Z.m_2 boxMaterialized = Z.o_2.c(composer, boxModifier);
            x0.y_2 nodeFactory = x0.i_2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            x0.h setPolicy = x0.i_2.e;
            N.b_2.s(composer, boxPolicy, setPolicy);
            x0.h setLocals = x0.i_2.d;
            N.b_2.s(composer, boxLocals, setLocals);
            x0.h setHash = x0.i_2.f;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                A3.a_2.r(boxHash, composer, boxHash, setHash);
            }
            x0.h setModifier = x0.i_2.c;
            N.b_2.s(composer, boxMaterialized, setModifier);
            // isPlaying is read here for the content and again for the stop button, both in the
            // same pass.
            boolean playing = tvController.isPlaying();
            Z.j_2 modifierCompanion = Z.j_2.b;
            if (playing) {
                composer.startReplaceGroup(315042419);
                // The player gets tvController's slot as slot 0 and 0x30 for the fillSize modifier
                // in slot 1.
                StreamComposables.TvPlayer(tvController, androidx.compose.foundation.layout.c_2.c, composer, dirty & 0xe | 0x30, 4);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(315128940);
                // Without playback the whole card area is clickable with the label "Ver TV en
                // vivo" and onPlay.
                Z.m_2 playArea = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c, false,
                        "Ver TV en vivo", onPlay, 5);
                Z.e_2 center = Z.b_2.m;
                v0.C_2 playPolicy = v.o_2.d(center, false);
                int playHash = composer.getCompoundKeyHash();
                CompositionLocalMap playLocals = composer.getCurrentCompositionLocalMap();
                Z.m_2 playMaterialized = Z.o_2.c(composer, playArea);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                N.b_2.s(composer, playPolicy, setPolicy);
                N.b_2.s(composer, playLocals, setLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), playHash)) {
                    A3.a_2.r(playHash, composer, playHash, setHash);
                }
                N.b_2.s(composer, playMaterialized, setModifier);
                // The play circle is 68 units, filled with colors.accent and bordered 3 in white,
                // around a 34-unit white icon.
                Z.m_2 circleSize = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 68);
                C.d_2 circle = C.e_2.a;
                Z.m_2 circleBackground = androidx.compose.foundation.a_2.a(q4.a_2.V(circleSize, circle), colors.accent, rectangle);
                long white = g0.p_2.c;
                Z.m_2 circleModifier = a.a_2.m(circleBackground, 3, white, circle);
                v0.C_2 circlePolicy = v.o_2.d(center, false);
                int circleHash = composer.getCompoundKeyHash();
                CompositionLocalMap circleLocals = composer.getCurrentCompositionLocalMap();
                Z.m_2 circleMaterialized = Z.o_2.c(composer, circleModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                N.b_2.s(composer, circlePolicy, setPolicy);
                N.b_2.s(composer, circleLocals, setLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), circleHash)) {
                    A3.a_2.r(circleHash, composer, circleHash, setHash);
                }
                N.b_2.s(composer, circleMaterialized, setModifier);
                J.C_2.b(android.support.v4.media.session.b_2.v(), null,
                        androidx.compose.foundation.layout.c_2.f(modifierCompanion, 34), white, composer, 3504, 0);
                composer.endNode();
                composer.endNode();
                composer.endReplaceGroup();
            }
            // The badge box is padded 12 and aligned with the value this method names topStart.
            Z.m_2 badgePadding = androidx.compose.foundation.layout.a_2.g(modifierCompanion, 12);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Z.m_2 badgeModifier = boxScope.a(badgePadding, topStart);
            v0.C_2 badgePolicy = v.o_2.d(topStart, false);
            int badgeHash = composer.getCompoundKeyHash();
            CompositionLocalMap badgeLocals = composer.getCurrentCompositionLocalMap();
            Z.m_2 badgeMaterialized = Z.o_2.c(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            N.b_2.s(composer, badgePolicy, setPolicy);
            N.b_2.s(composer, badgeLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), badgeHash)) {
                A3.a_2.r(badgeHash, composer, badgeHash, setHash);
            }
            N.b_2.s(composer, badgeMaterialized, setModifier);
            StreamComposables.LiveBadge("EN VIVO", 0L, 0L, composer, 6, 6);
            composer.endNode();
            // The controls row is aligned with Z.b_2.q and padded 10, with a spacing of 8 between
            // buttons.
            Z.m_2 controlsModifier = androidx.compose.foundation.layout.a_2.g(boxScope.a(modifierCompanion, Z.b_2.q), 10);
            v.N_2 controlsPolicy = v.M_2.a(v.i_2.g(8), Z.b_2.r, composer, 6);
            int controlsHash = composer.getCompoundKeyHash();
            CompositionLocalMap controlsLocals = composer.getCurrentCompositionLocalMap();
            Z.m_2 controlsMaterialized = Z.o_2.c(composer, controlsModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            N.b_2.s(composer, controlsPolicy, setPolicy);
            N.b_2.s(composer, controlsLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), controlsHash)) {
                A3.a_2.r(controlsHash, composer, controlsHash, setHash);
            }
            N.b_2.s(composer, controlsMaterialized, setModifier);
            if (tvController.isPlaying()) {
                composer.startReplaceGroup(-402685695);
                // Builds and caches the rounded stop icon on first use
                m0.f_2 stopIcon = q4.a_2.c;
                // q4.a_2.c is a static field, so once filled it serves every later pass and every
                // TvCard; the builder runs only while it is null.
                if (stopIcon == null) {
                    m0.e_2 builder = new m0.e_2("Rounded.Stop", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                    int defaultFillType = m0.G.a;
                    g0.G fill = new g0.G(g0.p_2.b);
                    Q4.m_2 path = new Q4.m_2(2);
                    path.s(8.0F, 6.0F);
                    path.p(8.0F);
                    path.m(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                    path.x(8.0F);
                    path.m(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                    path.o(8.0F);
                    path.m(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                    path.w(8.0F);
                    path.m(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                    path.k();
                    m0.e_2.a(builder, path.a, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                    stopIcon = builder.b();
                    q4.a_2.c = stopIcon;
                }
                // onStop's slot 2 stays slot 2 for TvOverlayButton, and 0x30 marks the constant
                // description in slot 1.
                TvOverlayButton(stopIcon, "Detener TV", onStop, composer, dirty & 0x380 | 0x30);
            } else {
                composer.startReplaceGroup(-411813800);
            }
            composer.endReplaceGroup();
            // onFullscreen moves from slot 3 to slot 2 with >> 3; q4.a_2.g0() supplies the icon on
            // every pass.
            TvOverlayButton(q4.a_2.g0(), "Pantalla completa", onFullscreen, composer, dirty >> 3 & 0x380 | 0x30);
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ButtonUpdater(tvController, onPlay, onStop, onFullscreen, changed));
        }
    }

    /**
     * Draws a 60-unit full-width call to action in colors.whatsapp with a shadow of the same
     * color, an icon box at the start and two text lines; the row takes onClick with the label
     * "Enviar mensaje por WhatsApp".
     */
    public static final void WhatsappCta(Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1119213570);
        // The single slot is compared on every pass and ORed over changed.
        int dirty = changed | (composer.changedInstance(onClick) ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            NewsColors colors = (NewsColors) composer.consume(ThemeLocals.localColors);
            float gutter = 16;
            C.d_2 shape = C.e_2.b(gutter);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float height = 60;
            Z.m_2 sized = androidx.compose.foundation.layout.c_2.d(fillWidth, height);
            float elevation = 8;
            long shadowColor = colors.whatsapp;
            float zero = 0;
            boolean clip;
            // Elevation 8 against 0 makes the comparison true, so clip is true and the shadow
            // element is added; with an elevation of 0 both tests fail and sized is used
            // unchanged.
            if (Float.compare(elevation, zero) > 0) {
                clip = true;
            } else {
                clip = false;
            }
            Z.m_2 shadowed = q4.a_2.V(Float.compare(elevation, zero) > 0 || clip
                    ? sized.e(new ShadowGraphicsLayerElement(elevation, shape, clip, shadowColor, shadowColor)) : sized, shape);
            long whatsappColor = colors.whatsapp;
            V1.i_2 rectangle = g0.B_2.a;
            Z.m_2 rowModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.a(shadowed, whatsappColor, rectangle), false,
                    "Enviar mensaje por WhatsApp", onClick, 5);
            Z.d_2 centerVertically = Z.b_2.s;
            v.N_2 rowPolicy = v.M_2.a(v.i_2.a, centerVertically, composer, 48);
            int rowHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Z.m_2 rowMaterialized = Z.o_2.c(composer, rowModifier);
            x0.y_2 nodeFactory = x0.i_2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            x0.h setPolicy = x0.i_2.e;
            N.b_2.s(composer, rowPolicy, setPolicy);
            x0.h setLocals = x0.i_2.d;
            N.b_2.s(composer, rowLocals, setLocals);
            x0.h setHash = x0.i_2.f;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                A3.a_2.r(rowHash, composer, rowHash, setHash);
            }
            x0.h setModifier = x0.i_2.c;
            N.b_2.s(composer, rowMaterialized, setModifier);
            // The icon box is built from c_2.h(height) and 1.0F on a fixed color, and centers the
            // 26-unit white icon.
            Z.m_2 iconBox = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.h(height),
                    1.0F), g0.B_2.b(4279730235L), rectangle);
            v0.C_2 boxPolicy = v.o_2.d(Z.b_2.m, false);
            int boxHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Z.m_2 boxMaterialized = Z.o_2.c(composer, iconBox);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            N.b_2.s(composer, boxPolicy, setPolicy);
            N.b_2.s(composer, boxLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                A3.a_2.r(boxHash, composer, boxHash, setHash);
            }
            N.b_2.s(composer, boxMaterialized, setModifier);
            m0.f_2 icon = StreamComposables.whatsappIcon();
            long white = g0.p_2.c;
            Z.j_2 modifierCompanion = Z.j_2.b;
            J.C_2.b(icon, null, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 26), white, composer, 3504, 0);
            composer.endNode();
            Z.m_2 textPadding = androidx.compose.foundation.layout.a_2.i(modifierCompanion, gutter, 0.0F, 2);
            v.s columnPolicy = v.r_2.a(v.i_2.g(1), Z.b_2.u, composer, 6);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Z.m_2 columnMaterialized = Z.o_2.c(composer, textPadding);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            N.b_2.s(composer, columnPolicy, setPolicy);
            N.b_2.s(composer, columnLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                A3.a_2.r(columnHash, composer, columnHash, setHash);
            }
            N.b_2.s(composer, columnMaterialized, setModifier);
            w1.b("ENV\u00cdA TU MENSAJE", null, white, androidx.datastore.preferences.protobuf.j0_2.C(14), K0.k_2.n,
                    androidx.datastore.preferences.protobuf.j0_2.B(0.6), null, 0L, 0, false, 1, 0, null, composer, 12782982,
                    3072, 122706);
            // The second line uses white taken through g0.p_2.b with 0.92 and the K0.k_2.l weight.
            w1.b("Saludos y pedidos directo a nuestro WhatsApp", null, g0.p_2.b(0.92F, white),
                    androidx.datastore.preferences.protobuf.j0_2.C(12), K0.k_2.l, 0L, null, 0L, 2, false, 1, 0, null,
                    composer, 200070, 3120, 120786);
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // WhatsappCtaUpdater gets onClick, changed and 1.
            scope.updateScope(new WhatsappCtaUpdater(onClick, changed, 1));
        }
    }

    /**
     * Joins names for display: an empty list gives "", one name comes back as it is, and two or
     * more put ", " between all but the last, which follows " y ". Example: [A, B, C] gives head
     * "A, B" and then "A, B y C"; [A, B] gives "A y B".
     */
    public static final String joinNames(List names) {
        int size = names.size();
        if (size == 0) {
            return "";
        }
        if (size == 1) {
            return (String) names.get(0);
        }
        // dropLast removes only the final name, and size is at least 2 here, so head holds at
        // least one name.
        String head = CollectionsKt.joinToString(CollectionsKt.dropLast(names, 1), ", ", "", "", -1, "...", null);
        Object last = CollectionsKt.last(names);
        return head + " y " + last;
    }
}
