/*
 * Reacts to state reports and errors from the player that TvStreamController owns, keeping the
 * controller's status text, error text and retry counter in step with playback. The controller
 * creates one instance in its constructor and registers it with the player, and this listener then
 * writes directly into the controller's public fields and Compose states. A state-3 report clears
 * the status, the error and the attempt count, so the count only grows across errors that no
 * state-3 report separates. Each error either restarts the player in place, launches a new retry
 * task on the controller's scope, or, once the attempt limit is reached, stores a final error
 * message built from a readable name for the error code.
 */
package app.stream.ui;

import A1.Z_2;
import A1.e0_2;

import H1.J_2;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Implements e0_2 so the controller can hand it to the player's listener registration. Only E and
 * O are overridden here. O ignores every error while the controller is not playing, whereas E's
 * state-3 handling runs regardless of the playing flag.
 */
public final class PlayerListener implements e0_2 {

    /**
     * The controller this listener mutates. It is the same object that owns the player and the
     * coroutine scope, so retry tasks launched here run in that scope.
     */
    public final TvStreamController controller;

    /**
     * Stores the controller without checking it. A null controller would only fail on the first
     * callback, when its fields are read.
     */
    public PlayerListener(TvStreamController controller) {
        this.controller = controller;
    }

    @Override
    public final void E(int state) {
        TvStreamController controller = this.controller;
        // Read once up front because the state-2 branch consults this error state and the state-3
        // branch clears it.
        MutableState errorMessage = controller.errorMessage;
        // State 2 shows the connecting text only when no error message is set and playback is on.
        // A final error stored by O therefore stays on screen, and a stopped controller keeps its
        // empty status.
        if (state == 2) {
            if (((String) errorMessage.getValue()) == null && controller.isPlaying()) {
                controller.setStatus("Conectando…");
                return;
            }
            return;
        }
        if (state != 3) {
            return;
        }
        // State 3 clears the status, zeroes reconnectAttempts and drops the error. The next error
        // in O then counts from 1 again. For example, with one channel, errors that pushed the
        // count to 2 are forgotten after one state-3 report, so two more errors are still retried
        // before the third one gives up.
        controller.setStatus("");
        controller.reconnectAttempts = 0;
        errorMessage.setValue(null);
    }

