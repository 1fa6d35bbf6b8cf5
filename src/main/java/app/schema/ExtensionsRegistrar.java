/*
 * Static-only holder for an extension registration hook whose body adds nothing to the registry.
 */
package app.schema;

import com.google.protobuf.ExtensionRegistryLite;

public final class ExtensionsRegistrar {
  private ExtensionsRegistrar() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
