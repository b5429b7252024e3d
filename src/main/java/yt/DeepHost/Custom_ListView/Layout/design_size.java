package yt.DeepHost.Custom_ListView.Layout;

import android.content.Context;

/**
 * Converts sizes in dp to pixels for the screen's density.
 */
public class design_size {
    private final float density;

    public design_size(Context context) {
        this.density = context.getResources().getDisplayMetrics().density;
    }

    /**
     * Rounds to the nearest pixel. For example, 10 dp at density 2.75 is 27.5, which becomes 28.
     */
    public int getPixels(int dp) {
        return Math.round(dp * density);
    }
}
