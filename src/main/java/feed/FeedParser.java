package feed;

import android.text.Html;
import android.text.TextUtils;
import android.util.Xml;

import java.io.IOException;
import java.io.StringReader;
import java.net.URI;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import r1.m_2;

import w4.h;

import app.radio2.NewsItem;

import kotlin.collections.CollectionsKt;
import kotlin.text.Regex;
import kotlin.text.RegexOption;
import kotlin.text.StringsKt;

/**
 * FeedParser — turns RSS 2.0 / Atom XML into {@link NewsItem} lists.
 *
 * Responsibilities:
 *  1. Parse raw XML (pre-fetched) into {@code List<NewsItem>}.
 *  2. Strip HTML tags → plain text.
 *  3. Extract the first image URL from HTML.
 *  4. Parse multiple date formats into epoch milliseconds.
 */
public abstract class FeedParser {

    // ── Compiled patterns ─────────────────────────────────────────────────────

    /** The first {@code <img>} tag's src attribute; group 1 is the URL and never empty. */
    public static final Regex IMAGE_SRC = new Regex("<img[^>]+src\\s*=\\s*[\"']([^\"']+)[\"']",
            RegexOption.IGNORE_CASE);

    /** All supported date formats, tried in order. */
    public static final List<String> DATE_FORMATS = CollectionsKt.listOf(new String[]{
            "EEE, dd MMM yyyy HH:mm:ss Z",
            "EEE, dd MMM yyyy HH:mm:ss zzz",
            "EEE, d MMM yyyy HH:mm:ss Z",
            "dd MMM yyyy HH:mm:ss Z",
            "yyyy-MM-dd'T'HH:mm:ssXXX",
            "yyyy-MM-dd'T'HH:mm:ss.SSSXXX",
            "yyyy-MM-dd'T'HH:mm:ss'Z'",
            "yyyy-MM-dd HH:mm:ss"
    });

    // ── Public API ────────────────────────────────────────────────────────────

    /** Returns the first capture group of the image pattern's first match in {@code input}, or null. */
    public static String extractImage(String input) {
        if (input != null) {
            Matcher matcher = IMAGE_SRC.toPattern().matcher(input);
            if (matcher.find(0)) {
                m_2 match = new m_2();
                match.i = matcher;
                if (match.j == null) {
                    match.j = new h(match);
                }
                return (String) ((h) match.j).get(1);
            }
        }
        return null;
    }

