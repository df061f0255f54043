package com.github.lorrovia.widget.ratioview.utils;

/**
 * Implemented by ratio views; setRatio fixes one side, e.g. FIX_WIDTH with ratios 5 and 2 turns
 * width 100 into height 40.
 */
public interface RatioMeasureDelegate {

    /**
     * 设置ratio 宽高比
     * @param widthRatio 宽比例
     * @param heightRatio 高比例
     * @param mode 定宽还是定高, 举例: RatioFixMode.FIX_WIDTH,一般宽比例是定值, 本质上修改的都是高
     * 结论: V = 100, 宽比例 = 5, 高比例 = 2. RatioFixMode.FIX_WIDTH, 那么高是 v * (2/5)
     */
    void setRatio(RatioFixMode mode, float widthRatio, float heightRatio);

    /**
     * 设置已经被代理完善的View大小
     * @param measuredWidth 能容纳ratio宽的最大宽度
     * @param measuredHeight 能容纳ratio高的最高高度
     *
     */
    void setDelegateMeasuredDimension(int measuredWidth, int measuredHeight);
}
