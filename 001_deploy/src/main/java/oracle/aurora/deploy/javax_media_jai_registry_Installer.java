/*
 * Describes how the javax.media.jai.registry package in the ORDSYS schema is deployed, and passes
 * that description to the six-argument run inherited from oracle.jaccelerator.server.Installer.
 * The description is held in static fields: the package, schema, native library path, platform
 * string and two flat string tables. act, runAndReport and the no-argument run all lead to the
 * same call. They differ only in what they return and in how failures reach the caller. Nothing in
 * the class writes these fields after initialization, so repeated calls pass identical arguments.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;

/**
 * The class keeps no instance state, and every instance reads the same static fields.
 */
public class javax_media_jai_registry_Installer extends oracle.jaccelerator.server.Installer implements Deploy.Action
{ 
  /**
   * Dotted package name; the library path and entry symbols below repeat it with underscores, so a
   * rename touches those strings too.
   */
  static String packageName = "javax.media.jai.registry";
  /**
   * Matches the second field of every row in fragileSetCheckList whose flag is "true".
   */
  static String schema = "ORDSYS";
  /**
   * Relative library path whose file name joins the lowercased schema and the package name, e.g.
   * "ordsys" and "javax_media_jai_registry".
   */
  static String libraryName = "lib/libjox10_1095abd7901_ordsys_javax_media_jai_registry.so";
  /**
   * Passed through as the fourth argument of run without being parsed or checked here.
   */
  static String platformDescription = "Solaris sparc MD5_bb81fffa07801b2d46e91164183d62c2";
  /**
   * Rows of four strings: slash-form class path, owning schema, hex check value, flag. In all 49
   * rows the flag is "true" exactly when the schema is "ORDSYS" and "false" when it is "SYS".
   * Every class in moduleClassAttributes also has a row here. Keep rows whole when editing so the
   * 196-entry length stays a multiple of four.
   */
  static String []fragileSetCheckList = new String[] {
  "javax/media/jai/registry/TileDecoderRegistry", "ORDSYS", "080ea1f156588a03137e6efb427d39ed", "true", 
  "javax/media/jai/registry/RemoteRenderableRegistryMode", "ORDSYS", "8ac6250507a29c7f82fbeb552008fff8", "true", 
  "javax/media/jai/registry/TileEncoderRegistry", "ORDSYS", "e7471ca5672aac6a754f01e3a9c2667e", "true", 
  "javax/media/jai/PropertyChangeEmitter", "ORDSYS", "f4bfd9567c55df3b284b52122e9d66be", "true", 
  "javax/media/jai/registry/RenderedRegistryMode", "ORDSYS", "bb518678d49006a082f11520de4ea203", "true", 
  "java/lang/Throwable", "SYS", "6e0f7f1f557e7d56d8435e6f2f9a4d19", "false", 
  "javax/media/jai/registry/RemoteRIFRegistry", "ORDSYS", "f5e4275ebb4fef47d1bdd6bf16bab1c9", "true", 
  "javax/media/jai/JAI", "ORDSYS", "d51c9d298a2baf2d2322958ae5c52d13", "true", 
  "javax/media/jai/registry/RemoteCRIFRegistry", "ORDSYS", "a39fe075845d4cfada304d2648cb2de9", "true", 
  "javax/media/jai/registry/JaiI18N", "ORDSYS", "076be51419096b60b0525e23195448b6", "true", 
  "javax/media/jai/RenderableOp", "ORDSYS", "c9ed7e24d7f22d84f5a8024508b14161", "true", 
  "javax/media/jai/OperationNode", "ORDSYS", "9aceaabea4245f52d4c6b3b08c4b659b", "true", 
  "javax/media/jai/WritablePropertySource", "ORDSYS", "955166eabe3e14ff5a1951cb6503f4b2", "true", 
  "javax/media/jai/tilecodec/TileDecoder", "ORDSYS", "652439b8def7408e845a7d1371a526d0", "true", 
  "javax/media/jai/ImageJAI", "ORDSYS", "8d6e4e46f7f11fd41f0ffac71ce068d0", "true", 
  "java/lang/Class", "SYS", "79e4b65ce887e44069f4c6828238ad9a", "false", 
  "java/awt/image/renderable/RenderableImage", "SYS", "0a5f246dd8f804adbd7d161fea2cf696", "false", 
  "javax/media/jai/registry/RenderableCollectionRegistryMode", "ORDSYS", "1415f5ac3741b67e818f9e9d8fc6c80f", "true", 
  "javax/media/jai/RegistryMode", "ORDSYS", "217e66f48ae8d527f4d0cb6084d54f55", "true", 
  "java/io/Serializable", "SYS", "2a8d94d6c36bdd9f0c1ea7a847596f7a", "false", 
  "javax/media/jai/registry/RemoteRenderedRegistryMode", "ORDSYS", "fd83ab350198063736c43c0cc159a7ea", "true", 
  "javax/media/jai/tilecodec/TileEncoder", "ORDSYS", "e46d47ab2200c187dfa3b2ba65598bf5", "true", 
  "java/util/EventListener", "SYS", "bbcc16a1d23cd62408a3a789d5b50b3e", "false", 
  "java/lang/NoClassDefFoundError", "SYS", "913b11971a763ac1df33608558282e40", "false", 
  "java/beans/PropertyChangeListener", "SYS", "c6e13dc5b945820bc3ff6ba08daf0e7a", "false", 
  "javax/media/jai/RenderedOp", "ORDSYS", "e61496e868c8a5927a4519773cd841cc", "true", 
  "javax/media/jai/registry/RIFRegistry", "ORDSYS", "9653d9186b1a92bf8c4efd7f6ec11a25", "true", 
  "java/lang/StringBuffer", "SYS", "fb0703e4e20ee50508caab095821c5e8", "false", 
  "javax/media/jai/registry/CRIFRegistry", "ORDSYS", "579c8b533601323f383136511ad38c3c", "true", 
  "javax/media/jai/registry/TileEncoderRegistryMode", "ORDSYS", "6a83e81601e1b9076d397e75eb46558f", "true", 
  "javax/media/jai/registry/RCIFRegistry", "ORDSYS", "1b6ffc1865b0566f061e28fb1201214b", "true", 
  "java/lang/Object", "SYS", "83dd6b1e5b4247a0b84e39c010c8eb1d", "false", 
  "java/awt/image/Raster", "SYS", "7691f89013401151730a6e55d2eab5f9", "false", 
  "com/sun/media/jai/util/PropertyUtil", "ORDSYS", "90c9e1e7a4377b3b0a726b0b3c326d9d", "true", 
  "java/awt/image/RenderedImage", "SYS", "917ff6790ff4806c9eb9d780a9f4d393", "false", 
  "javax/media/jai/PropertySource", "ORDSYS", "f0df6139af86a10cc58b5cad36f91af1", "true", 
  "javax/media/jai/registry/RenderableRegistryMode", "ORDSYS", "3c64ec902d6184206e7d7315b3432558", "true", 
  "javax/media/jai/OperationRegistry", "ORDSYS", "29b504ebdb0fec3235a486389f0773a2", "true", 
  "java/util/Collection", "SYS", "278b48e6f75931ac6ac7b327d638d7af", "false", 
  "java/lang/IllegalArgumentException", "SYS", "70e900ce929d4611b4e60d5d1fb59aaf", "false", 
  "javax/media/jai/PlanarImage", "ORDSYS", "39eecd6f51cbe988a13e1c6ce0850cb4", "true", 
  "javax/media/jai/CollectionImage", "ORDSYS", "44ce46de6c2940e075d2896ca5529df5", "true", 
  "javax/media/jai/util/ImagingListener", "ORDSYS", "f2ac73a7ff4bacbe2ae480990fa5b2fe", "true", 
  "java/lang/reflect/Method", "SYS", "657548678fd1249ac01be8dceac84fa7", "false", 
  "javax/media/jai/registry/CollectionRegistryMode", "ORDSYS", "92e3c32e58950003a6664bacc34022ef", "true", 
  "javax/media/jai/registry/CIFRegistry", "ORDSYS", "2b6d8bac3f71db213f9aba9cc042bc59", "true", 
  "javax/media/jai/CollectionOp", "ORDSYS", "e32e8a9f3c655cd110d8314dc9d1a0f1", "true", 
  "java/io/Externalizable", "SYS", "45a2cbb579b2b3886fc90931f39477da", "false", 
  "javax/media/jai/registry/TileDecoderRegistryMode", "ORDSYS", "f673614494b281cad8738e2627db9dde", "true", 
  };
 /**
  * Rows of three: class path, module name, entry symbol. All 17 rows share one module name. Each
  * symbol is "jtcentry_1095abd7901_" plus the class path with slashes turned to underscores, so
  * javax/media/jai/registry/JaiI18N gives jtcentry_1095abd7901_javax_media_jai_registry_JaiI18N.
  */
 static String []moduleClassAttributes = new String[] { 
  "javax/media/jai/registry/TileEncoderRegistry", "-1095abd7901-ordsys-javax-media-jai-registry", "jtcentry_1095abd7901_javax_media_jai_registry_TileEncoderRegistry", 
  "javax/media/jai/registry/RemoteCRIFRegistry", "-1095abd7901-ordsys-javax-media-jai-registry", "jtcentry_1095abd7901_javax_media_jai_registry_RemoteCRIFRegistry", 
  "javax/media/jai/registry/CIFRegistry", "-1095abd7901-ordsys-javax-media-jai-registry", "jtcentry_1095abd7901_javax_media_jai_registry_CIFRegistry", 
  "javax/media/jai/registry/CollectionRegistryMode", "-1095abd7901-ordsys-javax-media-jai-registry", "jtcentry_1095abd7901_javax_media_jai_registry_CollectionRegistryMode", 
  "javax/media/jai/registry/RCIFRegistry", "-1095abd7901-ordsys-javax-media-jai-registry", "jtcentry_1095abd7901_javax_media_jai_registry_RCIFRegistry", 
  "javax/media/jai/registry/RemoteRIFRegistry", "-1095abd7901-ordsys-javax-media-jai-registry", "jtcentry_1095abd7901_javax_media_jai_registry_RemoteRIFRegistry", 
  "javax/media/jai/registry/CRIFRegistry", "-1095abd7901-ordsys-javax-media-jai-registry", "jtcentry_1095abd7901_javax_media_jai_registry_CRIFRegistry", 
  "javax/media/jai/registry/RemoteRenderedRegistryMode", "-1095abd7901-ordsys-javax-media-jai-registry", "jtcentry_1095abd7901_javax_media_jai_registry_RemoteRenderedRegistryMode", 
  "javax/media/jai/registry/RenderedRegistryMode", "-1095abd7901-ordsys-javax-media-jai-registry", "jtcentry_1095abd7901_javax_media_jai_registry_RenderedRegistryMode", 
  "javax/media/jai/registry/RIFRegistry", "-1095abd7901-ordsys-javax-media-jai-registry", "jtcentry_1095abd7901_javax_media_jai_registry_RIFRegistry", 
  "javax/media/jai/registry/TileDecoderRegistry", "-1095abd7901-ordsys-javax-media-jai-registry", "jtcentry_1095abd7901_javax_media_jai_registry_TileDecoderRegistry", 
  "javax/media/jai/registry/RemoteRenderableRegistryMode", "-1095abd7901-ordsys-javax-media-jai-registry", "jtcentry_1095abd7901_javax_media_jai_registry_RemoteRenderableRegistryMode", 
  "javax/media/jai/registry/RenderableRegistryMode", "-1095abd7901-ordsys-javax-media-jai-registry", "jtcentry_1095abd7901_javax_media_jai_registry_RenderableRegistryMode", 
  "javax/media/jai/registry/JaiI18N", "-1095abd7901-ordsys-javax-media-jai-registry", "jtcentry_1095abd7901_javax_media_jai_registry_JaiI18N", 
  "javax/media/jai/registry/TileDecoderRegistryMode", "-1095abd7901-ordsys-javax-media-jai-registry", "jtcentry_1095abd7901_javax_media_jai_registry_TileDecoderRegistryMode", 
  "javax/media/jai/registry/TileEncoderRegistryMode", "-1095abd7901-ordsys-javax-media-jai-registry", "jtcentry_1095abd7901_javax_media_jai_registry_TileEncoderRegistryMode", 
  "javax/media/jai/registry/RenderableCollectionRegistryMode", "-1095abd7901-ordsys-javax-media-jai-registry", "jtcentry_1095abd7901_javax_media_jai_registry_RenderableCollectionRegistryMode", 
  };
  /**
   * Deploy.Action entry point; the string from runAndReport is dropped and null is always
   * returned, while exceptions still propagate.
   */
  public String act() throws Exception {
    runAndReport();
    return null;
  }
  /**
   * Hands all six static fields, in this fixed order, to the inherited run and returns its result
   * unchanged.
   */
  public String runAndReport() throws Exception {
    return run (packageName, schema, libraryName, platformDescription, fragileSetCheckList, moduleClassAttributes);
  }
  /**
   * No-argument overload, separate from the six-argument run; the result is discarded and no
   * checked exception escapes.
   */
  public void run() {
    try {
    runAndReport();
    } catch (Exception e) {
      // The failure is only printed, first as "-- e: " plus the exception and then as a stack
      // trace, both on standard output. The caller receives no signal that deployment failed.
      System.out.println("-- e: " + e);
      e.printStackTrace(System.out);
    }
  }
}
