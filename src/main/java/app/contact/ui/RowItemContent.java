/*
 * Called with an item scope and an index, it looks the element up in items itself. Items therefore
 * has to be the list whose size the caller used as the count. Kind decides both the element type
 * and what extra must be.
 */
package app.contact.ui;

import android.content.Context;

import app.radio2.AppData;
import app.radio2.Program;
import app.radio2.Social;
import app.stream.ui.StreamComposables;

import java.util.List;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** A row of a list: 1 a social network on the contact page (opens it), 2 a program of the schedule. */
public final class RowItemContent implements Function4 {
    public final List items;
    public final Object extra;
    public final int kind;

    public RowItemContent(List items, Object extra, int kind) {
        this.items = items;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexObj, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int index = ((Number) indexObj).intValue();
        if (kind == 1) {
            // Kind 1 needs a list of Social and a Context as extra; a mismatch ends in
            // ClassCastException.
            Social social = (Social) items.get(index);
            HomeSections.ContactItem(social.label, social.url, StreamComposables.platformColor(social.type),
                    StreamComposables.platformIcon(social.type), new ContactLinkAction((Context) extra, social.url, 5), composer, 0);
        } else {
            // Every other kind treats items as Program and extra as AppData.
            HomeSections.ProgramCard((Program) items.get(index), (AppData) extra, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
