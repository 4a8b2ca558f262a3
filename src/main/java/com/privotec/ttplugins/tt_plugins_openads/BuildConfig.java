package com.privotec.ttplugins.tt_plugins_openads;

public final class BuildConfig {
  @Deprecated
  public static final String APPLICATION_ID = "com.privotec.ttplugins.tt_plugins_openads";
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String LIBRARY_PACKAGE_NAME = "com.privotec.ttplugins.tt_plugins_openads";
  public static final String BUILD_TYPE = "release";
  public static final String TT_PLUGINS_VERSION = "0.0.0.0.1474";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "0.0.0.0.51";
}
