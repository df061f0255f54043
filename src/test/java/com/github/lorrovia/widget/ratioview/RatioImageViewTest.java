/*
 * Checks under Robolectric that an exact 100x100 measure yields the ratio-derived side for each
 * fix mode.
 */
package com.github.lorrovia.widget.ratioview;

import static android.view.View.MeasureSpec.*;
import static com.github.lorrovia.widget.ratioview.utils.RatioFixMode.*;
import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RatioImageViewTest {

    @Test
    public void measuresByRatio() {
        RatioImageView view = new RatioImageView(RuntimeEnvironment.getApplication(), null);
        int spec = makeMeasureSpec(100, EXACTLY);
        view.setRatio(FIX_WIDTH, 5, 2);
        view.measure(spec, spec);
        view.layout(0, 0, 100, 40);
        assertEquals(40, view.getMeasuredHeight());
        view.setRatio(FIX_HEIGHT, 5, 2);
        view.measure(spec, spec);
        // FIX_HEIGHT keeps the exact height of 100 and derives width 100*5/2 = 250, overriding the
        // exact width spec of 100.
        assertEquals(250, view.getMeasuredWidth());
    }
}
