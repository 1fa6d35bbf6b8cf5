/*
 * Non-instantiable holder whose registerAllExtensions leaves the given registry unchanged, since
 * its body is empty.
 */
package app.schema;

import com.google.protobuf.ExtensionRegistryLite;

public final class OuterClassRegistrar {
  private OuterClassRegistrar() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
