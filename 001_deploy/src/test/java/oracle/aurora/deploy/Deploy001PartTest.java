/*
 * Checks that all nine listed installers deploy via act() into one temporary database built from
 * their own tables.
 */
package oracle.aurora.deploy;

import org.junit.Test;

public class Deploy001PartTest
{
  @Test
  public void everyInstallerOfThePartDeploys() throws Exception
  {
    // Each act() must return null and record every module class.
    InstallerDatabase.assertDeploysAll(
        com_sun_media_jai_iterator_Installer.class, com_sun_media_jai_opimage_Installer.class,
        com_sun_media_jai_tilecodec_Installer.class, com_sun_media_jai_util_Installer.class,
        javax_media_jai_Installer.class, javax_media_jai_iterator_Installer.class,
        javax_media_jai_registry_Installer.class, javax_media_jai_tilecodec_Installer.class,
        javax_media_jai_util_Installer.class);
  }
}
