/*
 * Draws one contact entry inside a lazy list item, with kind choosing the branch. Kinds 0 to 4
 * treat value as a String and draw an email, address, site, WhatsApp or phone card through
 * HomeSections.ContactItem. Each card branch takes its vector icon from a static field, building
 * and storing it first if the field is null, then remembers a ContactLinkAction keyed on context
 * and text. Every other kind treats value as AppData and draws a share button by opening a box
 * node and a row node on the composer directly. Its click action is an ActionHandler remembered on
 * context and the AppData instance. All fields are final, so each recomposition replays the same
 * branch with the same inputs.
 */
package app.contact.ui;

import J.w1;

import android.content.Context;

import app.radio2.AppData;

import app.stream.ui.StreamComposables;

import app.theme.NewsColors;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Called as a three-argument function with the item scope, the composer and the change flags. The
 * second and third arguments are cast to Composer and Integer in every branch, so any other types
 * throw ClassCastException.
 */
public final class ContactItemContent implements Function3 {
    /**
     * 0 email, 1 address, 2 site, 3 WhatsApp, 4 phone. Every other value goes to the share branch,
     * including the 5 that the AppData constructor sets.
     */
    public final int kind;
    public final NewsColors colors;
    public final Context context;
    /**
     * Holds a String for kinds 0 to 4 and an AppData for the share branch. invoke casts it
     * according to kind, so a mismatched pair throws ClassCastException when it is first composed.
     */
    public final Object value;

