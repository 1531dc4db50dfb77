/*
 * Opens the system share chooser with a short Spanish message about the station.
 */
package app.tv.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

/** Shares the station: its name and the link to the app (or to its web site when there is none). */
public final class StreamLauncher {
    private StreamLauncher() {
    }

    public static void shareStation(Context context, String name, Object shareUrl, String website) {
        // shareUrl wins over website; with both null the message has no link, for example "Escuchá
        // Radio" for the name Radio.
        String link = shareUrl != null ? (String) shareUrl : website;
        String text = "Escuchá " + name + (link != null ? " en " + link : "");
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        try {
            // FLAG_ACTIVITY_NEW_TASK is needed when the context is not an activity.
            context.startActivity(Intent.createChooser(send, "Compartir").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException ignored) {
        }
    }
}
