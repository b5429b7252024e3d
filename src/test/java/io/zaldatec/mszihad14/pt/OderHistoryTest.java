package io.zaldatec.mszihad14.pt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OderHistoryTest {
    private static View root(Oder_history screen) {
        return screen.getWindow().getDecorView();
    }

    @Test
    public void showsOneEntryPerOrderOfTheUser() throws Exception {
        Screens.storeLogin(Screens.ENDPOINT, Screens.API_KEY, "01700000001");
        Oder_history screen = Robolectric.buildActivity(Oder_history.class).setup().get();
        assertTrue(Screens.await(() -> Screens.texts(root(screen)).contains("Order 2")));
        List<String> texts = Screens.texts(root(screen));
        assertTrue(texts.toString(), texts.containsAll(List.of("Order history", "Order 1", "100 - 2025-01-05", "Order 2", "250 - 2025-01-09")));
        assertFalse(texts.contains("Order 3"));
        assertEquals(View.GONE, screen.status.getView().getVisibility());
    }

    @Test
    public void aWrongApiKeyShowsTheStatusLabel() throws Exception {
        Screens.storeLogin(Screens.ENDPOINT, "wrong-key", "01700000001");
        Oder_history screen = Robolectric.buildActivity(Oder_history.class).setup().get();
        assertTrue(Screens.await(() -> screen.status.getView().getVisibility() == View.VISIBLE));
        assertFalse(Screens.texts(root(screen)).contains("Order 1"));
    }

    @Test
    public void theBackLabelClosesTheScreen() {
        Screens.storeLogin("", "", "");
        Oder_history screen = Robolectric.buildActivity(Oder_history.class).setup().get();
        screen.back_buton.getView().performClick();
        assertTrue(screen.isFinishing());
    }
}
