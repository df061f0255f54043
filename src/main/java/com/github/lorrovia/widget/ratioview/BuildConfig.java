package com.github.lorrovia.widget.ratioview;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.github.lorrovia.widget.ratioview";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 20150924;
  public static final String VERSION_NAME = "1.0.1";
}
