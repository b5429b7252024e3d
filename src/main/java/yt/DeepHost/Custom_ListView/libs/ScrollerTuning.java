/*
 * Sets a fixed friction of 0.009 on a Scroller, which changes how fast flings slow down; a null
 * scroller is skipped.
 */
package yt.DeepHost.Custom_ListView.libs;

import android.widget.Scroller;

public final class ScrollerTuning {
    public static void setFriction(Scroller scroller) {
        if (scroller != null) {
            scroller.setFriction(0.009f);
        }
    }
}
