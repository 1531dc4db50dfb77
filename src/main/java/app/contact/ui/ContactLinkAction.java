/*
 * Builds a URI from the text for the given kind and starts an activity for it. For kind 4 it hands
 * the text to Messaging instead. It is a no-argument Kotlin function, so it can be passed straight
 * as a click handler.
 */
package app.contact.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import util.Messaging;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Opens a contact link: 1 an address on the map, 2 an email, 3 a phone call, 4 a WhatsApp chat, 5 a web site. */
public final class ContactLinkAction implements Function0 {
    public final Context context;
    public final String text;
    public final int kind;

    public ContactLinkAction(Context context, String text, int kind) {
        this.context = context;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Uri uri;
        switch (kind) {
            case 1:
                // Uri.encode escapes spaces and commas, so the whole address stays one q parameter
                // of the geo URI.
                uri = Uri.parse("geo:0,0?q=" + Uri.encode(text));
                break;
            case 2:
                uri = Uri.parse("mailto:" + text);
                break;
            case 3:
                uri = Uri.parse("tel:" + text);
                break;
            case 4:
                Messaging.sendMessage(context, text, "");
                return Unit.INSTANCE;
            default:
                uri = Uri.parse(text.startsWith("http") ? text : "https://" + text);
                break;
        }
        String action = kind == 3 ? Intent.ACTION_DIAL : kind == 2 ? Intent.ACTION_SENDTO : Intent.ACTION_VIEW;
        // When no app can take the intent the exception is dropped, so the tap does nothing.
        try {
            // FLAG_ACTIVITY_NEW_TASK is needed when the context is not an activity.
            context.startActivity(new Intent(action, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException ignored) {
        }
        return Unit.INSTANCE;
    }
}
