/*
 * Application class that owns an ApplicationComponentManager. In onCreate it obtains the generated
 * component before calling super.onCreate.
 */
package com.selravio.app;

import helpers.ViewModelStoreOwnerHelper;

import app.radio.ApplicationHooks;

import componentmanagers.ApplicationComponentManager;

import components.GeneratedComponent;

import android.app.Application;

public final class RadioApp extends Application implements GeneratedComponent {
  /**
   * Guards onCreate so that component creation runs at most once per application instance.
   */
  public boolean initialized;
  public final ApplicationComponentManager componentManager;

  public RadioApp() {
    super();
    this.initialized = false;

    this.componentManager = new ApplicationComponentManager(new ViewModelStoreOwnerHelper(2, this));
  }

  @Override
  public final Object generatedComponent() {
    return componentManager.generatedComponent();
  }

  @Override
  public final void onCreate() {
    if (!initialized) {
      initialized = true;
      // Forces the application component to be created once, before the app starts.
      ApplicationHooks component = (ApplicationHooks) componentManager.generatedComponent();
    }
    // super.onCreate runs after the component is obtained, on every call.
    super.onCreate();
  }
}
