/*
 * Holds several unrelated zero-argument callbacks and two kotlinx.serialization helpers in one
 * class. The callbacks pass a stored value to a handler, share a station, open a banner link,
 * write Compose state, or step back between screens. The helpers build an enum descriptor and a
 * map from alternative JSON names to element indexes. Callers choose the behaviour through the
 * variant given to the constructor and supply the two matching objects. Each invoke reads the
 * stored objects again, so state holders are read when the call runs, not when it is built.
 */
package app.contact.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.model.Selection;
import app.radio2.AppData;
import app.radio2.Banner;
import app.radio2.Social;
import app.radio2.Station;
import app.tv.ui.StreamLauncher;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.EnumDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.JsonNames;
import kotlinx.serialization.json.internal.JsonException;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

import androidx.compose.runtime.MutableState;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * One action class for many callbacks. variant decides what first and second hold, and each branch
 * casts them. A mismatched pair fails with ClassCastException only when invoked. Variants 9, 10
 * and the default return a built value, and the others return Unit.INSTANCE.
 */
public final class ActionHandler implements Function0 {
    /**
     * Picks the case in invoke. Values 0 to 10 have their own cases, and any other value,
     * including negatives, reaches the default branch.
     */
    public final int variant;
    public final Object first;
    public final Object second;

    /**
     * Stores the three values without checking them against variant, so a wrong pairing shows up
     * only when invoke runs.
     */
    public ActionHandler(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            // The cast to Social happens before the Function1 is called, so a second of another
            // type fails before the handler runs.
            case 0:
                {
                    ((Function1) first).invoke((Social) this.second);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Passes the Station's name, playStoreUrl and website to
                    // StreamLauncher.shareStation. Variant 7 makes the same call but reaches the
                    // station through AppData.
                    Context context = (Context) first;
                    Station station = (Station) this.second;
                    StreamLauncher.shareStation(context, station.name, station.playStoreUrl, station.website);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Banner banner = (Banner) first;
                    Context context = (Context) this.second;
                    String link = banner.url;
                    // A null link does nothing. FLAG_ACTIVITY_NEW_TASK is what Android
                    // requires when the context is not an Activity. If no app handles the URI, the
                    // exception is swallowed and the click has no effect.
                    if (link != null) {
                        Uri uri = Uri.parse(link);
                        // The action string is the standard Intent.ACTION_VIEW, so any app
                        // registered for the URI's scheme may receive it.
                        Intent intent = new Intent("android.intent.action.VIEW", uri);
                        try {
                            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                        } catch (ActivityNotFoundException ignored) {}
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // For example, with NOTICIAS and an opened item, the first call clears only
                    // the item and the screen stays NOTICIAS. A second call then finds null and
                    // moves to INICIO.
                    MutableState destinationState = (MutableState) first;
                    MutableState openedState = (MutableState) this.second;
                    // Back from an opened news item returns to the list, otherwise to the start screen
                    if ((Screen) destinationState.getValue() == Screen.NOTICIAS && (String) openedState.getValue() != null) {
                        openedState.setValue(null);
                    } else {
                        destinationState.setValue(Screen.INICIO);
                    }
                    return Unit.INSTANCE;
                }
            // Same shape as variant 0, but the value passed to the Function1 is a Screen.
            case 4:
                {
                    ((Function1) first).invoke((Screen) this.second);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ((Function1) first).invoke(CollectionsKt.first((List) this.second));
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // A null String passes the cast and is written as null.
                    String value = (String) first;
                    ((MutableState) this.second).setValue(value);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Context context = (Context) first;
                    // The station is taken from AppData when invoke runs, then shared the same way
                    // as in variant 1.
                    Station station = ((AppData) this.second).station;
                    StreamLauncher.shareStation(context, station.name, station.playStoreUrl, station.website);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    // Same pattern as variant 6, with a Selection as the stored value.
                    Selection selection = (Selection) first;
                    ((MutableState) this.second).setValue(selection);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    // Builds an EnumDescriptor named by second, with one element per entry of
                    // serializer.a. Entries are added in array order under Enum.name(), so element
                    // i matches array entry i, and none is marked optional. An empty array gives a
                    // descriptor with no elements.
                    M4.v_2 serializer = (M4.v_2) first;
                    String serialName = (String) this.second;
                    Enum[] values = serializer.a;
                    int length = values.length;
                    PluginGeneratedSerialDescriptor descriptor = new EnumDescriptor(serialName, length);
                    for (Enum value : values) {
                        descriptor.addElement(value.name(), false);
                    }
                    return descriptor;
                }
            case 10:
                {
                    SerialDescriptor descriptor = (SerialDescriptor) first;
                    Json json = (Json) this.second;
                    // Maps each alternative name to the index of the element that declared it.
                    // LinkedHashMap keeps insertion order: element order first, then name order
                    // within an element. Only names from JsonNames are entered, not getElementName
                    // values.
                    Map map = new LinkedHashMap<>();
                    JsonConfiguration configuration = json.getConfiguration();
                    JsonNamesMapKt.namingStrategy(descriptor, json);
                    int count = descriptor.getElementsCount();
                    // Collects alternative element names and rejects duplicates
                    for (int index = 0; index < count; index++) {
                        Iterable annotations = descriptor.getElementAnnotations(index);
                        ArrayList jsonNamesAnnotations = new ArrayList<>();
                        for (Object annotation : annotations) {
                            if (annotation instanceof JsonNames) {
                                jsonNamesAnnotations.add(annotation);
                            }
                        }
                        // Only an element with exactly one JsonNames annotation counts. Zero or
                        // several are treated as none.
                        JsonNames jsonNames = (JsonNames) (jsonNamesAnnotations.size() == 1 ? jsonNamesAnnotations.get(0) : null);
                        if (jsonNames != null) {
                            String[] names = jsonNames.names();
                            if (names != null) {
                                for (String name : names) {
                                    String kind;
                                    if (Intrinsics.areEqual(descriptor.getKind(), SerialKind.ENUM.INSTANCE)) {
                                        kind = "enum value";
                                    } else {
                                        kind = "property";
                                    }
                                    // A name claimed twice throws JsonException and names both
                                    // elements. This includes a name repeated within one element's
                                    // own list. The message uses "enum value" only when
                                    // descriptor.getKind() equals SerialKind.ENUM.
                                    if (map.containsKey(name)) {
                                        // For example, element 0 with names a and b, and element 1
                                        // with name b, store a→0 and b→0. At element 1, b is
                                        // found, and the message names element 1 first and element
                                        // 0 second.
                                        String message = "The suggested name '" + name + "' for " + kind + " " + descriptor.getElementName(index)
                                                + " is already one of the names for " + kind + " "
                                                + descriptor.getElementName(((Number) MapsKt.getValue(map, name)).intValue()) + " in " + descriptor;
                                        throw new JsonException(message);
                                    }
                                    // MapsKt.getValue above cannot miss, because it runs only
                                    // after containsKey returned true for the same name.
                                    map.put(name, index);
                                }
                            }
                        }
                    }
                    // When no element has alternative names, MapsKt.emptyMap() is returned instead of the
                    // new empty map.
                    return map.isEmpty() ? MapsKt.emptyMap() : map;
                }
            default:
                {
                    // Wraps first and second in a single Pair and returns it as a one-element
                    // list. Null values pass the casts and go into the Pair.
                    a3.f_2 source = (a3.f_2) first;
                    o4.e_2 callback = (o4.e_2) this.second;
                    return CollectionsKt.listOf(new Pair(source, callback));
                }
        }
    }
}
