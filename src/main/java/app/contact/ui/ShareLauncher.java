/*
 * Zero-argument callbacks for contact and share actions, chosen by kind and held in three loosely
 * typed slots. Kind 0 sends a message through Messaging with a greeting that names a Station. Kind
 * 1 builds share text from a news item and opens the system chooser. Any other kind closes a
 * dialog and resumes the radio when a resume flag is set. The three-argument constructor fixes
 * kind 1, and the four-argument one takes the kind explicitly.
 */
package app.contact.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

import app.radio2.NewsItem;
import app.radio2.Station;
import util.Messaging;
import app.radio.HomeViewModel;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ShareLauncher implements Function0 {
    public final int kind;
    public final Object first;
    /**
     * Fields are declared third before second, but both constructors assign by name: the
     * three-argument one puts newsItem in third and appName in second.
     */
    public final Object third;
    public final Object second;

    public ShareLauncher(Context context, NewsItem newsItem, String appName) {
        this.kind = 1;
        this.first = context;
        this.third = newsItem;
        this.second = appName;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Context context = (Context) this.first;
                // This kind needs a String in second and a Station in third. The greeting ends
                // with a colon and a trailing space.
                Messaging.sendMessage(context, (String) this.second, "Hola " + ((Station) this.third).name + "! Les escribo desde la app: ");
                return Unit.INSTANCE;
            case 1:
                Context shareContext = (Context) this.first;
                NewsItem newsItem = (NewsItem) this.third;
                String appName = (String) this.second;
                StringBuilder sb = new StringBuilder();
                // The text is the title, then the summary after a blank line when it is present,
                // then a blank line and the app credit. For example, title "A", no summary and
                // appName "B" give "A\n\nVía la app de B".
                sb.append(newsItem.title);
                String summary = newsItem.summary;
                if (summary != null) {
                    sb.append("\n\n");
                    sb.append(summary);
                }
                sb.append("\n\nVía la app de ");
                sb.append(appName);
                String text = sb.toString();
                Intrinsics.checkNotNullParameter(shareContext, "context");
                Intrinsics.checkNotNullParameter(text, "text");
                Intent sendIntent = new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", text);
                Intrinsics.checkNotNullExpressionValue(sendIntent, "putExtra(...)");
                // createChooser wraps sendIntent under the title "Compartir", so the user picks
                // the target app.
                Intent chooser = Intent.createChooser(sendIntent, "Compartir");
                Intrinsics.checkNotNullExpressionValue(chooser, "createChooser(...)");
                try {
                    // FLAG_ACTIVITY_NEW_TASK is required when
                    // shareContext is not an Activity. If no app can receive the share, the
                    // exception is swallowed and nothing happens.
                    shareContext.startActivity(chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (ActivityNotFoundException ignored) {
                }
                return Unit.INSTANCE;
            default:
                HomeViewModel viewModel = (HomeViewModel) this.first;
                State resumeState = (MutableState) this.third;
                MutableState dialogState = (MutableState) this.second;
                // The dialog flag is cleared first on every call, and resume runs only when
                // resumeState holds TRUE.
                dialogState.setValue(Boolean.FALSE);
                if (((Boolean) resumeState.getValue()).booleanValue()) {
                    viewModel.player.resume();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Used for kind 0 and the default. Kind 0 takes a Context, a String and a Station, and other
     * kinds take a HomeViewModel, the dialog state and the resume state, in first, second, third
     * order.
     */
    public ShareLauncher(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
