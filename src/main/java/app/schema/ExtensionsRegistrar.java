package app.schema;

import ajahjoat.ocaaoa_2;

public final class ExtensionsRegistrar {
  private ExtensionsRegistrar() {}
  public static void registerAllExtensions(
      ocaaoa_2 registry) {
  }
}
