/*
 * Suspend lambda that, on API 33 and above, requests POST_NOTIFICATIONS when the context does not
 * hold it. invoke creates a fresh copy through create and runs invokeSuspend, which never
 * suspends. The launch looks up the launcher's key in the registry.b map, adds the key to the
 * registry.d list, and then calls registry.b with the code and contract. If that call throws, the
 * key is removed again before the exception propagates.
 */
package app.contact.ui;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class NotificationPermissionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Context against which the permission is checked.
     */
    public final Context context;
    /**
     * Holder whose e.a field is the launcher to use. That field may be null, in which case the run
     * throws.
     */
    public final e.j_2 launcher;

    public NotificationPermissionCoroutine(Context context, e.j_2 launcher, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((NotificationPermissionCoroutine) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NotificationPermissionCoroutine(this.context, this.launcher, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // POST_NOTIFICATIONS is a runtime permission only from API 33. A check result of
        // PERMISSION_GRANTED skips the request.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && android.support.v4.media.session.b_2.l(this.context, "android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
            // Launch the permission request through the registered launcher.
            g.d_2 launcher = this.launcher.e.a;
            Unit launched;
            if (launcher != null) {
                d.k_2 registry = launcher.e;
                LinkedHashMap requestCodes = registry.b;
                ArrayList inProgress = registry.d;
                String key = launcher.f;
                Object requestCode = requestCodes.get(key);
                V1.i_2 contract = launcher.g;
                // A key absent from the map means the launcher was never registered, so the run
                // throws instead of continuing without a request code.
                if (requestCode == null) {
                    throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract
                            + " and input android.permission.POST_NOTIFICATIONS. You must ensure the ActivityResultLauncher is registered before calling launch().");
                }
                int code = ((Number) requestCode).intValue();
                // The key is added before the call and removed only if the call throws, so after a
                // successful launch it stays in the list.
                inProgress.add(key);
                try {
                    registry.b(code, contract);
                } catch (Exception ex) {
                    inProgress.remove(key);
                    throw ex;
                }
                launched = Unit.INSTANCE;
            } else {
                // A null launcher leaves launched null, and the check below turns that into an
                // IllegalStateException.
                launched = null;
            }
            if (launched == null) {
                throw new IllegalStateException("Launcher has not been initialized");
            }
        }
        return Unit.INSTANCE;
    }
}
