package platform;

import android.content.ComponentCallbacks;

/** Stand-in for Compose UI's configuration callbacks (the vector image cache's) under a renamed name. */
public abstract class ConfigurationCallbacks implements ComponentCallbacks {
}
