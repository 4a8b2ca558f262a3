package com.ElneTia.Judge3D;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.JaneDoe.Judge3D";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1932;
  public static final String VERSION_NAME = "1.9.3.2";
}
