/*
 * Builds a wa.me link from the digits of a number and an optional URL-encoded message, and opens
 * it with an ACTION_VIEW intent.
 */
package util;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens a WhatsApp chat with a number, with a message typed in. */
public final class Messaging {
    private Messaging() {
    }

    public static void sendMessage(Context context, String number, String text) {
        // Keeps only the digits, so "+57 300 123" becomes "57300123".
        String digits = number.replaceAll("[^0-9]", "");
        Uri uri = Uri.parse("https://wa.me/" + digits + (text.isEmpty() ? "" : "?text=" + Uri.encode(text)));
        // When no app can open the link, the exception is swallowed and nothing happens.
        try {
            // FLAG_ACTIVITY_NEW_TASK is needed when the context is not an activity.
            context.startActivity(new Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException ignored) {
        }
    }
}
