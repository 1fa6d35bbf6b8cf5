/*
 * Uninstantiable holder offering only an extension-registration hook.
 */
package app.schema;

public final class ProtoOuterClassA {
  private ProtoOuterClassA() {
  }

  /**
   * Does nothing, so the given registry comes back unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
