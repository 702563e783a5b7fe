package com.galbezo.vishwaspe;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.galbezo.vishwaspe";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 80700;
  public static final String VERSION_NAME = "8.7.0";
}
