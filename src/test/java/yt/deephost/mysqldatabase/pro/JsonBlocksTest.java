/*
 * Checks the JSON blocks of MysqlDatabasePro. JsonRequest fetches a URL from a local server and
 * raises onJsonResponse, or onError on failure. The string helpers return fallback values on bad
 * input. LoadJsonList raises one event per array element.
 */
package yt.deephost.mysqldatabase.pro;

import static org.junit.Assert.assertEquals;

import com.android.volley.NetworkDispatcher;
import com.sun.net.httpserver.HttpServer;

import io.zaldatec.mszihad14.pt.RecordingForm;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JsonBlocksTest {
    /**
     * JUnit builds a new instance for each test, so every test gets its own form and component.
     */
    private final RecordingForm form = Robolectric.buildActivity(RecordingForm.class).setup().get();
    private final MysqlDatabasePro db = new MysqlDatabasePro(form);

    /**
     * Counts live Volley NetworkDispatcher threads across the JVM.
     */
    private static long volleyDispatchers() {
        return Thread.getAllStackTraces().keySet().stream().filter(t -> t instanceof NetworkDispatcher).count();
    }

    @Test
    public void jsonRequestGetsAUrlAndRaisesOnJsonResponse() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/items.json", exchange -> {
            byte[] body = "[{\"a\":1}]".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            String base = "http://127.0.0.1:" + server.getAddress().getPort();
            form.events.clear();
            db.JsonRequest(7, base + "/items.json");
            assertEquals("onJsonResponse: 7, [{\"a\":1}]", form.next(0));
            long dispatchers = volleyDispatchers();
            db.JsonRequest(8, base + "/items.json");
            assertEquals("onJsonResponse: 8, [{\"a\":1}]", form.next(1));
            // An unchanged thread count shows that the second request reused the existing queue
            // rather than starting new dispatchers.
            assertEquals(dispatchers, volleyDispatchers());
            db.JsonRequest(9, base + "/missing.json");
            // The error event carries the id, the block name, the HTTP status and the URL, then a
            // final null field.
            assertEquals("onError: 9, JsonRequest, HTTP 404, " + base + "/missing.json, null", form.next(2));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void jsonHelpersReadItemsAndFallBackOnBadInput() {
        assertEquals(2, db.GetItemsSize("[{},{}]"));
        // Text that does not parse gives 0 instead of failing. The same goes for a missing key or
        // a non-object in the lines below, which give "" or "{}".
        assertEquals(0, db.GetItemsSize("not json"));
        assertEquals("ann", db.GetItem("{\"name\":\"ann\"}", "name"));
        assertEquals("", db.GetItem("{\"name\":\"ann\"}", "age"));
        assertEquals("", db.GetItem("[1]", "name"));
        assertEquals("{\"b\":2}", db.GetJsonObject("{\"a\":{\"b\":2}}", "a"));
        assertEquals("{}", db.GetJsonObject("{\"a\":1}", "missing"));
        assertEquals("{}", db.GetJsonObject("oops", "a"));
    }

    @Test
    public void loadJsonListRaisesOneEventPerObject() {
        form.events.clear();
        db.LoadJsonList(3, "[{\"a\":1},{\"b\":2}]");
        // Invalid JSON raises no event at all, so only the two events from id 3 are recorded.
        db.LoadJsonList(4, "not json");
        assertEquals(List.of("onJsonListItem: 3, 0, 2, {\"a\":1}", "onJsonListItem: 3, 1, 2, {\"b\":2}"), form.events);
    }
}
