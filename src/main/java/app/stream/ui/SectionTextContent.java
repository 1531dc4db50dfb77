/*
 * Lazy-list item content that shows one fixed Spanish text, as a heading or an empty message
 * depending on kind.
 */
package app.stream.ui;

import app.contact.ui.HomeSections;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

/** A fixed item of a list: the heading or the empty-list message of the schedule, hosts, songs and contact pages (kinds 2 to 8). */
public final class SectionTextContent implements Function3 {
    /**
     * Indexed by kind minus 2; even kinds are headings and odd kinds empty messages, so each
     * heading but the last is followed by its page's message.
     */
    private static final String[] TEXTS = {
            "Grilla de programación",
            "Sin programas este día · programación musical",
            "Locutores",
            "Todavía no hay locutores cargados.",
            "Canciones",
            "Todavía no hay canciones recientes.",
            "Contacto"};

    public final int kind;

    public SectionTextContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object obj, Object changedObject) {
        Composer composer = (Composer) obj;
        int changed = (Integer) changedObject;
        // The body runs unless the flags show nothing changed and skipping is allowed.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            // Example: kind 5 reads index 3, the hosts' empty message, and since 5 is odd it goes
            // to EmptyMessage; kind 8 reads index 6 as a heading; kinds outside 2 to 8 throw.
            String text = TEXTS[kind - 2];
            if (kind % 2 == 0) {
                HomeSections.SectionHeading(text, composer, 6);
            } else {
                HomeSections.EmptyMessage(text, composer, 6);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
