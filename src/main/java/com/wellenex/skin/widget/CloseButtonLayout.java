/*
 * Builds a small frame holding one fixed-width, centred white label on a resource background,
 * styled entirely in the constructor; the only other method toggles whether the frame accepts
 * clicks.
 */
package com.wellenex.skin.widget;

import common.ui.base.util.display.DimensionUtils;
import common.resources.drawable.ResourceIds;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class CloseButtonLayout extends FrameLayout {

    /**
     * Calling getContext() here works because field initializers run after the super(context) call
     * has stored the context.
     */
    private final TextView closeLabel = new TextView(getContext());

    public CloseButtonLayout(Context context) {
        super(context);
        // Offsets the label 12dp down and 5dp from each side, leaving no bottom padding.
        setPadding(DimensionUtils.dpToPx(5.0F), DimensionUtils.dpToPx(12.0F), DimensionUtils.dpToPx(5.0F), DimensionUtils.dpToPx(0.0F));
        closeLabel.setLayoutParams(new FrameLayout.LayoutParams(DimensionUtils.dpToPx(40.0F), FrameLayout.LayoutParams.WRAP_CONTENT));
        closeLabel.setTextColor(Color.parseColor("#ffffff"));
        closeLabel.setPadding(0, DimensionUtils.dpToPx(3.0F), 0, DimensionUtils.dpToPx(3.0F));
        closeLabel.setTextSize(10.0F);
        closeLabel.setGravity(Gravity.CENTER);
        closeLabel.setBackgroundResource(ResourceIds.closeBackground);
        closeLabel.setText("关闭");
        addView(closeLabel);
    }

    /**
     * Changes only this frame's clickable flag; no click listener is attached in this class.
     */
    public final void setClickEnabled(boolean clickEnabled) {
        setClickable(clickEnabled);
    }
}
