package platform;

import android.content.ComponentCallbacks;

/** Stand-in for Compose UI's resource callbacks (the resource id cache's) under a renamed name. */
public abstract class ResourceCallbacks implements ComponentCallbacks {
}
