/*
 * Drives the order history screen on Robolectric after storing the login that the screen reads at
 * start, then checks what it shows as the server's answers come in. The server URL and API key
 * come from Screens. A second phone number yields a different order, which keeps results per user
 * apart. The last test calls the form's lookup, event dispatch and handler procedures directly,
 * showing that handlers act only on the matching component and request code.
 */
package io.zaldatec.mszihad14.pt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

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
        // The login must be stored before the activity is built, because the screen reads it while
        // starting.
        Screens.storeLogin(Screens.ENDPOINT, Screens.API_KEY, "01700000001");
        Oder_history screen = Robolectric.buildActivity(Oder_history.class).setup().get();
        // Rows arrive after the server answers, so the test waits for the last expected one.
        assertTrue(Screens.await(() -> Screens.texts(root(screen)).contains("Order 2")));
        List<String> texts = Screens.texts(root(screen));
        assertTrue(texts.toString(), texts.containsAll(List.of("Order history", "Order 1", "100 - 2025-01-05", "Order 2", "250 - 2025-01-09")));
        // Order 3 belongs to the other number, so it must not be listed here.
        assertFalse(texts.contains("Order 3"));
        // GONE, not just invisible: on success the status label takes no space.
        assertEquals(View.GONE, screen.status.getView().getVisibility());
    }

    @Test
    public void aWrongApiKeyShowsTheStatusLabel() throws Exception {
        Screens.storeLogin(Screens.ENDPOINT, "wrong-key", "01700000001");
        Oder_history screen = Robolectric.buildActivity(Oder_history.class).setup().get();
        // A rejected key shows the status label and no rows.
        assertTrue(Screens.await(() -> screen.status.getView().getVisibility() == View.VISIBLE));
        assertFalse(Screens.texts(root(screen)).contains("Order 1"));
    }

    @Test
    public void theBackLabelClosesTheScreen() {
        // Empty settings are enough, since pressing back needs no server.
        Screens.storeLogin("", "", "");
        Oder_history screen = Robolectric.buildActivity(Oder_history.class).setup().get();
        screen.back_buton.getView().performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void handlersActOnlyForTheirComponentAndRequestCode() throws Throwable {
        Screens.storeLogin(Screens.ENDPOINT, Screens.API_KEY, "01700000002");
        Oder_history screen = Robolectric.buildActivity(Oder_history.class).setup().get();
        assertTrue(Screens.await(() -> Screens.texts(root(screen)).contains("Order 3")));
        // the frame routes by selector, and refuses an argument of the wrong type
        assertSame(screen.status, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(SimpleSymbol.valueOf("status")));
        assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(SimpleSymbol.valueOf("nothing"), "none"));
        assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("status"));
        // a handler runs only for the component bound to its name
        assertFalse(screen.dispatchEvent(screen.back, "back_buton", "Click", new Object[0]));
        assertFalse(screen.isFinishing());
        // answers to another request code change nothing
        screen.MysqlDatabasePro1$onError.applyN(new Object[] {2, "GetInFilterRows", "HTTP 400", "{}", "{}"});
        screen.MysqlDatabasePro1$onGetInFilterRows.apply2(2, "[{\"product\":\"Order 9\"}]");
        assertEquals(View.GONE, screen.status.getView().getVisibility());
        assertFalse(Screens.texts(root(screen)).contains("Order 9"));
    }
}
