/*
 * Bundles everything the app shows about the station into one value whose fields are all final:
 * station details, stream links, contact data, social links, schedule, hosts, the current and next
 * program, a banner, the live URL, a first song and a news feed URL. equals, hashCode and toString
 * follow the Kotlin data-class pattern, so two instances with the same field values are
 * interchangeable as map keys or in change checks. All three methods visit the fields in
 * declaration order. A new field must be added to all three to keep them consistent.
 */
package app.radio2;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import util.JsonObjectHelper;

public final class AppData {

    public final Station station;
    public final Streams streams;
    public final Contact contact;
    public final ArrayList socials;
    public final List schedule;
    public final ArrayList hosts;
    public final Program onAir;
    public final NextProgram next;
    public final Banner banner;

    public final String liveUrl;

    public final Song initialSong;

    public final String newsRssUrl;

    public AppData(Station station, Streams streams, Contact contact,
                   ArrayList socials, List schedule, ArrayList hosts,
                   Program onAir, NextProgram next, Banner banner,
                   String liveUrl, Song initialSong, String newsRssUrl) {
        // Only liveUrl is checked. A null liveUrl throws NullPointerException before any field is
        // assigned, while the other arguments are stored as given.
        Intrinsics.checkNotNullParameter(liveUrl, "liveUrl");
        this.station = station;
        this.streams = streams;
        this.contact = contact;
        this.socials = socials;
        this.schedule = schedule;
        this.hosts = hosts;
        this.onAir = onAir;
        this.next = next;
        this.banner = banner;
        this.liveUrl = liveUrl;
        this.initialSong = initialSong;
        this.newsRssUrl = newsRssUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AppData) {
                AppData appData = (AppData) obj;
                // The first six fields are compared with their own equals, so they must be
                // non-null on this object. The last six go through Intrinsics.areEqual, which
                // treats two nulls as equal.
                if (this.station.equals(appData.station) && this.streams.equals(appData.streams) && this.contact.equals(appData.contact) && this.socials.equals(appData.socials) && this.schedule.equals(appData.schedule) && this.hosts.equals(appData.hosts) && Intrinsics.areEqual(this.onAir, appData.onAir) && Intrinsics.areEqual(this.next, appData.next) && Intrinsics.areEqual(this.banner, appData.banner) && Intrinsics.areEqual(this.liveUrl, appData.liveUrl) && Intrinsics.areEqual(this.initialSong, appData.initialSong) && Intrinsics.areEqual(this.newsRssUrl, appData.newsRssUrl)) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running total by 31 and adds the next field's hash, in
        // declaration order, and a null optional field contributes 0. Example: if every field
        // hashed to 1, the total after station would be 31 and after streams (1 + 31) * 31 = 992.
        int stationPart = this.station.hashCode() * 31;
        int streamsPart = (this.streams.hashCode() + stationPart) * 31;
        int contactPart = (this.contact.hashCode() + streamsPart) * 31;
        int socialsPart = (this.socials.hashCode() + contactPart) * 31;
        int schedulePart = (this.schedule.hashCode() + socialsPart) * 31;
        int hostsPart = (this.hosts.hashCode() + schedulePart) * 31;
        Program onAir = this.onAir;
        int bannerHash = 0;
        int onAirPart = (hostsPart + (onAir == null ? 0 : onAir.hashCode())) * 31;
        NextProgram next = this.next;
        int nextPart = (onAirPart + (next == null ? 0 : next.hashCode())) * 31;
        Banner banner = this.banner;
        if (banner == null) {
            bannerHash = 0;
        } else {
            bannerHash = banner.hashCode();
        }
        // liveUrl is folded in through JsonObjectHelper.combineString. It is handed the running
        // total, the multiplier 31 and the string, and its result continues the chain.
        int liveUrlPart = JsonObjectHelper.combineString((nextPart + bannerHash) * 31, 31, this.liveUrl);
        Song initialSong = this.initialSong;
        int newsRssUrlHash = 0;
        int initialSongHash;
        if (initialSong == null) {
            initialSongHash = 0;
        } else {
            initialSongHash = initialSong.hashCode();
        }
        int initialSongPart = (liveUrlPart + initialSongHash) * 31;
        String newsRssUrl = this.newsRssUrl;
        if (newsRssUrl != null) {
            newsRssUrlHash = newsRssUrl.hashCode();
        }
        return initialSongPart + newsRssUrlHash;
    }

    @Override
    public final String toString() {
        // The onAir field is printed under the label onAirFromApi, so search logs for that name.
        return "AppData(station=" + this.station + ", streams=" + this.streams + ", contact=" + this.contact + ", socials=" + this.socials + ", schedule=" + this.schedule + ", hosts=" + this.hosts + ", onAirFromApi=" + this.onAir + ", next=" + this.next + ", banner=" + this.banner + ", liveUrl=" + this.liveUrl + ", initialSong=" + this.initialSong + ", newsRssUrl=" + this.newsRssUrl + ")";
    }
}
