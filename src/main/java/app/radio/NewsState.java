/*
 * Immutable snapshot of the news section: an enabled flag, the loaded items and flags for
 * refreshing and error. equals compares every field, so a StateFlow holding it drops a new value
 * equal to the current one.
 */
package app.radio;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class NewsState {
    public final boolean enabled;
    public final List<app.radio2.NewsItem> items;
    public final boolean refreshing;
    public final boolean error;

    public NewsState(boolean enabled, List items, boolean refreshing, boolean error) {
        // items must not be null; HomeViewModel passes the shared empty list when there are no
        // items.
        Intrinsics.checkNotNullParameter(items, "items");
        this.enabled = enabled;
        this.items = items;
        this.refreshing = refreshing;
        this.error = error;
    }

    /**
     * Fields are compared in declaration order, and the check stops at the first difference.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewsState)) {
            return false;
        }
        NewsState other = (NewsState) obj;
        if (this.enabled != other.enabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, other.items)) {
            return false;
        }
        if (this.refreshing != other.refreshing) {
            return false;
        }
        return this.error == other.error;
    }

    public final int hashCode() {
        int enabledPart = Boolean.hashCode(this.enabled) * 31;
        // Folds the four fields in the same order that equals compares them, using a multiplier of
        // 31 at each step.
        return Boolean.hashCode(this.error) + A3.a_2.e((this.items.hashCode() + enabledPart) * 31, 31, this.refreshing);
    }

    public final String toString() {
        return "NewsState(enabled=" + this.enabled + ", items=" + this.items + ", refreshing=" + this.refreshing + ", error=" + this.error + ")";
    }
}
