/*
 * Holds only a static extension-registration method, which adds nothing to the registry it
 * receives.
 */
package app.condition;

import com.google.protobuf.ExtensionRegistryLite;

public final class ExtensionRegistrar {
  private ExtensionRegistrar() {}
  public static void registerAllExtensions(
        ExtensionRegistryLite registry) {
  }
}
