/*
 * Converts density-independent pixels to physical pixels using the system display density.
 */
package common.ui.base.util.display;

import android.content.res.Resources;

public final class DimensionUtils {

    public static int dpToPx(float dp) {
        // Rounds to the nearest pixel, so 40 dp at density 2.0 gives 80.
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
