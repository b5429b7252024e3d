package io.zaldatec.mszihad14.pt;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A screen with no blocks of its own that records every event its components raise, as
 * "name: arg, arg, ...", from whichever thread raises them.
 */
public class RecordingForm extends Form {
    public final List<String> events = new CopyOnWriteArrayList<>();

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        String text = Arrays.toString(args);
        events.add(eventName + ": " + text.substring(1, text.length() - 1));
    }

    /** The next recorded event after the first `seen`, waiting for it; null if none comes. */
    public String next(int seen) throws InterruptedException {
        return Screens.await(() -> events.size() > seen) ? events.get(seen) : null;
    }
}
