/*
 * Describes the ten stream classes of the jai io package, in the ORDSYS schema, for the inherited
 * Installer. Static fields hold the package name, schema, native library path, platform string,
 * the list of classes to check and the per-class entry table. runAndReport passes all six, in that
 * order, to the inherited run and returns its String. act discards that String and lets exceptions
 * propagate, while the no-argument run catches and prints them.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

public class oracle_ord_media_jai_io_Installer extends Installer implements Deploy.Action {
  static String packageName =
  "oracle.ord.media.jai.io";
  static String schema = "ORDSYS";
  /**
   * Library path under lib/, named from the same token as the module tag in moduleClassAttributes,
   * the schema in lower case and the package name with underscores for dots. The other installers
   * follow the same pattern.
   */
  static String libraryName =
  "lib/libjox10_1095b8e1aca_ordsys_oracle_ord_media_jai_io.so";
  /**
   * This string is identical in all the installers.
   */
  static String platformDescription =
  "Solaris sparc MD5_bb81fffa07801b2d46e91164183d62c2";
  /**
   * Four strings per entry: class path, schema, 32-hex-digit string, flag. The list mixes this
   * package's own classes, all under ORDSYS, with platform classes under SYS. The exceptions are
   * oracle/ord/media/io/SeekableInputStream and com/sun/media/jai/codec/SeekableStream, listed
   * under ORDSYS; the latter is the only entry flagged "true", just as in the mmtk list. Hex
   * strings for classes shared with other installers, such as BlobOutputStream, must match theirs.
   */
  static String[] fragileSetCheckList = {
  "oracle/ord/media/jai/io/OracleSegmentedSeekableStream", "ORDSYS", "a6cbeaf1c2a216a8bdbbbd206012962b", "false",
  "java/io/DataOutput", "SYS", "fa8ff1a384fb30d7ada5fe4b60f1a3ee", "false",
  "java/lang/IndexOutOfBoundsException", "SYS", "1cb12ba44f22e2e1c6c847ff319fdae8", "false",
  "oracle/ord/media/jai/io/BlobOutputStream", "ORDSYS", "a231432ebec2860b948d6d72f08647f8", "false",
  "java/io/IOException", "SYS", "cab2946b06f1b17985fd2d28cb206968", "false",
  "java/io/OutputStream", "SYS", "47fdebc09352d335b32c6442aee02f36", "false",
  "java/io/InputStream", "SYS", "edf910ae3043a9448fc40eb605e5dafb", "false",
  "java/io/ByteArrayOutputStream", "SYS", "f572441ada09a9934c5eb4b034e3572d", "false",
  "oracle/ord/media/jai/io/ExtBlobOutputStream", "ORDSYS", "5d14ed68aa16058844a1e59c00292fab", "false",
  "java/lang/Exception", "SYS", "c93fc790ab4f7c3ae99edd88b012f249", "false",
  "java/lang/StringBuffer", "SYS", "fb0703e4e20ee50508caab095821c5e8", "false",
  "javax/imageio/stream/ImageInputStream", "SYS", "d076594f3990b7aa2586258d1dcd26e0", "false",
  "java/lang/Math", "SYS", "69b7ba3dbba52958864f8cd3a3111fd6", "false",
  "java/io/Serializable", "SYS", "2a8d94d6c36bdd9f0c1ea7a847596f7a", "false",
  "oracle/ord/media/jai/io/BlobInputStream", "ORDSYS", "cf690e10fe6694d0643c3151718c5401", "false",
  "java/sql/SQLException", "SYS", "0cff295f681c6915d99f754f33afad31", "false",
  "oracle/ord/media/jai/io/MemoryCacheSeekableOutputStream", "ORDSYS", "89ce712fa0d5fa5240356c739e7ad78e", "false",
  "oracle/sql/Datum", "SYS", "444ced7608736c5162e8b347f0be63f2", "false",
  "oracle/sql/BLOB", "SYS", "deddd973260fa4d49c0673066cd536a5", "false",
  "oracle/ord/media/jai/io/ByteArraySeekableOutputStream", "ORDSYS", "7dd7bc3e723261d09d579572bb492b04", "false",
  "javax/imageio/stream/ImageInputStreamImpl", "SYS", "1428382c678d5019b190316f88f3326c", "false",
  "java/lang/IllegalArgumentException", "SYS", "70e900ce929d4611b4e60d5d1fb59aaf", "false",
  "oracle/ord/media/jai/io/BfileInputStream", "ORDSYS", "db2e0808551b36c27148fc26f8d71008", "false",
  "java/lang/NullPointerException", "SYS", "836c39e69f836864250dd6bef96b2d36", "false",
  "java/lang/Object", "SYS", "83dd6b1e5b4247a0b84e39c010c8eb1d", "false",
  "java/lang/System", "SYS", "0e8c445bb7013be8518b22dd1abb0c14", "false",
  "oracle/ord/media/io/SeekableInputStream", "ORDSYS", "e66537a08a3d7faa1ee6b88c4bb408ee", "false",
  "oracle/sql/DatumWithConnection", "SYS", "2f7c084b4f60befa933dd1dd4622d0b0", "false",
  "java/sql/Blob", "SYS", "11edee32ab6d8a8d5e384edcf4e87049", "false",
  "java/lang/Throwable", "SYS", "6e0f7f1f557e7d56d8435e6f2f9a4d19", "false",
  "javax/imageio/stream/MemoryCacheImageOutputStream", "SYS", "ff27b5bc658a91dfa7b77615a85e0a66", "false",
  "java/lang/RuntimeException", "SYS", "6c77d302793ef0dbe006ab531b746662", "false",
  "oracle/ord/media/jai/io/SeekableInputStreamAdapter", "ORDSYS", "820a01977c54f17ecb53f1cedd8674ed", "false",
  "javax/imageio/stream/ImageOutputStream", "SYS", "1b8e5939e504d015a548fc35ad60fda9", "false",
  "oracle/ord/media/jai/io/SeekableOutputStream", "ORDSYS", "9958cd9d7d08c47b6f52aa64474f1885", "false",
  "oracle/sql/BFILE", "SYS", "ab42e7aaf00697bc56b46a221d7ea9c2", "false",
  "java/io/DataInput", "SYS", "e8a3fd80c4a53ad9acebf997909251e4", "false",
  "oracle/ord/media/jai/io/SOSToIOSAdapter", "ORDSYS", "56ccc8978adc420c55a1ca9c92c9e3e9", "false",
  "com/sun/media/jai/codec/SeekableStream", "ORDSYS", "ad7d3ef7dbc680988939586ebd072b17", "true",
  "javax/imageio/stream/ImageOutputStreamImpl", "SYS", "0b19230ea87d8eda1628cd477ca303eb", "false"};
  /**
   * Three strings per class: class path, module tag, entry name. The module tag is the same for
   * all ten entries and repeats the library's token, schema and package, joined by dashes. Each
   * entry name is jtcentry_ plus the token and the class path with slashes as underscores, so
   * oracle/ord/media/jai/io/SOSToIOSAdapter gives
   * jtcentry_1095b8e1aca_oracle_ord_media_jai_io_SOSToIOSAdapter. Every class here also appears in
   * fragileSetCheckList. Keep each group whole: dropping one string shifts every later class onto
   * the wrong tag and entry name.
   */
  static String[] moduleClassAttributes = {
  "oracle/ord/media/jai/io/BlobOutputStream", "-1095b8e1aca-ordsys-oracle-ord-media-jai-io", "jtcentry_1095b8e1aca_oracle_ord_media_jai_io_BlobOutputStream",
  "oracle/ord/media/jai/io/ExtBlobOutputStream", "-1095b8e1aca-ordsys-oracle-ord-media-jai-io", "jtcentry_1095b8e1aca_oracle_ord_media_jai_io_ExtBlobOutputStream",
  "oracle/ord/media/jai/io/BfileInputStream", "-1095b8e1aca-ordsys-oracle-ord-media-jai-io", "jtcentry_1095b8e1aca_oracle_ord_media_jai_io_BfileInputStream",
  "oracle/ord/media/jai/io/BlobInputStream", "-1095b8e1aca-ordsys-oracle-ord-media-jai-io", "jtcentry_1095b8e1aca_oracle_ord_media_jai_io_BlobInputStream",
  "oracle/ord/media/jai/io/ByteArraySeekableOutputStream", "-1095b8e1aca-ordsys-oracle-ord-media-jai-io", "jtcentry_1095b8e1aca_oracle_ord_media_jai_io_ByteArraySeekableOutputStream",
  "oracle/ord/media/jai/io/OracleSegmentedSeekableStream", "-1095b8e1aca-ordsys-oracle-ord-media-jai-io", "jtcentry_1095b8e1aca_oracle_ord_media_jai_io_OracleSegmentedSeekableStream",
  "oracle/ord/media/jai/io/MemoryCacheSeekableOutputStream", "-1095b8e1aca-ordsys-oracle-ord-media-jai-io", "jtcentry_1095b8e1aca_oracle_ord_media_jai_io_MemoryCacheSeekableOutputStream",
  "oracle/ord/media/jai/io/SeekableInputStreamAdapter", "-1095b8e1aca-ordsys-oracle-ord-media-jai-io", "jtcentry_1095b8e1aca_oracle_ord_media_jai_io_SeekableInputStreamAdapter",
  "oracle/ord/media/jai/io/SeekableOutputStream", "-1095b8e1aca-ordsys-oracle-ord-media-jai-io", "jtcentry_1095b8e1aca_oracle_ord_media_jai_io_SeekableOutputStream",
  "oracle/ord/media/jai/io/SOSToIOSAdapter", "-1095b8e1aca-ordsys-oracle-ord-media-jai-io", "jtcentry_1095b8e1aca_oracle_ord_media_jai_io_SOSToIOSAdapter"};
   
  /**
   * Used when this class acts as a Deploy.Action. The result of runAndReport is dropped and null
   * is returned, while any exception from the inherited run reaches the caller unchanged.
   */
  public String act() throws Exception
  {
     runAndReport();
     return null;
  }
    
  /**
   * Argument order follows the inherited run: package name, schema, library, platform string,
   * check list, class table. The static fields are read on each call, so changing one before this
   * call changes what is passed.
   */
  public String runAndReport() throws Exception
  {
     return
     run(
        packageName, schema, libraryName, platformDescription,
        fragileSetCheckList, moduleClassAttributes);
  }

  /**
   * Entry point that throws no checked exception. It shares runAndReport with act, so both do the
   * same work and differ only in how a failure is reported.
   */
  public void run()
  { try{ runAndReport();
      } catch (Exception e) {
         // Reports on standard output, not standard error: a line starting "-- e: " with the
         // exception's toString, then its stack trace. The method then returns normally, so a
         // caller cannot tell success from failure.
         System.out.println("-- e: "+e);
         e.printStackTrace(System.out);
      } } }
