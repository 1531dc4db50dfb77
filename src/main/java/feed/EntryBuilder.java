/*
 * Mutable holder for one feed entry's text fields, visible only within the feed package.
 */
package feed;

/** The fields of one feed entry as they are read; each starts null and keeps its first value. */
final class EntryBuilder {
    String title;
    String link;
    String id;
    String pubDate;
    String category;
    String description;
    String content;
    String imageUrl;
    String author;
}
