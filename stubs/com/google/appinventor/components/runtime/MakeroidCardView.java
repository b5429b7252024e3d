// Stand-in for the component runtime's MakeroidCardView: a white card with rounded corners and
// inner padding that holds its components in a row.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public class MakeroidCardView extends HVArrangement {
    private final GradientDrawable background = new GradientDrawable();
    private final float density;

    public MakeroidCardView(ComponentContainer container) {
        super(container, LinearLayout.HORIZONTAL, false);
        density = container.$context().getResources().getDisplayMetrics().density;
        background.setColor(Color.WHITE);
        layout.setBackground(background);
        layout.setElevation(2 * density);
    }

    public void CornerRadius(float radius) {
        background.setCornerRadius(radius * density);
    }

    public void ContentPaddingLeft(int padding) {
        layout.setPadding(px(padding), layout.getPaddingTop(), layout.getPaddingRight(), layout.getPaddingBottom());
    }

    public void ContentPaddingTop(int padding) {
        layout.setPadding(layout.getPaddingLeft(), px(padding), layout.getPaddingRight(), layout.getPaddingBottom());
    }

    public void ContentPaddingRight(int padding) {
        layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), px(padding), layout.getPaddingBottom());
    }

    public void ContentPaddingBottom(int padding) {
        layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), layout.getPaddingRight(), px(padding));
    }

    private int px(int dp) {
        return Math.round(dp * density);
    }
}
