/*
 * Static registration hook with an empty body; calling it changes nothing.
 */
package app.schema;

import com.google.protobuf.ExtensionRegistryLite;

public final class StubRegistrar {
  private StubRegistrar() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
