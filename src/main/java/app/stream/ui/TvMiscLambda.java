/*
 * Packs many small, unrelated callbacks into one Function1 class; variant, fixed at construction,
 * picks the branch that invoke runs. The branches cover clearing a view's player, list item keys
 * and spans, trimming text, naming the element kinds of a JSON serial descriptor, rendering one
 * JSON object entry, drawing a random number, single-character tests, and picking a Job out of a
 * coroutine context. No state survives between calls: each call only reads its argument and the
 * fixed variant.
 */
package app.stream.ui;

import L2.E_2;

import java.util.Map;

import v0.J_2;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import kotlin.text.StringsKt;

import kotlinx.coroutines.Job;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.internal.StringOpsKt;

public final class TvMiscLambda implements Function1 {

    /**
     * Selects the branch. Every value above 18 goes to the default branch, which expects a
     * CoroutineContext.Element.
     */
    public final int variant;

    public TvMiscLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Job match = null;
        switch (variant) {
            case 0:
                E_2 view = (E_2) obj;
                Intrinsics.checkNotNullParameter(view, "view");
                // Sets null in place of the controller's player that PlayerViewBinder assigns to
                // the same kind of view.
                view.setPlayer(null);
                return unit;
            case 1:
                return unit;
            case 2:
                app.radio2.NewsItem newsItem = (app.radio2.NewsItem) obj;
                Intrinsics.checkNotNullParameter(newsItem, "it");
                return newsItem.id;
            case 3:
                // Variants 3 and 4 have identical bodies, and each builds a new y.b_2 from
                // y.v_2.a(2).
                y.x_2 headingScope = (y.x_2) obj;
                Intrinsics.checkNotNullParameter(headingScope, "$this$item");
                long headingSpan = y.v_2.a(2);
                return new y.b_2(headingSpan);
            case 4:
                y.x_2 emptyScope = (y.x_2) obj;
                Intrinsics.checkNotNullParameter(emptyScope, "$this$item");
                long emptySpan = y.v_2.a(2);
                return new y.b_2(emptySpan);
            case 5:
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // Leading and trailing whitespace is removed, so "  Radio 1 " becomes "Radio 1",
                // and a string of only whitespace becomes empty.
                return StringsKt.trim(text).toString();
            case 6:
                K4.a_2 builder = (K4.a_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                // Adds five named elements to the builder in a fixed order, JsonPrimitive first
                // and JsonArray last. Each one gets a new ServiceFactory, numbered 22 through 26,
                // wrapped in N4.o_2.
                ServiceFactory primitiveDescriptor = new ServiceFactory(22);
                K4.a_2.a(builder, "JsonPrimitive", new N4.o_2(primitiveDescriptor));
                ServiceFactory nullDescriptor = new ServiceFactory(23);
                K4.a_2.a(builder, "JsonNull", new N4.o_2(nullDescriptor));
                ServiceFactory literalDescriptor = new ServiceFactory(24);
                K4.a_2.a(builder, "JsonLiteral", new N4.o_2(literalDescriptor));
                ServiceFactory objectDescriptor = new ServiceFactory(25);
                K4.a_2.a(builder, "JsonObject", new N4.o_2(objectDescriptor));
                ServiceFactory arrayDescriptor = new ServiceFactory(26);
                K4.a_2.a(builder, "JsonArray", new N4.o_2(arrayDescriptor));
                return unit;
            case 7:
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                String key = (String) entry.getKey();
                JsonElement value = (JsonElement) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // The key goes through printQuoted while the value is appended with its own
                // toString, separated by ':'.
                StringOpsKt.printQuoted(sb, key);
                sb.append(':');
                sb.append(value);
                // For a key a and a value whose toString is 5, the result is the quoted key, then
                // a colon, then 5, with no spaces.
                return sb.toString();
            case 8:
                // Returns the same object after the cast; an argument of any other type throws
                // ClassCastException.
                return (W2.h) obj;
            case 9:
                J_2 placementScope = (J_2) obj;
                return unit;
            case 10:
                e5.g_2 fieldAndValue = (e5.g_2) obj;
                Intrinsics.checkNotNullParameter(fieldAndValue, "entry");
                d5.v_2 ignored = e5.e_2.n;
                return V1.i_2.g(fieldAndValue.a);
            case 11:
                e5.g_2 pair = (e5.g_2) obj;
                Intrinsics.checkNotNullParameter(pair, "it");
                // Returns true for every non-null pair.
                return Boolean.TRUE;
            case 12:
                Intrinsics.checkNotNullParameter(obj, "it");
                // nextInt(2147418112) yields 0 to 2147418111, so adding 65536 gives 65536 to
                // 2147483647, which is Integer.MAX_VALUE. The sum never overflows, and values
                // below 65536 never come out.
                return Random.Default.nextInt(2147418112) + 65536;
            case 13: {
                // Variants 13 to 18 each test one character, and the cast throws for a
                // non-Character argument. Variants 13 and 14 share the same body, as do 16 and 17.
                char ch = ((Character)obj).charValue();
                if (ch == '-') {
                    return true;
                } else {
                    return false;
                }
            }
            case 14: {
                char ch = ((Character)obj).charValue();
                if (ch == '-') {
                    return true;
                } else {
                    return false;
                }
            }
            case 15: {
                char ch = ((Character)obj).charValue();
                // Both the upper-case and the lower-case letter are accepted.
                if (ch == 'T' || ch == 't') {
                    return true;
                } else {
                    return false;
                }
            }
            case 16: {
                char ch = ((Character)obj).charValue();
                if (ch == ':') {
                    return true;
                } else {
                    return false;
                }
            }
            case 17: {
                char ch = ((Character)obj).charValue();
                if (ch == ':') {
                    return true;
                } else {
                    return false;
                }
            }
            case 18: {
                char ch = ((Character)obj).charValue();
                // ':' directly follows '9' in character order, so this accepts exactly '0' through
                // '9'.
                if (ch >= '0' && ch < ':') {
                    return true;
                } else {
                    return false;
                }
            }
            default:
                // Returns the element as a Job when it is one, otherwise null.
                CoroutineContext.Element element = (CoroutineContext.Element) obj;
                if (element instanceof Job) {
                    match = (Job) element;
                }
                return match;
        }
    }
}
