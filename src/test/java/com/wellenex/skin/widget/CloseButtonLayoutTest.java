/*
 * Checks under Robolectric that a new CloseButtonLayout's first child is a label with the expected
 * text and pixel width.
 */
package com.wellenex.skin.widget;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public final class CloseButtonLayoutTest {

    @Test
    public void showsCloseLabelSizedInDp() {
        TextView label = (TextView) new CloseButtonLayout(RuntimeEnvironment.getApplication()).getChildAt(0);
        assertEquals("关闭", label.getText());
        // The xhdpi qualifier fixes the density at 2, so 80 px equals 40 dp.
        assertEquals(80, label.getLayoutParams().width);
    }
}
