package app.schema;

import ajahjoat.ocaaoa_2;

public final class OuterClassRegistrar {
  private OuterClassRegistrar() {}
  public static void registerAllExtensions(
      ocaaoa_2 registry) {
  }
}
