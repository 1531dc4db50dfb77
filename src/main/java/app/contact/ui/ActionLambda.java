/*
 * Implements several one-argument callbacks in one class and picks the behaviour by kind, casting
 * the captured target and the argument to the types that branch expects. The branches open a link,
 * scale a layer from a state, unlock a mutex, fill serial descriptors, format descriptor elements,
 * set a boolean field, or render collection and map entries as text. Kinds 4, 7 and the default
 * return a String, and all the others return Unit.INSTANCE. If kind and target don't match, invoke
 * throws a ClassCastException.
 */
package app.contact.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.Map;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.StringSerializer;

import app.radio2.Social;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActionLambda implements Function1 {
    public final int kind;
    public final Object target;

    public ActionLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Fixes kind to 2, so invoke unlocks source.
     */
    public ActionLambda(Mutex source, H4.c_2 other) {
        this.kind = 2;
        this.target = source;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        Intent intent;
        switch (this.kind) {
            case 0:
                Context context = (Context) this.target;
                Social social = (Social) obj;
                Intrinsics.checkNotNullParameter(social, "it");
                String url = social.url;
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(url, "url");
                // ACTION_VIEW on the parsed url lets the system choose a handler.
                // FLAG_ACTIVITY_NEW_TASK allows starting from a non-Activity context, and when no
                // handler exists the exception is swallowed.
                intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                try {
                    context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (ActivityNotFoundException ignored) {
                }
                return Unit.INSTANCE;
            case 1:
                State scale = (State) this.target;
                g0.C_2 layer = (g0.C_2) obj;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                // The scale value is read twice and passed to both f and g, so the two always
                // receive the same float.
                layer.f(((Number) scale.getValue()).floatValue());
                layer.g(((Number) scale.getValue()).floatValue());
                return Unit.INSTANCE;
            case 2:
                Mutex source = (Mutex) this.target;
                // unlock(null) skips the owner check, and Mutex throws IllegalStateException if it
                // is not currently locked.
                source.unlock(null);
                return Unit.INSTANCE;
            case 3:
                PolymorphicSerializer serializer = (PolymorphicSerializer) this.target;
                K4.a_2 builder = (K4.a_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                K4.a_2.a(builder, "type", StringSerializer.INSTANCE.getDescriptor());
                // The name wraps the base class's simple name, e.g. "Foo" gives
                // "kotlinx.serialization.Polymorphic<Foo>".
                K4.a_2.a(builder, "value", q4.a_2.M("kotlinx.serialization.Polymorphic<" + serializer.getBaseClass().getSimpleName() + ">", SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0]));
                return Unit.INSTANCE;
            case 4:
                int index = ((Integer) obj).intValue();
                Object descriptor = this.target;
                // Formats an element as "name: serialName". For example, element 0 named "first"
                // with serial name "kotlin.Int" gives "first: kotlin.Int".
                return ((SerialDescriptor) descriptor).getElementName(index) + ": " + ((SerialDescriptor) descriptor).getElementDescriptor(index).getSerialName();
            case 5:
                M4.j0_2 tripleSerializer = (M4.j0_2) this.target;
                K4.a_2 classBuilder = (K4.a_2) obj;
                Intrinsics.checkNotNullParameter(classBuilder, "$this$buildClassSerialDescriptor");
                // The element names first, second and third pair with the fields a, b and c of
                // tripleSerializer, in that order.
                K4.a_2.a(classBuilder, "first", tripleSerializer.a.getDescriptor());
                K4.a_2.a(classBuilder, "second", tripleSerializer.b.getDescriptor());
                K4.a_2.a(classBuilder, "third", tripleSerializer.c.getDescriptor());
                return Unit.INSTANCE;
            case 6:
                ((Z2.e_2) this.target).t = true;
                return Unit.INSTANCE;
            case 7:
                // Compares by identity, not equals, so a collection that contains itself prints a
                // marker instead of recursing. Other elements go through String.valueOf, so null
                // prints as "null".
                return ((AbstractCollection) this.target) == obj ? "(this Collection)" : String.valueOf(obj);
            default:
                Map.Entry entry = (Map.Entry) obj;
                AbstractMap map = (AbstractMap) this.target;
                Intrinsics.checkNotNullParameter(entry, "it");
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // Builds "key=value", with either side printing "(this Map)" when it is the map
                // itself. For example, key "a" with value 1 gives "a=1".
                StringBuilder entryBuilder = sb.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                return entryBuilder.append(value != map ? String.valueOf(value) : "(this Map)").toString();
        }
    }
}
