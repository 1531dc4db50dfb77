/*
 * Function reference whose kind picks one of four single-argument actions on the receiver. Kind 0
 * clamps a volume to 0..1, passes it to the player's controller when one exists and Z() is true,
 * and always stores it in the player's state flow. Kind 1 calls D0 on the receiver when the flag
 * is true. When the flag is false, it launches one coroutine per occupied entry of the receiver's
 * J set, but only if y is non-null, and then clears J. Kind 2 passes a callback to a on the
 * receiver's B0 when f returns a negative result. Any other kind fails the CompletableJob receiver
 * with the given Throwable.
 */
package app.contact.ui;

import player.RadioState;
import player.RadioPlayer;
import app.radio.HomeViewModel;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.ranges.RangesKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class PlayerActionLambda extends FunctionReferenceImpl implements Function1 {
    /**
     * Chosen by the caller at construction. 0, 1 and 2 have their own cases, and every other value
     * goes to the default case.
     */
    public final int kind;

    public PlayerActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                float requested = ((Number) obj).floatValue();
                RadioPlayer player = ((HomeViewModel) this.receiver).player;
                // Clamping first means, for example, that 1.4 becomes 1.0 and -0.2 becomes 0.0, so
                // the range condition passed below is always true.
                float volume = RangesKt.coerceIn(requested, 0.0f, 1.0f);
                J2.y_2 controller = player.controller;
                // With no controller, the volume still reaches the state flow below. With a
                // controller whose Z() is false, h0 is not called.
                if (controller != null) {
                    J2.x_2 impl = controller.b;
                    controller.f0();
                    D1.e_2.a("volume must be between 0 and 1", volume >= 0.0f && volume <= 1.0f);
                    if (!impl.Z()) {
                        D1.a_2.p("MediaController", "The controller is not connected. Ignoring setVolume().");
                    } else {
                        impl.h0(volume);
                    }
                }
                MutableStateFlow state = player.state;
                // Rereads the value and retries until compareAndSet returns true, so the method returns only
                // after a successful update.
                while (true) {
                    Object value = state.getValue();
                    // The mask 23 is binary 10111, which marks the first, second, third and fifth
                    // arguments as defaults. Only the fourth argument, volume, replaces the old
                    // value.
                    if (state.compareAndSet(value, RadioState.copy((RadioState) value, false, false, (String) null, volume, false, 23))) {
                        return Unit.INSTANCE;
                    }
                }
            case 1:
                boolean enabled = ((Boolean) obj).booleanValue();
                q.x_2 node = (q.x_2) this.receiver;
                m.y_2 pending = node.J;
                if (enabled) {
                    node.D0();
                } else {
                    if (node.y != null) {
                        Object[] elements = pending.c;
                        long[] metadata = pending.a;
                        int last = metadata.length - 2;
                        if (last >= 0) {
                            int group = 0;
                            // Walk the occupied slots of each 8-slot metadata group.
                            while (true) {
                                long word = metadata[group];
                                // A group whose masked word equals the constant has no entry to
                                // visit here and is skipped whole.
                                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // count is 8 for each group before the last one and 7 for the
                                    // last. For example, with group 0 and last 0, ~0 is -1, and -1
                                    // >>> 31 is 1, giving 7.
                                    int count = 8 - ((~(group - last)) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        // A byte below 128 marks an occupied slot. Shifting the
                                        // word right by 8 brings the next slot's byte into the low
                                        // bits.
                                        if ((word & 255) < 128) {
                                            t.k_2 interaction = (t.k_2) elements[(group << 3) + slot];
                                            BuildersKt.launch(node.m0(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new q.e_2(node, interaction, null));
                                        }
                                        word >>= 8;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == last) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    // J is cleared in every disabled case, including when y is null, and only
                    // after the launches have been started.
                    pending.a();
                }
                return Unit.INSTANCE;
            case 2:
                Function0 callback = (Function0) obj;
                m.C_2 callbacks = ((y0.s) this.receiver).B0;
                if (callbacks.f(callback) < 0) {
                    callbacks.a(callback);
                }
                return Unit.INSTANCE;
            // Every kind other than 0, 1 and 2 treats the receiver as a CompletableJob and the
            // argument as the Throwable it fails with.
            default:
                ((CompletableJob) this.receiver).completeExceptionally((Throwable) obj);
                return Unit.INSTANCE;
        }
    }
}