    /**
     * Strips HTML tags, normalises whitespace and non-breaking spaces.
     */
    public static String stripHtml(String html) {
        // 1. Html.fromHtml to decode entities and strip tags
        // 2. Replace U+FFFC and U+00A0, collapse whitespace
        String stripped = Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY).toString();
        stripped = StringsKt.replace(stripped, '\uFFFC', ' ', false);
        stripped = StringsKt.replace(stripped, '\u00A0', ' ', false);
        stripped = stripped.replaceAll("[ \\t]+", " ");
        stripped = stripped.replaceAll("\\n\\s*\\n\\s*\\n+", "\n\n");
        return StringsKt.trim(stripped).toString();
    }

    /**
     * Parses RSS 2.0 or Atom 1.0 XML string into a list of NewsItem objects.
     */
    public static ArrayList<NewsItem> parseFeed(String xml) throws IOException, XmlPullParserException {
        XmlPullParser parser = Xml.newPullParser();
        // With namespace processing off, prefixed names such as "content:encoded", "dc:creator"
        // and "media:content" come back from getName() as written, which is what the tag switch
        // matches on.
        parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, false);
        parser.setInput(new StringReader(xml));

        ArrayList<NewsItem> items = new ArrayList<>();
        EntryBuilder entry = null;
        boolean inAuthor = false;
        int event = parser.getEventType();

        while (event != XmlPullParser.END_DOCUMENT) {
            switch (event) {
                case XmlPullParser.START_TAG:
                    // Lower-casing lets "pubDate" match the "pubdate" case and mixed-case tags
                    // match too.
                    String startTag = parser.getName().toLowerCase(Locale.ROOT);
                    if (startTag.equals("item") || startTag.equals("entry")) {
                        entry = new EntryBuilder();
                    } else if (entry != null) {
                        switch (startTag) {
                            case "title":
                                // The first non-null value wins. readText() returns null for empty
                                // text, so an empty first element lets a later one fill the field.
                                entry.title = entry.title != null ? entry.title : readText(parser);
                                break;
                            case "link": {
                                // With namespaces off, a null namespace looks up the attribute by
                                // its raw name.
                                String href     = parser.getAttributeValue(null, "href");
                                String relAttr  = parser.getAttributeValue(null, "rel");
                                if (href != null) {
                                    // Atom <link rel="alternate" href="..."/>
                                    if (relAttr == null || relAttr.equals("alternate")) {
                                        // Links with another rel, such as "self" or "enclosure",
                                        // are skipped. A link with no rel counts as the alternate
                                        // link.
                                        entry.link = entry.link != null ? entry.link : href;
                                    }
                                } else {
                                    // RSS 2.0 <link>url</link>
                                    entry.link = entry.link != null ? entry.link : readText(parser);
                                }
                                break;
                            }
                            case "guid":
                            case "id":
                                entry.id = entry.id != null ? entry.id : readText(parser);
                                break;
                            case "pubdate":
                            case "published":
                            case "dc:date":
                            case "updated":
                                // Whichever date element comes first in the entry is kept, so
                                // Atom's published and updated depend on document order.
                                entry.pubDate = entry.pubDate != null ? entry.pubDate : readText(parser);
                                break;
                            case "category": {
                                // Atom uses attribute "term"; RSS 2.0 uses text content
                                String term = parser.getAttributeValue(null, "term");
                                // When a term attribute is present, readText() is not called, so
                                // the element's content is left for the main loop.
                                entry.category = entry.category != null ? entry.category :
                                        (term != null ? term : readText(parser));
                                break;
                            }
                            case "description":
                            case "summary":
                                entry.description = entry.description != null ? entry.description : readText(parser);
                                break;
                            case "content:encoded":
                            case "content":
                                entry.content = entry.content != null ? entry.content : readText(parser);
                                break;
                            case "enclosure": {
                                // RSS media enclosure: accept any image type, otherwise
                                // sniff the URL's file extension
                                String enclosureUrl  = parser.getAttributeValue(null, "url");
                                String enclosureType = parser.getAttributeValue(null, "type");
                                boolean isImage = enclosureType != null
                                        && StringsKt.startsWith(enclosureType, "image", false);
                                // If the type is not an image, the URL must end in a jpg, jpeg,
                                // png, webp or gif extension, optionally followed by a query. For
                                // example, "a.JPG?w=600" passes and "clip.mp3" is skipped.
                                if (!isImage && (enclosureUrl == null
                                        || !Pattern.compile("\\.(jpe?g|png|webp|gif)(\\?.*)?$",
                                                Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE)
                                            .matcher(enclosureUrl).find())) break;
                                entry.imageUrl = entry.imageUrl != null ? entry.imageUrl : enclosureUrl;
                                break;
                            }
                            case "media:content":
                            case "media:thumbnail": {
                                // Accept when medium/type identify an image,
                                // or when no metadata is present (bare tag = generic image)
                                String media    = parser.getAttributeValue(null, "medium");
                                String mediaUrl = parser.getAttributeValue(null, "url");
                                String mediaType = parser.getAttributeValue(null, "type");
                                // A tag with neither medium nor type is accepted. A tag whose
                                // medium names something else is rejected unless its type is an
                                // image type.
                                boolean isImageMedia = "image".equals(media)
                                        || (mediaType != null
                                            && StringsKt.startsWith(mediaType, "image", false))
                                        || (media == null && mediaType == null);
                                // Only the first accepted image is kept
                                if (mediaUrl != null && isImageMedia) {
                                    entry.imageUrl = entry.imageUrl != null ? entry.imageUrl : mediaUrl;
                                }
                                break;
                            }
                            case "dc:creator":
                                entry.author = entry.author != null ? entry.author : readText(parser);
                                break;
                            case "author":
                                // Atom: <author><name>…</name></author>
                                // Set the flag; the <name> handler will capture the value
                                inAuthor = true;
                                break;
                            case "name":
                                // A name element outside an author element is ignored.
                                if (inAuthor) {
                                    entry.author = entry.author != null ? entry.author : readText(parser);
                                }
                                break;
                        }
                    }
                    break;

                case XmlPullParser.END_TAG:
                    String endTag = parser.getName().toLowerCase(Locale.ROOT);
                    // The flag is cleared here, so a name in a later element is not taken as the
                    // author.
                    if (endTag.equals("author")) inAuthor = false;
                    // The null check skips a closing item or entry tag with no matching open
                    // entry. A null result, meaning no usable title, drops the item.
                    if ((endTag.equals("item") || endTag.equals("entry")) && entry != null) {
                        NewsItem newsItem = buildNewsItem(entry);
                        if (newsItem != null) items.add(newsItem);
                        // Resetting the entry stops tags between items from being written into the
                        // finished entry.
                        entry = null;
                    }
                    break;
            }
            event = parser.next();
        }

        // Deduplicate by item id, keeping the first occurrence
        HashSet<String> seen = new HashSet<>();
        ArrayList<NewsItem> deduped = new ArrayList<>();
        for (NewsItem item : items) {
            // HashSet.add returns false for an id already seen, so later duplicates are dropped
            // and the original order is kept.
            if (seen.add(item.id)) deduped.add(item);
        }
        return deduped;
    }

    // ── Helpers ───────────────────────────────────────────────────────────────

    /**
     * Reads the trimmed text content of the current element, with any nested elements written back
     * as markup, or null if it is empty or unreadable.
     */
    public static String readText(XmlPullParser parser) throws IOException, XmlPullParserException {
        // nextText()'s steps, written out so that the text before a nested element is kept in
        // lead. They require the current event to be START_TAG — that is the state we are always
        // in when called from the parsing loop.
        String lead = "";
        try {
            if (parser.next() == XmlPullParser.TEXT) {
                lead = parser.getText();
                parser.next();
            }
            if (parser.getEventType() != XmlPullParser.END_TAG) {
                throw new XmlPullParserException("END_TAG expected", parser, null);
            }
            // On success the parser is left on the element's END_TAG, so the main loop never sees
            // that closing tag.
            String text = lead;
            if (text != null) {
                String trimmed = StringsKt.trim(text).toString();
                if (trimmed.length() > 0) return trimmed;
            }
        } catch (Exception e) {
            // The steps above throw if the parser finds nested elements before
            // reaching END_TAG (e.g. inline HTML inside <description>, or Atom xhtml content).
            // Fall back to a manual depth-aware walk that writes the element's content back out as
            // markup, after the text before it, for stripHtml and extractImage to read.
            // The parser now stands on the nested start tag, one level inside the element, so the
            // walk ends at the element's own end tag.
            if (parser.getEventType() == XmlPullParser.START_TAG) {
                StringBuilder markup = new StringBuilder(TextUtils.htmlEncode(lead));
                int depth = 2;
                int event = XmlPullParser.START_TAG;
                while (depth != 0) {
                    if (event == XmlPullParser.START_TAG) {
                        markup.append('<').append(parser.getName());
                        for (int i = 0; i < parser.getAttributeCount(); i++) {
                            markup.append(' ').append(parser.getAttributeName(i)).append("=\"")
                                    .append(TextUtils.htmlEncode(parser.getAttributeValue(i))).append('"');
                        }
                        markup.append('>');
                    } else if (event == XmlPullParser.END_TAG) {
                        markup.append("</").append(parser.getName()).append('>');
                    } else if (event == XmlPullParser.TEXT) {
                        markup.append(TextUtils.htmlEncode(parser.getText()));
                    }
                    event = parser.next();
                    // Stopping at END_DOCUMENT prevents an endless loop on truncated XML.
                    if (event == XmlPullParser.END_DOCUMENT) return null;
                    if (event == XmlPullParser.START_TAG) depth++;
                    else if (event == XmlPullParser.END_TAG) depth--;
                }
                String content = StringsKt.trim(markup).toString();
                if (content.length() > 0) return content;
            }
        }
        return null;
    }

    /**
     * Builds a NewsItem from the collected entry fields; returns null when the title is missing or blank.
     */
    private static NewsItem buildNewsItem(EntryBuilder entry) {
        // An entry without a title yields no item, however complete its other fields are.
        if (entry.title == null) return null;
        String rawTitle = stripHtml(entry.title);
        if (rawTitle == null || StringsKt.isBlank(rawTitle)) return null;

        // description summary — used for card preview
        String rawDesc = entry.description != null ? stripHtml(entry.description) : "";
        // content:encoded / body — dropped when blank or identical to the description
        String body = entry.content != null ? stripHtml(entry.content) : null;
        // This avoids showing the same text twice when content only repeats the description.
        if (body != null && (StringsKt.isBlank(body) || body.equals(rawDesc))) body = null;

        // Feed-provided image first, then the first image in the body, then in the description
        String imageUrl = entry.imageUrl;
        if (imageUrl == null) {
            // Image search runs on the raw HTML, because stripping would remove the img markup. A
            // null field simply yields null.
            imageUrl = extractImage(entry.content);
            if (imageUrl == null) {
                imageUrl = extractImage(entry.description);
            }
        }

        // Resolve protocol-relative URLs
        String safeImage = imageUrl;
        if (safeImage != null && !StringsKt.startsWith(safeImage, "http://", false) && !StringsKt.startsWith(safeImage, "https://", false)) {
            if (StringsKt.startsWith(safeImage, "//", false)) {
                safeImage = "https:" + safeImage;
            } else if (entry.link != null) {
                // Relative path — resolve against the article link
                try {
                    URI base = new URI(entry.link);
                    safeImage = base.resolve(safeImage).toString();
                } catch (Throwable ignored) {}
            }
        }

        String category = entry.category != null ? stripHtml(entry.category) : null;
        if (category != null && StringsKt.isBlank(category)) category = null;

        String preview   = StringsKt.take(rawDesc != null ? rawDesc : "", 400);

        return new NewsItem(
                entry.id != null ? entry.id : (entry.link != null ? entry.link : rawTitle),
                rawTitle,
                entry.link,
                parseDate(entry.pubDate),
                category,
                preview,
                body,
                safeImage,
                entry.author);
    }

    /** Parses a date string with the first matching format into epoch milliseconds, or null. */
    private static Long parseDate(String raw) {
        if (raw == null) return null;
        raw = StringsKt.trim(raw).toString();
        if (raw.isEmpty()) return null;

        for (String fmt : DATE_FORMATS) {
            try {
                // A fresh formatter is built per attempt because SimpleDateFormat keeps mutable
                // state. Locale.US makes English day and month names parse on any device locale.
                SimpleDateFormat sdf = new SimpleDateFormat(fmt, Locale.US);
                // Only a literal 'Z' needs an explicit UTC zone. Other patterns read the offset
                // from the text, and the last pattern uses the device's default zone.
                if (fmt.contains("'Z'")) {
                    sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
                }
                Date parsed = sdf.parse(raw);
                // A failed parse throws ParseException, which is caught so the next format is
                // tried.
                if (parsed != null) return parsed.getTime();
            } catch (Throwable ignored) {}
        }
        return null;
    }
}
