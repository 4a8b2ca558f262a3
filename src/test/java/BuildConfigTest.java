/*
 * Checks that the generated build constants of the app and of two plugin libraries describe a
 * release build with fixed version names. Each plugin test hands its class and constants to one
 * shared helper, which holds both plugins to the same rules.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void appBuildConfig() {
    // The app has its own expected version name, separate from the one the plugins share.
    assertEquals("release", com.ElneTia.Judge3D.BuildConfig.BUILD_TYPE);
    assertFalse(com.ElneTia.Judge3D.BuildConfig.DEBUG);
    assertEquals("1.9.3.2", com.ElneTia.Judge3D.BuildConfig.VERSION_NAME);
  }

  @Test
  public void openAdsBuildConfig() {
    // The class object is passed so the helper can read the package it was generated into.
    assertPlugin(com.privotec.ttplugins.tt_plugins_openads.BuildConfig.class,
        com.privotec.ttplugins.tt_plugins_openads.BuildConfig.APPLICATION_ID,
        com.privotec.ttplugins.tt_plugins_openads.BuildConfig.LIBRARY_PACKAGE_NAME,
        com.privotec.ttplugins.tt_plugins_openads.BuildConfig.BUILD_TYPE,
        com.privotec.ttplugins.tt_plugins_openads.BuildConfig.DEBUG,
        com.privotec.ttplugins.tt_plugins_openads.BuildConfig.VERSION_NAME);
  }

  @Test
  public void rewardedInterstitialsBuildConfig() {
    assertPlugin(com.privotec.ttplugins.tt_plugins_rewardedinterstitials.BuildConfig.class,
        com.privotec.ttplugins.tt_plugins_rewardedinterstitials.BuildConfig.APPLICATION_ID,
        com.privotec.ttplugins.tt_plugins_rewardedinterstitials.BuildConfig.LIBRARY_PACKAGE_NAME,
        com.privotec.ttplugins.tt_plugins_rewardedinterstitials.BuildConfig.BUILD_TYPE,
        com.privotec.ttplugins.tt_plugins_rewardedinterstitials.BuildConfig.DEBUG,
        com.privotec.ttplugins.tt_plugins_rewardedinterstitials.BuildConfig.VERSION_NAME);
  }

  private static void assertPlugin(Class<?> config, String applicationId, String libraryPackageName,
      String buildType, boolean debug, String versionName) {
    // For the open-ads plugin, APPLICATION_ID must equal exactly
    // "com.privotec.ttplugins.tt_plugins_openads".
    assertEquals(config.getPackageName(), applicationId);
    assertEquals(config.getPackageName(), libraryPackageName);
    assertEquals("release", buildType);
    assertFalse(debug);
    // Both plugins must carry this same version name.
    assertEquals("0.0.0.0.51", versionName);
  }
}
