/*
 * Fetches the news feed over HTTP with OkHttp, parses it and saves the raw XML in the preference
 * store; newsFlow parses whatever XML the store holds, so its items reach observers through the
 * store.
 */
package news;

import app.radio2.NewsItem;

import feed.FeedParser;

import java.io.IOException;
import java.util.List;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import prefs.PreferenceStore;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

import okhttp3.OkHttpClient;

/**
 * Loads the news feed. The last feed that loaded and parsed is kept, so its items stay on show
 * when a later refresh fails.
 */
public final class NewsRepository {
    public final OkHttpClient client;
    public final PreferenceStore store;
    /** The items of the kept feed; empty until one loads. */
    public final Flow newsFlow;

    public NewsRepository(OkHttpClient client, PreferenceStore store) {
        // Both arguments are checked at once, throwing on null.
        Intrinsics.checkNotNullParameter(client, "client");
        Intrinsics.checkNotNullParameter(store, "store");
        this.client = client;
        this.store = store;
        this.newsFlow = new K2.W_2(0, store.feedXml, (Function1) NewsRepository::parseKept);
    }

    private static List<NewsItem> parseKept(Object xml) {
        // With nothing saved yet, or saved XML that does not parse, the flow gives an empty list
        // instead of failing.
        if (xml == null) {
            return EmptyList.INSTANCE;
        }
        try {
            return FeedParser.parseFeed((String) xml);
        } catch (Exception e) {
            return EmptyList.INSTANCE;
        }
    }

    /** Fetches and parses the feed at url and keeps it; throws when either fails, keeping the last one. */
    public final List<NewsItem> refresh(String url) throws Exception {
        Request request = new Request.Builder().url(url).build();
        // try-with-resources closes the response on every path, including the throw below.
        try (Response response = client.newCall(request).execute()) {
            ResponseBody body = response.body();
            // A non-success status or a missing body throws, for example "HTTP 404 for " and the
            // URL, and nothing is saved.
            if (!response.isSuccessful() || body == null) {
                throw new IOException("HTTP " + response.code() + " for " + url);
            }
            String xml = body.string();
            // Parsing comes before saving, so XML that fails to parse is never stored and the kept
            // feed stays the last good one.
            List<NewsItem> items = FeedParser.parseFeed(xml);
            store.saveFeed(xml);
            return items;
        }
    }
}
