/*
 * Holds one news article: an id, title, link, an optional publish time as a Long, a category,
 * summary, full content, image and author. equals, hashCode and toString cover all nine fields in
 * declaration order. Nothing is checked on construction. hashCode calls id.hashCode() directly, so
 * it needs a non-null id, while every other field may be null.
 */
package app.radio2;

import kotlin.jvm.internal.Intrinsics;
import util.JsonObjectHelper;

public final class NewsItem {
    public final String id;
    public final String title;
    public final String link;
    /**
     * A boxed Long, so null marks a missing publish time.
     */
    public final Long publishedAt;
    public final String category;
    public final String summary;
    public final String content;
    public final String image;
    public final String author;

    public NewsItem(String id, String title, String link, Long publishedAt,
                    String category, String summary, String content,
                    String image, String author) {
        this.id = id;
        this.title = title;
        this.link = link;
        this.publishedAt = publishedAt;
        this.category = category;
        this.summary = summary;
        this.content = content;
        this.image = image;
        this.author = author;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof NewsItem) {
                NewsItem newsItem = (NewsItem) obj;
                // Intrinsics.areEqual lets two articles with the same null fields compare equal.
                // publishedAt compares by Long value, not by reference.
                if (Intrinsics.areEqual(this.id, newsItem.id) && Intrinsics.areEqual(this.title, newsItem.title) && Intrinsics.areEqual(this.link, newsItem.link) && Intrinsics.areEqual(this.publishedAt, newsItem.publishedAt) && Intrinsics.areEqual(this.category, newsItem.category) && Intrinsics.areEqual(this.summary, newsItem.summary) && Intrinsics.areEqual(this.content, newsItem.content) && Intrinsics.areEqual(this.image, newsItem.image) && Intrinsics.areEqual(this.author, newsItem.author)) {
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
        // Each step multiplies the running total by 31 and adds the next field's hash, with 0 for
        // null. title and summary are folded in through JsonObjectHelper.combineString, which is
        // given the running total, 31 and the string.
        int idPart = this.id.hashCode() * 31;
        int authorHash = 0;
        int titlePart = JsonObjectHelper.combineString(idPart, 31, this.title);
        String link = this.link;
        int linkHash;
        if (link == null) {
            linkHash = 0;
        } else {
            linkHash = link.hashCode();
        }
        int linkPart = (titlePart + linkHash) * 31;
        Long publishedAt = this.publishedAt;
        int publishedAtHash;
        if (publishedAt == null) {
            publishedAtHash = 0;
        } else {
            // Long.hashCode XORs the high and low 32 bits, so a small value such as 5 hashes to 5.
            publishedAtHash = publishedAt.hashCode();
        }
        int publishedAtPart = (linkPart + publishedAtHash) * 31;
        String category = this.category;
        int categoryHash;
        if (category == null) {
            categoryHash = 0;
        } else {
            categoryHash = category.hashCode();
        }
        int summaryPart = JsonObjectHelper.combineString((publishedAtPart + categoryHash) * 31, 31, this.summary);
        String content = this.content;
        int contentHash;
        if (content == null) {
            contentHash = 0;
        } else {
            contentHash = content.hashCode();
        }
        int contentPart = (summaryPart + contentHash) * 31;
        String image = this.image;
        int imageHash;
        if (image == null) {
            imageHash = 0;
        } else {
            imageHash = image.hashCode();
        }
        int imagePart = (contentPart + imageHash) * 31;
        String author = this.author;
        if (author != null) {
            authorHash = author.hashCode();
        }
        return imagePart + authorHash;
    }

    @Override
    public final String toString() {
        // Builds NewsItem(id=..., title=..., ...), with null fields printed as null. The full
        // content is included, so the text can be long.
        StringBuilder sb = new StringBuilder("NewsItem(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", link=");
        sb.append(this.link);
        sb.append(", publishedAt=");
        sb.append(this.publishedAt);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", summary=");
        sb.append(this.summary);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", author=");
        return JsonObjectHelper.finishWith(sb, this.author, ")");
    }
}
