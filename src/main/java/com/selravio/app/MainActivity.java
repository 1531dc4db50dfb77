/*
 * Hosts a Compose UI. onCreate first runs injection setup and then detects a TV device. It applies
 * edge-to-edge system bar styling only when the device is not a TV, and finally either refreshes
 * an existing ComposeViewHost or installs a new one as the content view. A lazily created
 * GeneratedComponentManager supplies the generated component. The default view-model factory is
 * wrapped so that HomeViewModel is registered by class name. The holder's creation extras are
 * filled during onCreate and cleared in onDestroy.
 */
package com.selravio.app;

import entrypoints.EntryPointAccessors;

import app.radio.ServiceHolder;
import app.radio.ComposeContentState;
import app.radio.HomeViewModel;
import app.radio.MainActivityCallback;

import holders.ViewModelHolder;

import viewmodelfactory.ActivityEntryPoint;
import viewmodelfactory.ViewModelFactoryProvider;

import componentmanagers.GeneratedComponentManager;
import componentmanagers.GeneratedEntryPoint;

import components.GeneratedComponent;

import factories.SavedStateHandleFactory;

import helpers.ViewModelStoreOwnerHelper;

import android.app.UiModeManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.media.session.b_2;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.N_2;
import androidx.lifecycle.V_2;

import activity.ComponentActivity;
import activity.EdgeToEdgeApi26;
import activity.EdgeToEdgeApi28;
import activity.EdgeToEdgeApi29;
import activity.EdgeToEdgeApi30;
import activity.EdgeToEdgeDefaults;
import activity.EdgeToEdgeImpl;
import activity.SystemBarStyle;
import activity.SystemBarStyleDefaults;

import layout.ViewGroupLayoutParams;

import contextaware.ComponentActivityState;

import java.util.Objects;

import functions.ResourceColorProvider;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import composeui.ComposeViewHost;

import com.google.common.collect.ImmutableMap;

public final class MainActivity extends ComponentActivity implements GeneratedComponent {
  public static final int DEFAULT_FLAGS = 0;
  /**
   * Volatile, so the unsynchronized first read in getComponentManager sees either null or a fully
   * constructed manager.
   */
  public volatile GeneratedComponentManager componentManager;
  public final Object lock;
  public boolean injected;
  public ViewModelHolder holder;

