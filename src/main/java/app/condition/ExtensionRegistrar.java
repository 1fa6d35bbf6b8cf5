package app.condition;

import ajahjoat.ocaaoa_2;

public final class ExtensionRegistrar {
  private ExtensionRegistrar() {}
  public static void registerAllExtensions(
        ocaaoa_2 registry) {
  }
}
