/*
 * Returns the Scroller's current velocity; a null scroller throws NullPointerException.
 */
package yt.DeepHost.Custom_ListView.libs;

import android.widget.Scroller;

public final class ScrollerVelocity {
    public static float getCurrentVelocity(Scroller scroller) {
        return scroller.getCurrVelocity();
    }
}