    @Override
    public final void O(Z_2 e) {
        // A null error throws here, before any controller state is read or changed.
        Intrinsics.checkNotNullParameter(e, "e");
        int errorCode = e.i;
        TvStreamController controller = this.controller;
        J_2 player = controller.player;
        // stopPlayback sets the playing state to false, so errors that arrive after it are
        // ignored. A stopped player never schedules a reconnect and never shows an error.
        if (!controller.isPlaying()) {
            return;
        }
        // Code 1002, labelled ERROR_CODE_BEHIND_LIVE_WINDOW in the name table below, is handled by
        // calling z and then d on the same player. There is no status change, no retry job and no
        // increment of reconnectAttempts, so this code never counts toward the give-up limit.
        if (errorCode == 1002) {
            player.z();
            player.d();
            return;
        }
        // The counter is incremented before the limit test, so the first error sees 1. With one
        // channel, or with an empty list (which counts as one), the limit is 3: errors one and two
        // launch retries and the third gives up. With four channels the limit is 12.
        int attempts = ++controller.reconnectAttempts;
        // The list size is read again on every error, so replacing controller.channels between
        // errors changes the limit used for the next test.
        int size = controller.channels.size();
        // Give up after three failed attempts per configured channel.
        if (attempts >= (size >= 1 ? size : 1) * 3) {
            // On giving up, the status line is cleared first so that only the error text is shown.
            // The playing state stays true and no new retry task is launched.
            controller.setStatus("");
            // errorName is assigned on every path below, which Java's definite-assignment rule
            // requires before it is used in the message.
            String errorName;
            // The if-chain checks the isolated codes -100, -6, -4, -3 and -2, then 7000 and 7001.
            // A match takes the else branch at the same nesting depth further down; any other code
            // reaches the switch cascade.
            if (errorCode != -100) {
                if (errorCode != -6) {
                    if (errorCode != -4) {
                        if (errorCode != -3) {
                            if (errorCode != -2) {
                                if (errorCode != 7000) {
                                    if (errorCode != 7001) {
                                        // Each switch covers one block of codes and hands anything
                                        // it does not list to the next switch through its default.
                                        // The order is -110 to -102 here, then the 1000, 2000,
                                        // 3000, 4000, 5000 and 6000 blocks.
                                        switch (errorCode) {
                                            case -110:
                                                errorName = "ERROR_CODE_CONTENT_ALREADY_PLAYING";
                                                break;
                                            case -109:
                                                errorName = "ERROR_CODE_END_OF_PLAYLIST";
                                                break;
                                            case -108:
                                                errorName = "ERROR_CODE_SETUP_REQUIRED";
                                                break;
                                            case -107:
                                                errorName = "ERROR_CODE_SKIP_LIMIT_REACHED";
                                                break;
                                            case -106:
                                                errorName = "ERROR_CODE_NOT_AVAILABLE_IN_REGION";
                                                break;
                                            case -105:
                                                errorName = "ERROR_CODE_PARENTAL_CONTROL_RESTRICTED";
                                                break;
                                            case -104:
                                                errorName = "ERROR_CODE_CONCURRENT_STREAM_LIMIT";
                                                break;
                                            case -103:
                                                errorName = "ERROR_CODE_PREMIUM_ACCOUNT_REQUIRED";
                                                break;
                                            case -102:
                                                errorName = "ERROR_CODE_AUTHENTICATION_EXPIRED";
                                                break;
                                            default:
                                                // Codes outside -110 to -102 are tried against 1000
                                                // to 1004 next.
                                                switch (errorCode) {
                                                    case 1000:
                                                        errorName = "ERROR_CODE_UNSPECIFIED";
                                                        break;
                                                    case 1001:
                                                        errorName = "ERROR_CODE_REMOTE_ERROR";
                                                        break;
                                                    case 1002:
                                                        errorName = "ERROR_CODE_BEHIND_LIVE_WINDOW";
                                                        break;
                                                    case 1003:
                                                        errorName = "ERROR_CODE_TIMEOUT";
                                                        break;
                                                    case 1004:
                                                        errorName = "ERROR_CODE_FAILED_RUNTIME_CHECK";
                                                        break;
                                                    default:
                                                        // Next comes the 2000 to 2008 block.
                                                        switch (errorCode) {
                                                            case 2000:
                                                                errorName = "ERROR_CODE_IO_UNSPECIFIED";
                                                                break;
                                                            case 2001:
                                                                errorName = "ERROR_CODE_IO_NETWORK_CONNECTION_FAILED";
                                                                break;
                                                            case 2002:
                                                                errorName = "ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT";
                                                                break;
                                                            case 2003:
                                                                errorName = "ERROR_CODE_IO_INVALID_HTTP_CONTENT_TYPE";
                                                                break;
                                                            case 2004:
                                                                errorName = "ERROR_CODE_IO_BAD_HTTP_STATUS";
                                                                break;
                                                            case 2005:
                                                                errorName = "ERROR_CODE_IO_FILE_NOT_FOUND";
                                                                break;
                                                            case 2006:
                                                                errorName = "ERROR_CODE_IO_NO_PERMISSION";
                                                                break;
                                                            case 2007:
                                                                errorName = "ERROR_CODE_IO_CLEARTEXT_NOT_PERMITTED";
                                                                break;
                                                            case 2008:
                                                                errorName = "ERROR_CODE_IO_READ_POSITION_OUT_OF_RANGE";
                                                                break;
                                                            default:
                                                                // Next comes 3001 to 3004. 3000 is not listed, so it
                                                                // falls through to the final default.
                                                                switch (errorCode) {
                                                                    case 3001:
                                                                        errorName = "ERROR_CODE_PARSING_CONTAINER_MALFORMED";
                                                                        break;
                                                                    case 3002:
                                                                        errorName = "ERROR_CODE_PARSING_MANIFEST_MALFORMED";
                                                                        break;
                                                                    case 3003:
                                                                        errorName = "ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED";
                                                                        break;
                                                                    case 3004:
                                                                        errorName = "ERROR_CODE_PARSING_MANIFEST_UNSUPPORTED";
                                                                        break;
                                                                    default:
                                                                        // Next comes 4001 to 4006.
                                                                        switch (errorCode) {
                                                                            case 4001:
                                                                                errorName = "ERROR_CODE_DECODER_INIT_FAILED";
                                                                                break;
                                                                            case 4002:
                                                                                errorName = "ERROR_CODE_DECODER_QUERY_FAILED";
                                                                                break;
                                                                            case 4003:
                                                                                errorName = "ERROR_CODE_DECODING_FAILED";
                                                                                break;
                                                                            case 4004:
                                                                                errorName = "ERROR_CODE_DECODING_FORMAT_EXCEEDS_CAPABILITIES";
                                                                                break;
                                                                            case 4005:
                                                                                errorName = "ERROR_CODE_DECODING_FORMAT_UNSUPPORTED";
                                                                                break;
                                                                            case 4006:
                                                                                errorName = "ERROR_CODE_DECODING_RESOURCES_RECLAIMED";
                                                                                break;
                                                                            default:
                                                                                // Next comes 5001 to 5004.
                                                                                switch (errorCode) {
                                                                                    case 5001:
                                                                                        errorName = "ERROR_CODE_AUDIO_TRACK_INIT_FAILED";
                                                                                        break;
                                                                                    case 5002:
                                                                                        errorName = "ERROR_CODE_AUDIO_TRACK_WRITE_FAILED";
                                                                                        break;
                                                                                    case 5003:
                                                                                        errorName = "ERROR_CODE_AUDIO_TRACK_OFFLOAD_WRITE_FAILED";
                                                                                        break;
                                                                                    case 5004:
                                                                                        errorName = "ERROR_CODE_AUDIO_TRACK_OFFLOAD_INIT_FAILED";
                                                                                        break;
                                                                                    default:
                                                                                        // The last block is 6000 to 6008.
                                                                                        switch (errorCode) {
                                                                                            case 6000:
                                                                                                errorName = "ERROR_CODE_DRM_UNSPECIFIED";
                                                                                                break;
                                                                                            case 6001:
                                                                                                errorName = "ERROR_CODE_DRM_SCHEME_UNSUPPORTED";
                                                                                                break;
                                                                                            case 6002:
                                                                                                errorName = "ERROR_CODE_DRM_PROVISIONING_FAILED";
                                                                                                break;
                                                                                            case 6003:
                                                                                                errorName = "ERROR_CODE_DRM_CONTENT_ERROR";
                                                                                                break;
                                                                                            case 6004:
                                                                                                errorName = "ERROR_CODE_DRM_LICENSE_ACQUISITION_FAILED";
                                                                                                break;
                                                                                            case 6005:
                                                                                                errorName = "ERROR_CODE_DRM_DISALLOWED_OPERATION";
                                                                                                break;
                                                                                            case 6006:
                                                                                                errorName = "ERROR_CODE_DRM_SYSTEM_ERROR";
                                                                                                break;
                                                                                            case 6007:
                                                                                                errorName = "ERROR_CODE_DRM_DEVICE_REVOKED";
                                                                                                break;
                                                                                            case 6008:
                                                                                                errorName = "ERROR_CODE_DRM_LICENSE_EXPIRED";
                                                                                                break;
                                                                                            default:
                                                                                                // Any code not matched by the chain or the switches
                                                                                                // gets a generic label split at 1000000. For
                                                                                                // example, 1500 or 3000 gives "invalid error code",
                                                                                                // and so does an unmatched negative code such as -1,
                                                                                                // while 1000000 or 1234567 gives "custom error
                                                                                                // code".
                                                                                                errorName = errorCode >= 1000000 ? "custom error code" : "invalid error code";
                                                                                                break;
                                                                                        }
                                                                                        // Each break after an inner switch only leaves the
                                                                                        // switch that encloses it, so control unwinds level
                                                                                        // by level to the message code with errorName
                                                                                        // already set.
                                                                                        break;
                                                                                }
                                                                                break;
                                                                        }
                                                                        break;
                                                                }
                                                                break;
                                                        }
                                                        break;
                                                }
                                                break;
                                        }
                                    } else {
                                        // Reached only for 7001, because 7000 took the branch one
                                        // level out.
                                        errorName = "ERROR_CODE_VIDEO_FRAME_PROCESSING_FAILED";
                                    }
                                } else {
                                    errorName = "ERROR_CODE_VIDEO_FRAME_PROCESSOR_INIT_FAILED";
                                }
                            } else {
                                // Codes -2, -3, -4, -6 and -100 each get their label in these
                                // nested else branches, with -100 at the outermost level.
                                errorName = "ERROR_CODE_INVALID_STATE";
                            }
                        } else {
                            errorName = "ERROR_CODE_BAD_VALUE";
                        }
                    } else {
                        errorName = "ERROR_CODE_PERMISSION_DENIED";
                    }
                } else {
                    errorName = "ERROR_CODE_NOT_SUPPORTED";
                }
            } else {
                errorName = "ERROR_CODE_DISCONNECTED";
            }
            // The fixed prefix, the label and a closing parenthesis are passed to k, and its
            // result becomes the error text. For code 2002, for example, the label passed is
            // ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT.
            String message = A3.a_2.k("No se pudo cargar la señal de TV.\n(", errorName, ")");
            // Setting errorMessage also stops E from showing the connecting text on later state-2
            // reports, until a state-3 report, startPlayback or stopPlayback sets it back to null.
            controller.errorMessage.setValue(message);
            return;
        }
        // The retry path, reached while attempts are below the limit. The reconnecting text stays
        // until a state-2 report with no error, a state-3 report, or a later give-up or stop
        // replaces it.
        controller.setStatus("Reconectando…");
        Job retryJob = controller.retryJob;
        // Any earlier job is passed to cancel(null) before the field is overwritten, so retryJob refers
        // only to the newest task. stopPlayback relies on that when it handles the current job the
        // same way.
        if (retryJob != null) {
            retryJob.cancel(null);
        }
        // The task receives the controller and a null second argument. It runs in the controller's
        // scope with an empty extra context and the default start mode, so it is scheduled at once
        // without an explicit start. The returned Job is stored so that the next error, or
        // stopPlayback, can cancel it.
        controller.retryJob = BuildersKt.launch(controller.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReconnectTask(controller, null));
    }
}
