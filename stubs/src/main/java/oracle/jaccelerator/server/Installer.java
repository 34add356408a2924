/*
 * Stand-in for the database's native-code installer, which runs inside the database's Java VM
 * and can't run here. The database is replaced by a properties file, named by the system
 * property installer.database: "platform=<platform description>" and one line per class loaded
 * in the database, "<OWNER>/<class/name>=<32-hex digest>". An install records each module class
 * as "<schema>/<class>.native=<module> <entry symbol> <library>"; no library is loaded.
 */
package oracle.jaccelerator.server;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

public class Installer
{
  /**
   * Installs one package: checks its fragile set against the database, then records its module
   * classes as installed natively and returns a one-line report. Nothing is written on failure.
   */
  public String run(String packageName, String schema, String libraryName,
                    String platformDescription, String[] fragileSetCheckList,
                    String[] moduleClassAttributes) throws Exception
  {
    if (fragileSetCheckList.length % 4 != 0)
      throw new IllegalArgumentException("fragileSetCheckList: length " + fragileSetCheckList.length
                                         + " is not a multiple of four");
    if (moduleClassAttributes.length % 3 != 0)
      throw new IllegalArgumentException("moduleClassAttributes: length " + moduleClassAttributes.length
                                         + " is not a multiple of three");
    String path = System.getProperty("installer.database");
    if (path == null)
      throw new IllegalStateException("installer.database is not set");
    File file = new File(path);
    if (!file.isFile())
      throw new FileNotFoundException("installer.database: no file " + path);
    Properties database = new Properties();
    try (InputStream in = new FileInputStream(file)) {
      database.load(in);
    }

    String platform = database.getProperty("platform");
    if (!platformDescription.equals(platform))
      throw new IllegalStateException("the database's platform \"" + platform
                                      + "\" differs from \"" + platformDescription + "\"");

    // class, owner, digest, flag: the flag is the callers' own and is not read here
    List<String> changed = new ArrayList<>();
    for (int i = 0; i < fragileSetCheckList.length; i += 4) {
      String owned = fragileSetCheckList[i + 1] + "/" + fragileSetCheckList[i];
      if (!fragileSetCheckList[i + 2].equals(database.getProperty(owned)))
        changed.add(owned);
    }
    if (!changed.isEmpty())
      throw new IllegalStateException(packageName + ": fragile classes missing or changed in the database: "
                                      + String.join(", ", changed));

    // class, module, entry symbol
    for (int i = 0; i < moduleClassAttributes.length; i += 3)
      database.setProperty(schema + "/" + moduleClassAttributes[i] + ".native",
                           moduleClassAttributes[i + 1] + " " + moduleClassAttributes[i + 2] + " " + libraryName);
    try (OutputStream out = new FileOutputStream(file)) {
      database.store(out, null);
    }
    return packageName + ": " + moduleClassAttributes.length / 3 + " classes installed natively from " + libraryName;
  }
}
