/*
 * Non-instantiable class whose registration hook adds no extensions to the registry.
 */
package app.schema;

import com.google.protobuf.ExtensionRegistryLite;

public final class ProtoRegistrar {
  private ProtoRegistrar() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
