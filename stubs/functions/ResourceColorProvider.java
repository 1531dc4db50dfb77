package functions;

import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

/** Stand-in for a kotlin Function1 of Resources under the renamed name (whether the resources are in dark mode). */
public interface ResourceColorProvider extends Function1<Resources, Boolean> {
}
