/*
 * Offers a static extension-registration hook that leaves the given registry unchanged.
 */
package ajtt;

import com.google.protobuf.ExtensionRegistryLite;

public final class Registration {
  private Registration() {}

  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }
}
