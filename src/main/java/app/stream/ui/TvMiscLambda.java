package app.stream.ui;

import L2.E_2;

import java.util.Map;

import v0.J_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

import kotlin.random.Random;
import kotlin.text.StringsKt;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.internal.StringOpsKt;

/**
 * Groups unrelated single-argument functions selected by the variant fixed at construction. Each
 * branch casts obj to its own expected type, so a wrong type for the chosen variant throws
 * ClassCastException.
 */
public final class TvMiscLambda implements Function1 {

    public final int variant;

    public TvMiscLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        Job match = null;
        switch (i) {
            case 0:
                E_2 view = (E_2) obj;
                Intrinsics.checkNotNullParameter(view, "view");
                // Detaches the player from the view, the counterpart of PlayerViewBinder attaching
                // it.
                view.setPlayer(null);
                return unit;
            case 1:
                return unit;
            case 2:
                app.radio2.NewsItem it = (app.radio2.NewsItem) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.id;
            case 3:
                y.x_2 item = (y.x_2) obj;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                long a = y.v_2.a(2);
                return new y.b_2(a);
            case 4:
                y.x_2 item2 = (y.x_2) obj;
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                long a2 = y.v_2.a(2);
                return new y.b_2(a2);
            case 5:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                return StringsKt.trim(it2).toString();
            case 6:
                K4.a_2 buildSerialDescriptor = (K4.a_2) obj;
                Intrinsics.checkNotNullParameter(buildSerialDescriptor, "$this$buildSerialDescriptor");
                ServiceFactory serviceFactory = new ServiceFactory(22);
                K4.a_2.a(buildSerialDescriptor, "JsonPrimitive", new N4.o_2(serviceFactory));
                ServiceFactory serviceFactory2 = new ServiceFactory(23);
                K4.a_2.a(buildSerialDescriptor, "JsonNull", new N4.o_2(serviceFactory2));
                ServiceFactory serviceFactory3 = new ServiceFactory(24);
                K4.a_2.a(buildSerialDescriptor, "JsonLiteral", new N4.o_2(serviceFactory3));
                ServiceFactory serviceFactory4 = new ServiceFactory(25);
                K4.a_2.a(buildSerialDescriptor, "JsonObject", new N4.o_2(serviceFactory4));
                ServiceFactory serviceFactory5 = new ServiceFactory(26);
                K4.a_2.a(buildSerialDescriptor, "JsonArray", new N4.o_2(serviceFactory5));
                return unit;
            case 7:
                Map.Entry e = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(e, "<destruct>");
                String str = (String) e.getKey();
                JsonElement value = (JsonElement) e.getValue();
                StringBuilder sb = new StringBuilder();
                // The key goes through printQuoted while the value is appended with its own
                // toString, separated by ':'.
                StringOpsKt.printQuoted(sb, str);
                sb.append(':');
                sb.append(value);
                return sb.toString();
            case 8:
                return (W2.h) obj;
            case 9:
                J_2 j = (J_2) obj;
                return unit;
            case 10:
                e5.g_2 fieldAndValue = (e5.g_2) obj;
                Intrinsics.checkNotNullParameter(fieldAndValue, "entry");
                d5.v_2 ignored = e5.e_2.n;
                return V1.i_2.g(fieldAndValue.a);
            case 11:
                e5.g_2 it3 = (e5.g_2) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                return Boolean.TRUE;
            case 12:
                Intrinsics.checkNotNullParameter(obj, "it");
                // nextInt(2147418112) gives 0..2147418111, and adding 65536 gives
                // 65536..2147483647. The top value is exactly Integer.MAX_VALUE, so the sum never
                // overflows and never falls below 65536.
                return Random.Default.nextInt(2147418112) + 65536;
            case 13: {
                // Cases 13 to 18 are single-character predicates; 13 and 14 match the same
                // character, as do 16 and 17.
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
                // ':' follows '9' in ASCII, so this range accepts exactly '0' to '9'.
                if (ch >= '0' && ch < ':') {
                    return true;
                } else {
                    return false;
                }
            }
            default:
                // Returns the element as a Job when it is one, otherwise null.
                CoroutineContext.Element it4 = (CoroutineContext.Element) obj;
                if (it4 instanceof Job) {
                    match = (Job) it4;
                }
                return match;
        }
    }
}