    /**
     * Builds the share-button variant. kind 5 falls through to the default branch, which reads
     * value as AppData.
     */
    public ContactItemContent(NewsColors newsColors, Context context, AppData appData) {
        this.kind = 5;
        this.colors = newsColors;
        this.context = context;
        this.value = appData;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        Unit unit = Unit.INSTANCE;
        // Read once up front so that every branch can compare its remembered slot against this
        // marker by identity.
        Object empty = Composer.Companion.getEmpty();
        NewsColors newsColors = this.colors;
        Object value = this.value;
        Context context = this.context;
        switch (kind) {
            case 0: {
                String text = (String) value;
                x.c_2 itemScope = (x.c_2) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The body runs only when composer.shouldExecute returns true; otherwise skipToGroupEnd is called
                // instead. The second argument is false only when bits 1 and 16 of flags read
                // exactly 16. For example, flags 16 gives false, while 17 or 0 give true.
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    // Cards 0, 1, 2 and 4 share this color; only the WhatsApp branch uses a
                    // different one.
                    long cardColor = newsColors.cardColor;
                    // The icon is built once and cached.
                    m0.f_2 emailIcon = android.support.v4.media.session.b_2.b;
                    // The field is checked on every pass. Only the first pass that finds it null
                    // builds the path, so later passes in any instance skip the whole block.
                    if (emailIcon == null) {
                        m0.e_2 builder = new m0.e_2("Rounded.Email", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                        int fillType = m0.G.a;
                        g0.G fill = new g0.G(g0.p_2.b);
                        Q4.m_2 path = new Q4.m_2(2);
                        path.s(20.0F, 4.0F);
                        path.q(4.0F, 4.0F);
                        path.m(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.q(2.0F, 18.0F);
                        path.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.p(16.0F);
                        path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.q(22.0F, 6.0F);
                        path.m(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.k();
                        path.s(19.6F, 8.25F);
                        path.r(-7.07F, 4.42F);
                        path.m(-0.32F, 0.2F, -0.74F, 0.2F, -1.06F, 0.0F);
                        path.q(4.4F, 8.25F);
                        path.m(-0.25F, -0.16F, -0.4F, -0.43F, -0.4F, -0.72F);
                        path.m(0.0F, -0.67F, 0.73F, -1.07F, 1.3F, -0.72F);
                        path.q(12.0F, 11.0F);
                        path.r(6.7F, -4.19F);
                        path.m(0.57F, -0.35F, 1.3F, 0.05F, 1.3F, 0.72F);
                        path.m(0.0F, 0.29F, -0.15F, 0.56F, -0.4F, 0.72F);
                        path.k();
                        m0.e_2.a(builder, path.a, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                        emailIcon = builder.b();
                        // Stored in a static field of another class, so the icon outlives this
                        // instance and is shared with anything else that reads that field.
                        android.support.v4.media.session.b_2.b = emailIcon;
                    }
                    // The non-short-circuit | runs both change checks on every pass, so each one
                    // records its argument even when the first check already reports a change.
                    // With ||, a context change would skip the text check on that pass.
                    boolean changed = composer.changedInstance(context) | composer.changed(text);
                    Object onClick = composer.rememberedValue();
                    // The stored click action is reused unless context or text changed or the slot
                    // still holds the empty marker. Only then is a new one created and stored with
                    // updateRememberedValue. The last ContactLinkAction argument is different in each case: 2 email,
                    // 1 address, 5 site, 4 WhatsApp, 3 phone.
                    if (changed || onClick == empty) {
                        onClick = new ContactLinkAction(context, text, 2);
                        composer.updateRememberedValue(onClick);
                    }
                    // The label is fixed for each branch, while text comes from the caller. It is
                    // shown next to the icon, and the remembered action handles taps.
                    HomeSections.ContactItem("Email", text, cardColor, emailIcon, (Function0) onClick, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                String text = (String) value;
                x.c_2 itemScope = (x.c_2) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    long cardColor = newsColors.cardColor;
                    // The address branch uses the same lazily filled static cache as the email
                    // branch, keyed to its own field.
                    m0.f_2 addressIcon = a.a_2.c;
                    if (addressIcon == null) {
                        m0.e_2 builder = new m0.e_2("Rounded.Place", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                        int fillType = m0.G.a;
                        g0.G fill = new g0.G(g0.p_2.b);
                        Q4.m_2 path = new Q4.m_2(2);
                        path.s(12.0F, 2.0F);
                        path.m(-4.2F, 0.0F, -8.0F, 3.22F, -8.0F, 8.2F);
                        path.m(0.0F, 3.18F, 2.45F, 6.92F, 7.34F, 11.23F);
                        path.m(0.38F, 0.33F, 0.95F, 0.33F, 1.33F, 0.0F);
                        path.l(17.55F, 17.12F, 20.0F, 13.38F, 20.0F, 10.2F);
                        path.l(20.0F, 5.22F, 16.2F, 2.0F, 12.0F, 2.0F);
                        path.k();
                        path.s(12.0F, 12.0F);
                        path.m(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        path.m(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                        path.m(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                        path.l(14.0F, 11.1F, 13.1F, 12.0F, 12.0F, 12.0F);
                        path.k();
                        m0.e_2.a(builder, path.a, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                        addressIcon = builder.b();
                        a.a_2.c = addressIcon;
                    }
                    // Keyed the same way as the email card. Changing either the context instance
                    // or the text string replaces the stored action.
                    boolean changed = composer.changedInstance(context) | composer.changed(text);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new ContactLinkAction(context, text, 1);
                        composer.updateRememberedValue(onClick);
                    }
                    // Only the label, the icon field and the action code differ from the email
                    // branch. The color and the remembering logic are identical.
                    HomeSections.ContactItem("Dirección", text, cardColor, addressIcon, (Function0) onClick, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                String text = (String) value;
                x.c_2 itemScope = (x.c_2) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    long cardColor = newsColors.cardColor;
                    // A separate static field, so the site icon is cached independently of the
                    // other card icons.
                    m0.f_2 radioComSiteIcon = B1.e_2.d;
                    if (radioComSiteIcon == null) {
                        m0.e_2 builder = new m0.e_2("Rounded.Language", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                        int fillType = m0.G.a;
                        g0.G fill = new g0.G(g0.p_2.b);
                        Q4.m_2 path = new Q4.m_2(2);
                        path.s(11.99F, 2.0F);
                        path.l(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.u(4.47F, 10.0F, 9.99F, 10.0F);
                        path.l(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                        path.t(17.52F, 2.0F, 11.99F, 2.0F);
                        path.k();
                        path.s(18.92F, 8.0F);
                        path.p(-2.95F);
                        path.m(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
                        path.m(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
                        path.k();
                        path.s(12.0F, 4.04F);
                        path.m(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
                        path.p(-3.82F);
                        path.m(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
                        path.k();
                        path.s(4.26F, 14.0F);
                        path.l(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
                        path.u(0.1F, -1.36F, 0.26F, -2.0F);
                        path.p(3.38F);
                        path.m(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
                        path.u(0.06F, 1.34F, 0.14F, 2.0F);
                        path.q(4.26F, 14.0F);
                        path.k();
                        path.s(5.08F, 16.0F);
                        path.p(2.95F);
                        path.m(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
                        path.m(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
                        path.k();
                        path.s(8.03F, 8.0F);
                        path.q(5.08F, 8.0F);
                        path.m(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
                        path.l(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
                        path.k();
                        path.s(12.0F, 19.96F);
                        path.m(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
                        path.p(3.82F);
                        path.m(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
                        path.k();
                        path.s(14.34F, 14.0F);
                        path.q(9.66F, 14.0F);
                        path.m(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
                        path.u(0.07F, -1.35F, 0.16F, -2.0F);
                        path.p(4.68F);
                        path.m(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
                        path.u(-0.07F, 1.34F, -0.16F, 2.0F);
                        path.k();
                        path.s(14.59F, 19.56F);
                        path.m(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
                        path.p(2.95F);
                        path.m(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
                        path.k();
                        path.s(16.36F, 14.0F);
                        path.m(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
                        path.u(-0.06F, -1.34F, -0.14F, -2.0F);
                        path.p(3.38F);
                        path.m(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
                        path.u(-0.1F, 1.36F, -0.26F, 2.0F);
                        path.p(-3.38F);
                        path.k();
                        m0.e_2.a(builder, path.a, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                        radioComSiteIcon = builder.b();
                        B1.e_2.d = radioComSiteIcon;
                    }
                    // Same remember logic as the other cards. When text changes, the next tap uses
                    // a new ContactLinkAction built with code 5.
                    boolean changed = composer.changedInstance(context) | composer.changed(text);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new ContactLinkAction(context, text, 5);
                        composer.updateRememberedValue(onClick);
                    }
                    HomeSections.ContactItem("Estamos en Radios.Com.Py", text, cardColor, radioComSiteIcon, (Function0) onClick, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                String text = (String) value;
                x.c_2 itemScope = (x.c_2) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    // This is the only card colored with whatsapp instead of cardColor.
                    long cardColor = newsColors.whatsapp;
                    // No path is built here. The icon is requested from
                    // StreamComposables.whatsappIcon() on every pass, so any caching of it happens
                    // in that method.
                    m0.f_2 whatsappIcon = StreamComposables.whatsappIcon();
                    // Both keys are still checked even though the icon is not cached locally, so
                    // the action is rebuilt when either key changes.
                    boolean changed = composer.changedInstance(context) | composer.changed(text);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new ContactLinkAction(context, text, 4);
                        composer.updateRememberedValue(onClick);
                    }
                    HomeSections.ContactItem("WhatsApp", text, cardColor, whatsappIcon, (Function0) onClick, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                String text = (String) value;
                x.c_2 itemScope = (x.c_2) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    long cardColor = newsColors.cardColor;
                    // The phone icon is cached in its own static field, using the same build-once
                    // check as the other card icons.
                    m0.f_2 phoneIcon = Y4.k_2.a_3;
                    if (phoneIcon == null) {
                        m0.e_2 builder = new m0.e_2("Rounded.Phone", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                        int fillType = m0.G.a;
                        g0.G fill = new g0.G(g0.p_2.b);
                        Q4.m_2 path = new Q4.m_2(2);
                        path.s(19.23F, 15.26F);
                        path.r(-2.54F, -0.29F);
                        path.m(-0.61F, -0.07F, -1.21F, 0.14F, -1.64F, 0.57F);
                        path.r(-1.84F, 1.84F);
                        path.m(-2.83F, -1.44F, -5.15F, -3.75F, -6.59F, -6.59F);
                        path.r(1.85F, -1.85F);
                        path.m(0.43F, -0.43F, 0.64F, -1.03F, 0.57F, -1.64F);
                        path.r(-0.29F, -2.52F);
                        path.m(-0.12F, -1.01F, -0.97F, -1.77F, -1.99F, -1.77F);
                        path.o(5.03F);
                        path.m(-1.13F, 0.0F, -2.07F, 0.94F, -2.0F, 2.07F);
                        path.m(0.53F, 8.54F, 7.36F, 15.36F, 15.89F, 15.89F);
                        path.m(1.13F, 0.07F, 2.07F, -0.87F, 2.07F, -2.0F);
                        path.x(-1.73F);
                        path.m(0.01F, -1.01F, -0.75F, -1.86F, -1.76F, -1.98F);
                        path.k();
                        m0.e_2.a(builder, path.a, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                        phoneIcon = builder.b();
                        Y4.k_2.a_3 = phoneIcon;
                    }
                    // Same change test as the other branches. A new phone number therefore yields
                    // a new action with code 3.
                    boolean changed = composer.changedInstance(context) | composer.changed(text);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new ContactLinkAction(context, text, 3);
                        composer.updateRememberedValue(onClick);
                    }
                    HomeSections.ContactItem("Teléfono", text, cardColor, phoneIcon, (Function0) onClick, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                // Here value must be AppData. A String passed through the text constructor with a
                // kind outside 0 to 4 also lands here and fails this cast.
                AppData appData = (AppData) value;
                x.c_2 itemScope = (x.c_2) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    // Share button: a rounded clickable box holding an icon and a label.
                    Z.j_2 modifierBase = Z.j_2.b;
                    // This one value is used twice, inside the modifier chain and as the argument
                    // that builds rowPolicy, so changing it affects both places.
                    float spacing = 8;
                    // The chain starts from modifierBase and ends with newsColors.cardColor, so
                    // the share button uses the same card color as the email, address, site and
                    // phone cards.
                    Z.m_2 background = androidx.compose.foundation.a_2.a(q4.a_2.V(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.k(modifierBase,
                            0.0F, spacing, 0.0F, 0.0F, 13).e(androidx.compose.foundation.layout.c_2.a), 52), C.e_2.b(14)),
                            newsColors.cardColor, g0.B_2.a);
                    // changedInstance compares by identity, so a new AppData object replaces the
                    // action even when its data is equal. The same AppData mutated in place keeps
                    // the old action.
                    boolean changed = composer.changedInstance(context) | composer.changedInstance(appData);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty) {
                        // Created only when a key changed or the slot still holds the empty
                        // marker. Later passes reuse the stored handler.
                        onClick = new ActionHandler(7, context, appData);
                        composer.updateRememberedValue(onClick);
                    }
                    // The remembered action is attached on top of the background modifier, so taps
                    // anywhere on that background reach it.
                    Z.m_2 clickable = androidx.compose.foundation.a_2.e(background, false, null, (Function0) onClick, 7);
                    v0.C_2 boxPolicy = v.o_2.d(Z.b_2.m, false);
                    // The key hash, locals and modifier are all captured before startReusableNode
                    // and then written to the node after it is created or reused.
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Z.m_2 boxModifier = Z.o_2.c(composer, clickable);
                    x0.y_2 nodeFactory = x0.i_2.b;
                    // The box node opens here and stays open until the matching endNode() call at
                    // the end.
                    composer.startReusableNode();
                    // With composer.getInserting() set, a new node is made from nodeFactory. Otherwise useNode is
                    // called on the composer.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The setters are applied in the same order for the box and again for the row:
                    // policy, locals, key hash, modifier.
                    x0.h setPolicy = x0.i_2.e;
                    N.b_2.s(composer, boxPolicy, setPolicy);
                    x0.h setLocals = x0.i_2.d;
                    N.b_2.s(composer, locals, setLocals);
                    x0.h setKeyHash = x0.i_2.f;
                    // The hash is written only when composer.getInserting() is set or the stored value
                    // differs from keyHash.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        A3.a_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    x0.h setModifier = x0.i_2.c;
                    N.b_2.s(composer, boxModifier, setModifier);
                    Z.d_2 verticalAlignment = Z.b_2.s;
                    // Built with spacing and the vertical alignment from Z.b_2.s before the row
                    // node opens, then applied through setPolicy.
                    v.N_2 rowPolicy = v.M_2.a(v.i_2.g(spacing), verticalAlignment, composer, 54);
                    int rowKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    // The row gets the plain modifierBase, so its background and click come only
                    // from the enclosing box.
                    Z.m_2 rowModifier = Z.o_2.c(composer, modifierBase);
                    // Opened while the box node is still open, which places the row inside the
                    // box.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Reuses the setter references fetched for the box, because the same setters
                    // apply to every node made from nodeFactory.
                    N.b_2.s(composer, rowPolicy, setPolicy);
                    N.b_2.s(composer, rowLocals, setLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        A3.a_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    N.b_2.s(composer, rowModifier, setModifier);
                    // The icon and the label below are both given contentColor, so they always
                    // share one color.
                    m0.f_2 shareIcon = f3.g_2.r();
                    long contentColor = g0.p_2.c;
                    J.C_2.b(shareIcon, null, null, contentColor, composer, 3120, 4);
                    // The label is a fixed string, and there is no text from value in this branch.
                    w1.b("Compartir la app", null, contentColor, androidx.datastore.preferences.protobuf.j0_2.C(15), K0.k_2.m,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    // The two endNode() calls close the row, then the box, matching the two startReusableNode()
                    // opens. Dropping either one leaves the node tree unbalanced.
                    composer.endNode();
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        // Every branch breaks to this point, so the function always returns Unit, whether it drew
        // content or skipped.
        return unit;
    }

    /**
     * Builds a card variant. kind should be 0 to 4 so that the String value matches the cast in
     * invoke.
     */
    public ContactItemContent(String text, NewsColors newsColors, Context context, int kind) {
        this.kind = kind;
        this.value = text;
        this.colors = newsColors;
        this.context = context;
    }
}
