/*
 * Measures as a plain ImageView, then replaces one side with a size derived from the other side
 * and a stored width:height ratio. setRatio stores the mode and ratio and requests layout, so
 * onMeasure runs again with them.
 */
package com.github.lorrovia.widget.ratioview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.github.lorrovia.widget.ratioview.utils.*;

public class RatioImageView extends ImageView implements RatioMeasureDelegate {

    private RatioFixMode mode;
    private float widthRatio, heightRatio;

    public RatioImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setRatio(RatioFixMode mode, float widthRatio, float heightRatio) {
        this.mode = mode;
        this.widthRatio = widthRatio;
        this.heightRatio = heightRatio;
        requestLayout();
    }

    protected void onMeasure(int widthSpec, int heightSpec) {
        super.onMeasure(widthSpec, heightSpec);
        int width = getMeasuredWidth(), height = getMeasuredHeight();
        // For example, FIX_WIDTH with 5:2 and width 100 gives height 100*2/5 = 40. The int cast
        // truncates, and with no mode set the size from super stays.
        if (mode == RatioFixMode.FIX_WIDTH) height = (int) (width * heightRatio / widthRatio);
        if (mode == RatioFixMode.FIX_HEIGHT) width = (int) (height * widthRatio / heightRatio);
        setDelegateMeasuredDimension(width, height);
    }

    public void setDelegateMeasuredDimension(int width, int height) {
        setMeasuredDimension(width, height);
    }
}
