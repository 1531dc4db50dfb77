/*
 * Checks under Robolectric that the news repository built by AppComponent loads a three-item feed
 * from a local StationServer and publishes it on newsFlow. It then checks that a refresh fails
 * with an exception on an HTTP 503 and on a body that is not a feed, while newsFlow keeps the
 * three earlier items both times.
 */
package news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import app.radio.AppComponent;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import station.StationServer;

@RunWith(RobolectricTestRunner.class)
public class NewsRepositoryTest {
    /**
     * Blocks the test thread in runBlocking until the flow gives its first value, then casts that
     * value to a list. FlowKt.first is a suspend call, so the lambda passes it the coroutine's
     * continuation. A flow that never emits blocks the test forever, and one that completes empty
     * makes first throw.
     */
    private static List<?> firstItems(Flow flow) throws InterruptedException {
        return (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (Function2) (scope, continuation) -> FlowKt.first(flow, (kotlin.coroutines.Continuation) continuation));
    }

    @Test
    public void feedLoadsAndAFailedRefreshKeepsTheLastItems() throws Exception {
        StationServer server = new StationServer().start();
        try {
            Context context = RuntimeEnvironment.getApplication();
            NewsRepository news = (NewsRepository) new AppComponent(new N1.b_2(context)).newsRepository.get();
            String url = server.baseUrl() + "rss.xml";
            // refresh returns the parsed items directly, and the next assertion checks that the
            // same three items also reached newsFlow.
            assertEquals(3, news.refresh(url).size());
            assertEquals(3, firstItems(news.newsFlow).size());

            server.fail("/rss.xml", 503);
            try {
                news.refresh(url);
                // fail throws AssertionError, an Error, so the catch of Exception below does not
                // swallow it, and a refresh that returns normally still fails the test.
                fail("the feed answers 503");
            } catch (Exception expected) {
                assertEquals(3, firstItems(news.newsFlow).size());
            }
            server.fail("/rss.xml", 0);
            // The served body is malformed HTML (its closing tag lacks '>'), so refresh has to
            // reject content that is not a feed while newsFlow stays at three items.
            server.put("/rss.xml", "<html>no feed</html");
            try {
                news.refresh(url);
                fail("not a feed");
            } catch (Exception expected) {
                assertEquals(3, firstItems(news.newsFlow).size());
            }
        } finally {
            // Runs even when an assertion fails, so the server is always stopped.
            server.stop();
        }
    }
}
