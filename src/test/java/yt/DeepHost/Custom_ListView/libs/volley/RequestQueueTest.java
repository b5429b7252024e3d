/*
 * Checks the cache handling of the package's RequestQueue against a local server that counts
 * fetches and always answers with the same PNG. /fresh is cacheable for 60 seconds, while /stale
 * is expired at once but may be served while it is revalidated. Each request is added only after
 * the previous deliveries have arrived, so the cache state is known at every step.
 */
package yt.DeepHost.Custom_ListView.libs.volley;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import com.sun.net.httpserver.HttpServer;

import io.zaldatec.mszihad14.pt.Screens;

import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import yt.DeepHost.Custom_ListView.libs.volley.toolbox.ImageRequest;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RequestQueueTest {
    @Test
    public void aStaleCachedImageIsDeliveredAndThenFetchedAgain() throws Exception {
        byte[] png = Files.readAllBytes(Path.of("src/main/assets/pone.png"));
        AtomicInteger fetches = new AtomicInteger();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            fetches.incrementAndGet();
            exchange.getResponseHeaders().set("Cache-Control", exchange.getRequestURI().getPath().equals("/fresh")
                    ? "max-age=60" : "max-age=0, stale-while-revalidate=60");
            exchange.sendResponseHeaders(200, png.length);
            exchange.getResponseBody().write(png);
            exchange.close();
        });
        server.start();
        RequestQueue queue = new RequestQueue(1);
        // The queue is started before any request is added and is never stopped here.
        queue.start();
        List<String> delivered = new CopyOnWriteArrayList<>();
        try {
            // the second stale request is answered from the cache, then from the network
            String[] paths = {"/stale", "/stale", "/fresh", "/fresh"};
            // These are the running totals of deliveries. The first /stale fetches (1). The second
            // /stale is delivered from the stale cache and again from the network (3). The first
            // /fresh fetches (4). The second /fresh comes from the cache alone (5). That makes
            // three fetches in all.
            int[] answers = {1, 3, 4, 5};
            for (int i = 0; i < paths.length; i++) {
                String path = paths[i];
                int expected = answers[i];
                queue.add(new ImageRequest("http://127.0.0.1:" + server.getAddress().getPort() + path,
                        (Bitmap bitmap) -> delivered.add(path + " " + bitmap.getWidth()), error -> delivered.add(path + " error")));
                // await keeps the main looper running while it waits, so deliveries posted to it
                // can arrive.
                assertTrue(Screens.await(() -> delivered.size() == expected));
            }
            assertEquals(List.of("/stale 64", "/stale 64", "/stale 64", "/fresh 64", "/fresh 64"), delivered);
            assertEquals(3, fetches.get());
        } finally {
            server.stop(0);
        }
    }
}
