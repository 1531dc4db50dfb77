/*
 * Fills a lazy list scope with one of two screens. The schedule screen has a heading, two
 * PickerItemContent entries over selectedDay, and then one row per item. The contact screen has a
 * heading, one entry per non-null contact field and the station website, an optional social-links
 * block, and a footer. Each entry is added through x.h.n or scope.o with a composable lambda
 * wrapping a content object. The constructor used fixes variant, and the casts in invoke depend on
 * that pairing.
 */
package app.contact.ui;

import android.content.Context;

import app.theme.NewsColors;
import app.radio2.AppData;
import app.radio2.Contact;
import app.radio2.Station;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * source and extra change meaning by variant: a List and a MutableIntState for 0, a Contact and a
 * Context for 1.
 */
public final class ScreenListBuilder implements Function1 {
    public final int variant;
    public final Object source;
    /**
     * Used by both variants. Variant 0 passes it to each schedule row, and variant 1 reads station
     * and socials from it.
     */
    public final AppData appData;
    public final NewsColors colors;
    public final Object extra;

    /**
     * Variant 1 constructor. appData must be non-null, because invoke reads data.station and
     * data.socials directly.
     */
    public ScreenListBuilder(Contact source, AppData appData, NewsColors colors, Context extra) {
        variant = 1;
        this.source = source;
        this.appData = appData;
        this.colors = colors;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (variant) {
            case 0:
                {
                    List items = (List) this.source;
                    MutableIntState selectedDay = (MutableIntState) this.extra;
                    x.h scope = (x.h) receiver;
                    x.h.n(scope, HomeSections.scheduleHeading);
                    // Both PickerItemContent objects share the same colors and selectedDay holder.
                    // Only their variant differs, 0 for the first and 1 for the second.
                    PickerItemContent picker = new PickerItemContent(this.colors, selectedDay, 0);
                    x.h.n(scope, ComposableLambdaKt.composableLambdaInstance(-578717887, true, picker));
                    PickerItemContent pickerLabel = new PickerItemContent(this.colors, selectedDay, 1);
                    x.h.n(scope, ComposableLambdaKt.composableLambdaInstance(500824160, true, pickerLabel));
                    // The header and both picker rows are always added. An empty list then adds
                    // HomeSections.scheduleEmpty instead of item rows.
                    if (items.isEmpty()) {
                        x.h.n(scope, HomeSections.scheduleEmpty);
                    } else {
                        int size = items.size();
                        // The first argument to ListItemsBlock is 1 here, 0 for social links and 2
                        // for songs. RowItemContent's last argument is 2 here and 1 for links.
                        ListItemsBlock contentType = new ListItemsBlock(1, items);
                        RowItemContent itemContent = new RowItemContent(items, this.appData, 2);
                        scope.o(size, null, contentType, ComposableLambdaKt.composableLambdaInstance(-632812321, true, itemContent));
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Contact contact = (Contact) this.source;
                    Context context = (Context) this.extra;
                    x.h scope = (x.h) receiver;
                    x.h.n(scope, HomeSections.contactHeading);
                    String whatsapp = contact.whatsapp;
                    NewsColors colors = this.colors;
                    // Each contact field adds an entry only when it is non-null. The order is
                    // always WhatsApp, phone, email, address, website. An empty string still adds an
                    // entry, since only null is checked.
                    if (whatsapp != null) {
                        // ContactItemContent's last argument depends on the field: 3 for WhatsApp,
                        // 4 for phone, 0 for email, 1 for address and 2 for website.
                        ContactItemContent item = new ContactItemContent(whatsapp, colors, context, 3);
                        x.h.n(scope, ComposableLambdaKt.composableLambdaInstance(105270703, true, item));
                    }
                    String phone = contact.phone;
                    if (phone != null) {
                        ContactItemContent item = new ContactItemContent(phone, colors, context, 4);
                        x.h.n(scope, ComposableLambdaKt.composableLambdaInstance(789060070, true, item));
                    }
                    String email = contact.email;
                    if (email != null) {
                        ContactItemContent item = new ContactItemContent(email, colors, context, 0);
                        x.h.n(scope, ComposableLambdaKt.composableLambdaInstance(823884007, true, item));
                    }
                    String address = contact.address;
                    if (address != null) {
                        ContactItemContent item = new ContactItemContent(address, colors, context, 1);
                        x.h.n(scope, ComposableLambdaKt.composableLambdaInstance(858707944, true, item));
                    }
                    AppData data = this.appData;
                    // station must be non-null, since its website is read without a check.
                    Station station = data.station;
                    ArrayList links = data.socials;
                    String website = station.website;
                    // The website comes from the station, not the Contact, so it can appear even
                    // when every contact field is null.
                    if (website != null) {
                        ContactItemContent item = new ContactItemContent(website, colors, context, 2);
                        x.h.n(scope, ComposableLambdaKt.composableLambdaInstance(893531881, true, item));
                    }
                    // The links header and rows are added together, and only when socials has at
                    // least one entry. With none, the footer directly follows the website.
                    if (!links.isEmpty()) {
                        ProgramPlaceholderContent header = new ProgramPlaceholderContent(colors, 1);
                        x.h.n(scope, ComposableLambdaKt.composableLambdaInstance(-350915286, true, header));
                        int size = links.size();
                        ListItemsBlock contentType = new ListItemsBlock(0, links);
                        RowItemContent itemContent = new RowItemContent(links, context, 1);
                        scope.o(size, null, contentType, ComposableLambdaKt.composableLambdaInstance(-632812321, true, itemContent));
                    }
                    // The footer is always added last, through the three-argument
                    // ContactItemContent constructor that takes the whole AppData.
                    ContactItemContent footer = new ContactItemContent(colors, context, data);
                    x.h.n(scope, ComposableLambdaKt.composableLambdaInstance(1821175558, true, footer));
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Variant 0 constructor. Its parameters are ordered list, colors, state, data, and appData is
     * used only for the schedule rows.
     */
    public ScreenListBuilder(List source, NewsColors colors, MutableIntState extra, AppData appData) {
        variant = 0;
        this.source = source;
        this.colors = colors;
        this.extra = extra;
        this.appData = appData;
    }
}
