package oracle.aurora.deploy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

import oracle.aurora.server.tools.loadjava.Deploy;

/**
 * Test helper shared by the three deployment parts: writes a stand-in database for installers and
 * checks what their deploy left in it. Installers' static tables are read by name.
 */
public final class InstallerDatabase
{
  private InstallerDatabase() {}

  /**
   * Writes a temporary database holding the installers' platform and every class of their fragile
   * sets with the digest they list, and points installer.database at it.
   */
  public static File writeFor(Class<?>... installers) throws Exception
  {
    Properties database = new Properties();
    for (Class<?> installer : installers) {
      database.setProperty("platform", (String) table(installer, "platformDescription"));
      String[] fragile = (String[]) table(installer, "fragileSetCheckList");
      for (int i = 0; i < fragile.length; i += 4)
        database.setProperty(fragile[i + 1] + "/" + fragile[i], fragile[i + 2]);
    }
    File file = File.createTempFile("database", ".properties");
    file.deleteOnExit();
    write(database, file);
    System.setProperty("installer.database", file.getPath());
    return file;
  }

  public static Properties read(File file) throws Exception
  {
    Properties database = new Properties();
    try (InputStream in = new FileInputStream(file)) {
      database.load(in);
    }
    return database;
  }

  public static void write(Properties database, File file) throws Exception
  {
    try (OutputStream out = new FileOutputStream(file)) {
      database.store(out, null);
    }
  }

  public static Object table(Class<?> installer, String name) throws Exception
  {
    return installer.getDeclaredField(name).get(null);
  }

  /**
   * Deploys each installer through act(), as the deploy step does, and checks that every module
   * class of each was recorded with its module, entry symbol and the installer's library.
   */
  public static void assertDeploysAll(Class<?>... installers) throws Exception
  {
    File file = writeFor(installers);
    for (Class<?> installer : installers)
      assertNull(installer.getSimpleName(),
                 ((Deploy.Action) installer.getDeclaredConstructor().newInstance()).act());
    Properties database = read(file);
    for (Class<?> installer : installers) {
      String[] modules = (String[]) table(installer, "moduleClassAttributes");
      Object schema = table(installer, "schema"), libraryName = table(installer, "libraryName");
      for (int i = 0; i < modules.length; i += 3)
        assertEquals(installer.getSimpleName() + ": " + modules[i],
                     modules[i + 1] + " " + modules[i + 2] + " " + libraryName,
                     database.getProperty(schema + "/" + modules[i] + ".native"));
    }
  }
}
