package app.schema;

import ajahjoat.ocaaoa_2;

public final class ProtoRegistrar {
  private ProtoRegistrar() {}
  public static void registerAllExtensions(
      ocaaoa_2 registry) {
  }
}
