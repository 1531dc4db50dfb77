package app.radio2;

import kotlin.jvm.internal.Intrinsics;
import util.JsonObjectHelper;

/**
 * Every field is compared null-safely in equals. id, however, is read directly in hashCode, so it
 * must be non-null before an item is hashed or put in a hash-based collection.
 */
public final class NewsItem {
    public final String id;
    public final String title;
    public final String link;
    /**
     * The value is boxed so a missing timestamp can be null. areEqual compares by value, so two
     * separately boxed equal timestamps still match.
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
                if (Intrinsics.areEqual(this.id, newsItem.id) && Intrinsics.areEqual(this.title, newsItem.title) && Intrinsics.areEqual(this.link, newsItem.link) && Intrinsics.areEqual(this.publishedAt, newsItem.publishedAt) && Intrinsics.areEqual(this.category, newsItem.category) && Intrinsics.areEqual(this.summary, newsItem.summary) && Intrinsics.areEqual(this.content, newsItem.content) && Intrinsics.areEqual(this.image, newsItem.image) && Intrinsics.areEqual(this.author, newsItem.author)) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    /**
     * The nine fields are folded with factor 31 in declaration order. title and summary go through
     * JsonObjectHelper.combineString, and the others are inlined with null giving 0. A new field
     * must be added both here and in equals.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        int i = 0;
        int combineString = JsonObjectHelper.combineString(hashCode, 31, this.title);
        String str2 = this.link;
        int hashCode2;
        if (str2 == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = str2.hashCode();
        }
        int i2 = (combineString + hashCode2) * 31;
        Long l = this.publishedAt;
        int hashCode3;
        if (l == null) {
            hashCode3 = 0;
        } else {
            hashCode3 = l.hashCode();
        }
        int i3 = (i2 + hashCode3) * 31;
        String str3 = this.category;
        int hashCode4;
        if (str3 == null) {
            hashCode4 = 0;
        } else {
            hashCode4 = str3.hashCode();
        }
        int combineString2 = JsonObjectHelper.combineString((i3 + hashCode4) * 31, 31, this.summary);
        String str4 = this.content;
        int hashCode5;
        if (str4 == null) {
            hashCode5 = 0;
        } else {
            hashCode5 = str4.hashCode();
        }
        int i4 = (combineString2 + hashCode5) * 31;
        String str5 = this.image;
        int hashCode6;
        if (str5 == null) {
            hashCode6 = 0;
        } else {
            hashCode6 = str5.hashCode();
        }
        int i5 = (i4 + hashCode6) * 31;
        String str6 = this.author;
        if (str6 != null) {
            i = str6.hashCode();
        }
        return i5 + i;
    }

    @Override
    public final String toString() {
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
