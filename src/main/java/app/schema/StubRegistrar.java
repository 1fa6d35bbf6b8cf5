package app.schema;

import ajahjoat.ocaaoa_2;

public final class StubRegistrar {
  private StubRegistrar() {}
  public static void registerAllExtensions(
      ocaaoa_2 registry) {
  }
}
