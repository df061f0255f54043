package com.github.lorrovia.widget.ratioview.utils;

/**
 * Picks which side stays as measured; the other side is derived from the ratio.
 */
public enum RatioFixMode {

    /**
     * 按照宽度设置高度， 高度 = 宽度 * (heightRatio / widthRatio)
     */
    FIX_WIDTH,
    /**
     * 按照高度设置宽度， 宽度 = 高度 * (widthRatio / heightRatio)
     */
    FIX_HEIGHT
}
