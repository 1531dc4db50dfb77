/*
 * Checks FeedParser.parseFeed on RSS and Atom input. It covers field mapping, dropping unusable
 * items, choosing an image from each source an item offers, and stripping HTML to text. It also
 * checks that markup nested inside an element stays out of the entry's own fields.
 */
package feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.radio2.NewsItem;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FeedParserTest {
    /**
     * Six items: the fifth has only whitespace as its title and the sixth repeats guid n1, so only
     * four should come out.
     */
    private static final String RSS = "<?xml version=\"1.0\"?>"
            + "<rss version=\"2.0\" xmlns:media=\"http://search.yahoo.com/mrss/\" xmlns:dc=\"http://purl.org/dc/elements/1.1/\"><channel><title>Radio</title>"
            + "<item><title>Lluvias en la región</title><link>https://news.example/a/1.html</link><guid>n1</guid>"
            + "<pubDate>Mon, 01 Dec 2025 10:00:00 +0000</pubDate><category>Clima</category><dc:creator>Ana</dc:creator>"
            + "<description><![CDATA[<p>Se esperan <b>lluvias</b>.</p><img src=\"//cdn.example/lluvia.jpg\">]]></description></item>"
            + "<item><title>Festival</title><link>https://news.example/a/2.html</link><guid>n2</guid>"
            + "<enclosure url=\"https://cdn.example/fest.PNG?w=600\" type=\"application/octet-stream\"/>"
            + "<description>Todo listo</description></item>"
            + "<item><title>Fútbol</title><link>https://news.example/a/3.html</link><guid>n3</guid>"
            + "<media:content url=\"https://cdn.example/gol.jpg\" medium=\"image\"/><enclosure url=\"https://cdn.example/audio.mp3\" type=\"audio/mpeg\"/></item>"
            + "<item><title>Obras</title><link>https://news.example/a/4.html</link><guid>n4</guid>"
            + "<description>&lt;img src='img/obra.jpg'&gt; Avanzan</description></item>"
            + "<item><title>   </title><link>https://news.example/a/5.html</link></item>"
            + "<item><title>Lluvias repetido</title><guid>n1</guid></item>"
            + "</channel></rss>";

    @Test
    public void rssItemsParseWithImagesFromEachSource() throws Exception {
        ArrayList<NewsItem> items = FeedParser.parseFeed(RSS);
        // Six items in and four out: the blank-titled item and the later duplicate of n1 are
        // dropped, and the first n1 is kept.
        assertEquals(4, items.size());
        NewsItem first = items.get(0);
        assertEquals("n1", first.id);
        assertEquals("Lluvias en la región", first.title);
        // The same epoch-millisecond value is expected from the Atom test's ISO published time, so
        // both date formats must resolve to one instant.
        assertEquals(Long.valueOf(1764583200000L), first.publishedAt);
        assertEquals("Clima", first.category);
        assertEquals("Ana", first.author);
        // The CDATA HTML is reduced to its text, and the protocol-relative img src gains https.
        assertEquals("Se esperan lluvias.", first.summary);
        assertEquals("https://cdn.example/lluvia.jpg", first.image);
        // The enclosure is taken as the image even though its type is application/octet-stream;
        // its uppercase .PNG path with a query is kept unchanged.
        assertEquals("https://cdn.example/fest.PNG?w=600", items.get(1).image);
        // media:content wins over an audio enclosure, and an item with no description gets an
        // empty summary, not null.
        assertEquals("https://cdn.example/gol.jpg", items.get(2).image);
        assertEquals("", items.get(2).summary);
        // The relative img/obra.jpg inside the escaped HTML resolves against the item link
        // .../a/4.html, giving .../a/img/obra.jpg.
        assertEquals("https://news.example/a/img/obra.jpg", items.get(3).image);
    }

    @Test
    public void atomEntryParses() throws Exception {
        String atom = "<feed xmlns=\"http://www.w3.org/2005/Atom\"><entry><title>Concierto</title>"
                + "<link rel=\"self\" href=\"https://news.example/self\"/><link rel=\"alternate\" href=\"https://news.example/c\"/>"
                + "<id>tag:c</id><published>2025-12-01T10:00:00Z</published><updated>2025-12-02T10:00:00Z</updated>"
                + "<category term=\"Cultura\"/><author><name>Luis</name></author>"
                + "<summary>Entradas agotadas</summary><content type=\"html\">&lt;p&gt;Entradas agotadas para el show&lt;/p&gt;</content></entry></feed>";
        // The alternate link is chosen over self, published is used rather than updated, the
        // escaped HTML content is stripped to text, and no image source gives null.
        NewsItem item = FeedParser.parseFeed(atom).get(0);
        assertEquals("tag:c", item.id);
        assertEquals("https://news.example/c", item.link);
        assertEquals(Long.valueOf(1764583200000L), item.publishedAt);
        assertEquals("Cultura", item.category);
        assertEquals("Luis", item.author);
        assertEquals("Entradas agotadas", item.summary);
        assertEquals("Entradas agotadas para el show", item.content);
        assertNull(item.image);
    }

    @Test
    public void inlineMarkupInAnElementDoesNotLeakIntoTheEntry() throws Exception {
        // The category nested in the description must not replace the item's own category; its
        // text joins the summary instead.
        String rss = "<rss><channel><item><title>Nota</title><link>https://news.example/n</link>"
                + "<description>Texto <b>x</b> <category>Otra</category></description>"
                + "<category>Deportes</category></item></channel></rss>";
        NewsItem item = FeedParser.parseFeed(rss).get(0);
        assertEquals("Deportes", item.category);
        assertEquals("Texto x Otra", item.summary);

        // XHTML content arrives as inline elements, so &amp; must be decoded and the img inside
        // the div still sets the image.
        String atom = "<feed xmlns=\"http://www.w3.org/2005/Atom\"><entry><title>Obras</title><id>tag:o</id>"
                + "<content type=\"xhtml\"><div xmlns=\"http://www.w3.org/1999/xhtml\"><p>Avanza el puente &amp; la ruta</p>"
                + "<img src=\"https://cdn.example/puente.jpg\"/></div></content></entry></feed>";
        NewsItem entry = FeedParser.parseFeed(atom).get(0);
        assertEquals("Avanza el puente & la ruta", entry.content);
        assertEquals("https://cdn.example/puente.jpg", entry.image);
    }
}
