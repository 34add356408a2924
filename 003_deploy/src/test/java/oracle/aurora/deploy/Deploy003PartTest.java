/*
 * Checks that the six listed installers deploy via act() into one shared temporary database.
 */
package oracle.aurora.deploy;

import org.junit.Test;

public class Deploy003PartTest
{
  @Test
  public void everyInstallerOfThePartDeploys() throws Exception
  {
    // All six share that database, whose platform is the last installer's.
    InstallerDatabase.assertDeploysAll(
        oracle_ord_media_codec_ccitt_Installer.class, oracle_ord_media_codec_mmtk_Installer.class,
        oracle_ord_media_img_Installer.class, oracle_ord_media_jai_codec_Installer.class,
        oracle_ord_media_jai_io_Installer.class, oracle_ord_media_jai_ops_Installer.class);
  }
}
