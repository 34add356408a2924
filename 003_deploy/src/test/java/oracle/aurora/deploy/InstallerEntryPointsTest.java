package oracle.aurora.deploy;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.Properties;

import org.junit.Test;

/** The error paths of act(), run() and runAndReport(), on the ccitt installer. */
public class InstallerEntryPointsTest
{
  /**
   * Fragile-set key in OWNER/class form whose digest is overwritten; act() sees the change only
   * because the ccitt installer lists it.
   */
  private static final String CHANGED = "SYS/java/lang/Math";

  private static File databaseWithChangedDigest() throws Exception
  {
    File file = InstallerDatabase.writeFor(oracle_ord_media_codec_ccitt_Installer.class);
    Properties database = InstallerDatabase.read(file);
    database.setProperty(CHANGED, "00000000000000000000000000000000");
    InstallerDatabase.write(database, file);
    return file;
  }

  @Test
  public void actFailsOnAChangedDigestNamingTheClassAndWritesNothing() throws Exception
  {
    File file = databaseWithChangedDigest();
    try {
      new oracle_ord_media_codec_ccitt_Installer().act();
      fail("act() deployed over a changed digest");
    } catch (Exception e) {
      assertTrue(e.toString(), e.getMessage().contains(CHANGED));
    }
    // The stub stores the database only after every digest matches, so no key ending in .native
    // may appear.
    assertFalse(InstallerDatabase.read(file).toString().contains(".native"));
  }

  @Test
  public void runPrintsTheFailureInsteadOfThrowing() throws Exception
  {
    databaseWithChangedDigest();
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    PrintStream out = System.out;
    System.setOut(new PrintStream(printed, true));
    try {
      new oracle_ord_media_codec_ccitt_Installer().run();
    } finally {
      // Restoring in finally keeps System.out from staying captured when run() throws.
      System.setOut(out);
    }
    assertTrue(printed.toString(), printed.toString().startsWith("-- e: "));
  }

  @Test
  public void runAndReportReturnsTheReportNamingThePackage() throws Exception
  {
    // Each test writes its own temporary database and repoints installer.database, so these
    // digests all match.
    InstallerDatabase.writeFor(oracle_ord_media_codec_ccitt_Installer.class);
    String report = new oracle_ord_media_codec_ccitt_Installer().runAndReport();
    assertTrue(report, report.contains(oracle_ord_media_codec_ccitt_Installer.packageName));
  }
}