  public MainActivity() {
    this.lock = new Object();
    this.injected = false;

    // If the context-aware helper already has a context, the callback runs on it at once. It is
    // also added to the listeners either way, so a later context will reach it too.
    MainActivityCallback callback = new MainActivityCallback(this);
    ComponentActivityState contextState = this.contextAwareHelper;
    ComponentActivity availableContext = contextState.context;
    if (availableContext != null) {
      callback.a(availableContext);
    }
    contextState.listeners.add(callback);
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  /**
   * Double-checked lazy creation. The first null check avoids locking once the manager exists. The
   * second check, under lock, stops two threads that both saw null from each creating a manager.
   */
  public final GeneratedComponentManager getComponentManager() {
    if (componentManager == null) {
      synchronized (lock) {
        if (componentManager == null) {
          componentManager = new GeneratedComponentManager(this, 0);
        }
      }
    }
    return componentManager;
  }

  @Override
  public final ViewModelFactoryProvider getDefaultViewModelProviderFactory() {
    // Builds the view-model factory from three parts. A map keyed by HomeViewModel's class name
    // with the value TRUE marks it for the key factory. The default factory is the fallback, and
    // requireNonNull throws if it is null. The last part is a helper made from the activity entry
    // point's component and scope.
    V_2 defaultFactory = (V_2) defaultViewModelFactory.getValue();
    ServiceHolder activityEntryPoint = (ServiceHolder) EntryPointAccessors.getEntryPoint(ActivityEntryPoint.class, this);
    ImmutableMap viewModelKeys = ImmutableMap.of(HomeViewModel.class.getName(), Boolean.TRUE);
    SavedStateHandleFactory keyFactory = new SavedStateHandleFactory(viewModelKeys);
    ViewModelStoreOwnerHelper storeOwnerHelper = new ViewModelStoreOwnerHelper(activityEntryPoint.component, activityEntryPoint.scope);
    return new ViewModelFactoryProvider(keyFactory, Objects.requireNonNull(defaultFactory), storeOwnerHelper);
  }

  /**
   * super.onCreate is called here, so onCreate must call this method before anything else. If the
   * application does not implement GeneratedComponent, the method stops after super.onCreate and
   * holder stays null.
   */
  public final void initInjection(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (!(getApplication() instanceof GeneratedComponent)) {
      return;
    }

    // Fetches the GeneratedEntryPoint from a view-model provider built from the retained manager's
    // host and owner, and keeps its holder on this activity.
    GeneratedComponentManager retainedManager = (GeneratedComponentManager) getComponentManager().owner;
    holder = ((GeneratedEntryPoint) GeneratedComponentManager
        .createViewModelProvider(retainedManager.host, (MainActivity) retainedManager.owner)
        .get(Reflection.getOrCreateKotlinClass(GeneratedEntryPoint.class))).viewModelHolder;
    // Extras are filled only while null. They are cleared in onDestroy, so each new creation after
    // a destroy sets them again.
    if (holder.extras == null) {
      holder.extras = defaultCreationExtras();
    }
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    initInjection(savedInstanceState);
    Object systemService = getSystemService(Context.UI_MODE_SERVICE);
    boolean isTv = false;
    UiModeManager uiModeManager = systemService instanceof UiModeManager ? (UiModeManager) systemService : null;
    // The device counts as a TV if the UI mode type is television, or if the package manager
    // reports the leanback feature. Either one is enough.
    boolean isTelevision = (uiModeManager != null && uiModeManager.getCurrentModeType() == Configuration.UI_MODE_TYPE_TELEVISION)||
            getPackageManager().hasSystemFeature(PackageManager.FEATURE_LEANBACK);
    isTv = isTelevision;

    // System bar styling is skipped entirely on TV. Compose content is still set below in both
    // cases.
    if (!isTv) {
      ResourceColorProvider darkModeDetector = SystemBarStyleDefaults.darkModeDetector;
      // The status bar style gets 0 for both of its color arguments. The navigation bar style gets
      // the light and dark scrims. Both styles share one dark-mode detector.
      SystemBarStyle statusBarStyle = new SystemBarStyle(
          0,
          0,
          darkModeDetector
      );
      SystemBarStyle navigationBarStyle = new SystemBarStyle(
          EdgeToEdgeDefaults.lightScrim,
          EdgeToEdgeDefaults.darkScrim,
          darkModeDetector
      );
      View view = getWindow().getDecorView();
      Intrinsics.checkNotNullExpressionValue(view, "window.decorView");
      Resources resources = view.getResources();
      Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
      // The detector is evaluated on the decor view's resources. One result feeds the status bar
      // flag and the other feeds the navigation bar flag.
      boolean isDarkStatus = ((Boolean) darkModeDetector.invoke(resources)).booleanValue();
      Resources navResources = view.getResources();
      Intrinsics.checkNotNullExpressionValue(navResources, "view.resources");
      boolean isDarkNavigation = ((Boolean) darkModeDetector.invoke(navResources)).booleanValue();

      b_2 edgeToEdge;
      // The newest matching API branch wins. For example, SDK 29 passes the R check as false and
      // the Q check as true, so it gets EdgeToEdgeApi29. Anything below O falls through to
      // EdgeToEdgeImpl.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        edgeToEdge = new EdgeToEdgeApi30();
      } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        edgeToEdge = new EdgeToEdgeApi29();
      } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        edgeToEdge = new EdgeToEdgeApi28();
      } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        edgeToEdge = new EdgeToEdgeApi26();
      } else {
        edgeToEdge = new EdgeToEdgeImpl();
      }

      b_2 impl = edgeToEdge;
      Window window = getWindow();
      Intrinsics.checkNotNullExpressionValue(window, "window");
      // The chosen implementation receives both styles, the window, the decor view and the two
      // dark flags. It is then called a second time with the window alone.
      impl.I(statusBarStyle, navigationBarStyle, window, view, isDarkStatus, isDarkNavigation);
      Window barWindow = getWindow();
      Intrinsics.checkNotNullExpressionValue(barWindow, "window");
      impl.g(barWindow);
    }

    // The Compose content captures the TV flag, so the UI can branch on it.
    ComposeContentState contentState = new ComposeContentState(isTv);
    ComposableLambda composableLambda =
        ComposableLambdaKt.composableLambdaInstance(708062645, true, contentState);

    ViewGroup contentLayout = (ViewGroup) getWindow()
        .getDecorView()
        .findViewById(android.R.id.content);

    View firstChild = contentLayout
        .getChildAt(0); // Obtiene el primer hijo del layout
    ComposeViewHost existingComposeView =
        firstChild instanceof ComposeViewHost ? (ComposeViewHost) firstChild : null;

    // Reusing the ComposeViewHost already in the content frame replaces its composition rather
    // than stacking a second view.
    if (existingComposeView != null) {
      // Si el ComposeView ya existe, actualiza su contenido
      existingComposeView.setParentCompositionContext(null);
      existingComposeView.setContent(composableLambda);
    } else {
      // Si no existe, crea uno nuevo
      ComposeViewHost composeView = new ComposeViewHost(this);
      composeView.setParentCompositionContext(null);
      composeView.setContent(composableLambda);

      // Configura los ViewTree Owners en el decorView
      View decorView = getWindow().getDecorView();
      // Each owner tag is set to this activity only when the lookup on the decor view returns
      // null. Owners that are already installed are therefore left in place.
      if (N_2.d(decorView) == null) {
        decorView.setTag(R.id.view_tree_lifecycle_owner, this);
      }
      if (N_2.e(decorView) == null) {
        decorView.setTag(R.id.view_tree_view_model_store_owner, this);
      }
      if (b_2.t(decorView) == null) {
        decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
      }

      // Establece el ComposeView como contenido principal
      setContentView(composeView, ViewGroupLayoutParams.DEFAULT_CONTENT_PARAMS);
    }
  }

  @Override
  public final void onDestroy() {
    // Clearing the extras lets the null check in initInjection fill them again when the activity
    // is next created.
    super.onDestroy();
    if (holder != null) {
      holder.extras = null;
    }
  }
}
