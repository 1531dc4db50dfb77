package app.contact.ui;

import app.theme.NewsColors;
import app.stream.ui.StreamComposables;

import J.w1;

import java.util.Iterator;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;

import kotlin.Unit;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

/**
 * Two bodies chosen by variant. Variant 0 draws a row of numbered boxes that can be tapped, and
 * any other value draws only the current index as text. Both read selectedDay at the moment they
 * run.
 */
public final class PickerItemContent implements Function3 {
    public final int variant;
    public final NewsColors colors;
    public final MutableIntState selectedDay;

    public PickerItemContent(NewsColors colors, MutableIntState selectedDay, int variant) {
        this.variant = variant;
        this.colors = colors;
        this.selectedDay = selectedDay;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    // The second argument is false only when bits 0x01 and 0x10 of changed
                    // together equal 0x10. For example, 16 gives false, while 0 and 17 give true.
                    // When this call returns false, composer.skipToGroupEnd() runs instead of drawing.
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        v.N_2 rowPolicy = v.M_2.a(v.i_2.g(6), Z.b_2.r, composer, 6);
                        int rowKey = composer.getCompoundKeyHash();
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Z.m_2 rowModifier = Z.o_2.c(composer, Z.j_2.b);
                        x0.y_2 rowConstructor = x0.i_2.b;
                        // This row node is closed by composer.endNode() at the end of the branch.
                        // Each box opens and closes its own node inside the loop, so the calls
                        // must stay balanced.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(rowConstructor);
                        } else {
                            composer.useNode();
                        }
                        N.b_2.s(composer, rowPolicy, x0.i_2.e);
                        N.b_2.s(composer, rowLocals, x0.i_2.d);
                        x0.h rowSetKey = x0.i_2.f;
                        // rowKey was read from composer.getCompoundKeyHash() before the node opened. It is written
                        // again only while inserting or when the stored value differs.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                            A3.a_2.r(rowKey, composer, rowKey, rowSetKey);
                        }
                        N.b_2.s(composer, rowModifier, x0.i_2.c);
                        // This group is closed by composer.endReplaceGroup() after the loop. The key must
                        // stay the same across calls.
                        composer.startReplaceGroup(177791032);
                        // One selectable box for each number from 1 to 7
                        Iterator iterator = new IntRange(1, 7).iterator();
                        while (iterator.hasNext()) {
                            int number = ((IntIterator) iterator).nextInt();
                            int selected;
                            // Exactly one box is marked when the state holds 1 to 7. Any other
                            // value leaves every box unmarked.
                            if (number == selectedDay.getIntValue()) {
                                selected = 1;
                            } else {
                                selected = 0;
                            }
                            // Size 44 with radius 12. The same radius is used for the clip and the
                            // border, so the border follows the clipped corners.
                            Z.m_2 sizedModifier = androidx.compose.foundation.layout.c_2.d(v.O_2.a(), 44);
                            float cornerRadius = 12;
                            Z.m_2 clippedModifier = q4.a_2.V(sizedModifier, C.e_2.b(cornerRadius));
                            Z.m_2 borderedModifier = a.a_2.m(androidx.compose.foundation.a_2.a(clippedModifier, selected != 0 ? colors.primary : colors.surface, g0.B_2.a),
                                    1, selected != 0 ? colors.primary : colors.border, C.e_2.b(cornerRadius));
                            // The cached click action is rebuilt only when number differs from the
                            // last call or nothing is stored yet. Otherwise the stored
                            // SelectIndexAction instance is reused.
                            boolean numberChanged = composer.changed(number);
                            Object cached = composer.rememberedValue();
                            if (numberChanged || cached == Composer.Companion.getEmpty()) {
                                cached = new SelectIndexAction(number, selectedDay, 0);
                                composer.updateRememberedValue(cached);
                            }
                            Z.m_2 clickableModifier = androidx.compose.foundation.a_2.e(borderedModifier, false, null, (Function0) cached, 7);
                            v0.C_2 boxPolicy = v.o_2.d(Z.b_2.m, false);
                            int boxKey = composer.getCompoundKeyHash();
                            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                            Z.m_2 boxModifier = Z.o_2.c(composer, clickableModifier);
                            x0.y_2 boxConstructor = x0.i_2.b;
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(boxConstructor);
                            } else {
                                composer.useNode();
                            }
                            N.b_2.s(composer, boxPolicy, x0.i_2.e);
                            N.b_2.s(composer, boxLocals, x0.i_2.d);
                            x0.h boxSetKey = x0.i_2.f;
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                                A3.a_2.r(boxKey, composer, boxKey, boxSetKey);
                            }
                            N.b_2.s(composer, boxModifier, x0.i_2.c);
                            // The text colour switches with selection, as the fill and border do.
                            // The text size is 13 here, against 15 in the label variant.
                            w1.b(StringsKt.take(StreamComposables.dayName(number), 3), null, selected != 0 ? g0.p_2.c : colors.textPrimary,
                                    androidx.datastore.preferences.protobuf.j0_2.C(13), K0.k_2.m, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 199680, 0, 131026);
                            // Closes the box node opened inside this loop pass.
                            composer.endNode();
                        }
                        composer.endReplaceGroup();
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // Reads selectedDay on every call, so the label follows taps on the boxes.
                        w1.b(StreamComposables.dayName(selectedDay.getIntValue()), null, colors.textPrimary, androidx.datastore.preferences.protobuf.j0_2.C(15), K0.k_2.m,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
