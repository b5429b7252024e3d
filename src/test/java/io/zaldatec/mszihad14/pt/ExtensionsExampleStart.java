package io.zaldatec.mszihad14.pt;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import com.sun.net.httpserver.HttpServer;

import example.ExtensionsExample;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Start of the example screen for AppStore_ListView and AsyncImage (README). The app's assets are
 * served over HTTP on this machine; -Dicons names the assets the list shows as icons (a missing one
 * shows the offline image), -Dimage and -Dbackground the paths AsyncImage loads (an asset name, a
 * /storage path, an http(s) URL, or an asset name after "http:" to take it from the local server).
 * It prints the events, the list's texts and the loaded images' sizes, and writes
 * target/ExtensionsExample.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ExtensionsExampleStart {
    private static String path(HttpServer server, String path) {
        return path.startsWith("http:") && !path.startsWith("http://") ? Screens.url(server, path.substring(5)) : path;
    }

    @Test
    public void start() throws Exception {
        HttpServer server = Screens.serveAssets();
        try {
            String[] icons = System.getProperty("icons", "fast-forward.png,pone.png,missing.png").split(",");
            for (int i = 0; i < icons.length; i++) {
                icons[i] = Screens.url(server, icons[i]);
            }
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), ExtensionsExample.class)
                    .putExtra("icons", icons)
                    .putExtra("image", path(server, System.getProperty("image", "pone.png")))
                    .putExtra("background", path(server, System.getProperty("background", "http:Login_page.jpg")))
                    .putExtra("circular", Boolean.parseBoolean(System.getProperty("circular", "true")));
            ExtensionsExample screen = Robolectric.buildActivity(ExtensionsExample.class, intent).setup().get();
            // until both images have loaded or failed and the list's icons have had their time
            Thread.sleep(1000);
            Screens.await(() -> screen.events.size() > 1
                    || (((ImageView) screen.image.getView()).getDrawable() != null && screen.background.getView().getBackground() != null));
            Screens.writePng(screen.getWindow().getDecorView(), "target/ExtensionsExample.png");
            System.out.println("events: " + screen.events);
            System.out.println("list shows: " + Screens.texts(screen.listBox.getView()));
            BitmapDrawable image = (BitmapDrawable) ((ImageView) screen.image.getView()).getDrawable();
            System.out.println("Image: " + (image == null ? "empty" : image.getBitmap().getWidth() + "x" + image.getBitmap().getHeight()));
            Object background = screen.background.getView().getBackground();
            System.out.println("arrangement background: " + (background instanceof BitmapDrawable
                    ? ((BitmapDrawable) background).getBitmap().getWidth() + "x" + ((BitmapDrawable) background).getBitmap().getHeight() : "none"));
            System.out.println("written: target/ExtensionsExample.png");
        } finally {
            server.stop(0);
        }
    }
}
