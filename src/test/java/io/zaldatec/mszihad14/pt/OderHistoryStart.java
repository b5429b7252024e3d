package io.zaldatec.mszihad14.pt;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Start of the order history screen (README): TinyDB holds url, sql and number as the login screen
 * would store them (-Durl, -Dsql, -Dnumber), the screen opens, and what it shows is printed and
 * written to target/Oder_history.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class OderHistoryStart {
    @Test
    public void start() throws Exception {
        Screens.storeLogin(System.getProperty("url", Screens.ENDPOINT), System.getProperty("sql", Screens.API_KEY),
                System.getProperty("number", "01700000001"));
        Oder_history screen = Robolectric.buildActivity(Oder_history.class).setup().get();
        View root = screen.getWindow().getDecorView();
        int shownBefore = Screens.texts(root).size();
        Screens.await(() -> screen.status.Visible() || Screens.texts(root).size() > shownBefore);
        Screens.writePng(root, "target/Oder_history.png");
        System.out.println("Oder_history shows: " + Screens.texts(root));
        System.out.println("written: target/Oder_history.png");
    }
}
