/*
 * Runs AsyncImage against real Image and HorizontalArrangement components on a Robolectric form,
 * with the app's assets served over a local HTTP server. Each test reads the result back from the
 * view: the ImageView's drawable, or the arrangement's background bitmap. Loads finish off the
 * test thread, so every check polls through Screens.await. The form's recorded events show whether
 * onError fired.
 */
package com.lanviro.AsyncImage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.sun.net.httpserver.HttpServer;

import io.zaldatec.mszihad14.pt.RecordingForm;
import io.zaldatec.mszihad14.pt.Screens;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Native graphics mode makes bitmaps decode with real sizes and pixels, which the width, height
 * and pixel checks rely on.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AsyncImageTest {
    private HttpServer server;
    private RecordingForm form;
    private Image image;
    private HorizontalArrangement box;
    private AsyncImage asyncImage;

    /**
     * Each test gets a fresh server, form and components. Events recorded while they are created
     * are cleared, so only the load's own events count.
     */
    @Before
    public void setUp() throws Exception {
        server = Screens.serveAssets();
        form = Robolectric.buildActivity(RecordingForm.class).setup().get();
        image = new Image(form);
        box = new HorizontalArrangement(form);
        asyncImage = new AsyncImage(form);
        form.events.clear();
    }

    @After
    public void tearDown() {
        // Stopping with delay 0 frees the port at once for the next test.
        server.stop(0);
    }

    private Bitmap shownInImage() {
        // Assumes that any drawable shown is a BitmapDrawable, and returns null while the view has
        // none.
        BitmapDrawable drawable = (BitmapDrawable) ((ImageView) image.getView()).getDrawable();
        return drawable == null ? null : drawable.getBitmap();
    }

    private Bitmap shownInBox() {
        // A background of another type, or none at all, counts as nothing shown.
        return box.getView().getBackground() instanceof BitmapDrawable ? ((BitmapDrawable) box.getView().getBackground()).getBitmap() : null;
    }

    @Test
    public void loadsFromAssetsStorageAndHttp() throws Exception {
        asyncImage.LoadImageAsync("fast-forward.png", image);
        assertTrue(Screens.await(() -> shownInImage() != null));
        assertEquals(48, shownInImage().getWidth());

        Path file = Path.of("/storage/asyncimage-test/pone.png");
        Files.createDirectories(file.getParent());
        // The file is copied outside the assets so that this load goes through the storage path.
        Files.copy(Path.of("src/main/assets/pone.png"), file, java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        try {
            asyncImage.LoadImageAsync(file.toString(), box);
            assertTrue(Screens.await(() -> shownInBox() != null));
            assertEquals(64, shownInBox().getWidth());
        } finally {
            Files.delete(file);
            Files.delete(file.getParent());
        }

        asyncImage.LoadImageAsync(Screens.url(server, "Login_page.jpg"), image);
        // The image already holds the 48-wide asset, so waiting for non-null would pass at once.
        // Waiting for height 160 waits for the new picture.
        assertTrue(Screens.await(() -> shownInImage().getHeight() == 160));
        assertEquals(List.of(), form.events);
    }

    @Test
    public void circularImageIsRoundWithItsBorder() throws Exception {
        asyncImage.CircularImage(true);
        asyncImage.BorderWidth(4);
        asyncImage.BorderColor(0xFF0000FF);
        asyncImage.LoadImageAsync(Screens.url(server, "Login_page.jpg"), box);
        assertTrue(Screens.await(() -> shownInBox() != null));
        Bitmap round = shownInBox();
        assertEquals(90, round.getWidth());
        assertEquals(90, round.getHeight());
        // outside the circle nothing, on its rim the border, inside the picture
        assertEquals(0, round.getPixel(1, 1));
        // This point is 3 pixels below the top of the circle, inside the 4-pixel border, so it
        // carries the border colour exactly.
        assertEquals(0xFF0000FF, round.getPixel(45, 3));
        int centre = round.getPixel(45, 45);
        // The centre must be opaque, with a high blue and a low red channel. The hex value is
        // shown when it fails.
        assertTrue(Integer.toHexString(centre), (centre >>> 24) == 0xFF && (centre & 0xFF) > 0xA0 && (centre >> 16 & 0xFF) < 0x40);
    }

    @Test
    public void aBadPathOrDataThatIsNoImageRaisesOnError() throws Exception {
        // A path that is neither a URL nor an existing file or asset.
        asyncImage.LoadImageAsync("nowhere/none.png", image);
        // one event, the one onPostExecute raises on the main thread
        assertTrue(Screens.await(() -> form.events.size() == 1));
        assertEquals(List.of("OnError: Error loading image: Invalid image path: nowhere/none.png"), form.events);
        form.events.clear();
        asyncImage.LoadImageAsync(Screens.url(server, "broken.png"), image);
        assertTrue(Screens.await(() -> form.events.size() == 1));
        assertEquals("OnError: Unknown error occurred while loading image.", form.events.get(0));
        // A failed load leaves the image empty.
        assertEquals(null, shownInImage());
    }
}
