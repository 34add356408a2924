/*
 * Deploys the four JAI codec installers of the second part together through act() and checks every
 * module class's native record.
 */
package oracle.aurora.deploy;

import org.junit.Test;

public class Deploy002PartTest
{
  @Test
  public void everyInstallerOfThePartDeploys() throws Exception
  {
    InstallerDatabase.assertDeploysAll(
        com_sun_media_jai_codec_Installer.class, com_sun_media_jai_codecimpl_Installer.class,
        com_sun_media_jai_codecimpl_fpx_Installer.class, com_sun_media_jai_codecimpl_util_Installer.class);
  }
}
