package app.schema;

public final class ProtoOuterClassA {
  private ProtoOuterClassA() {
  }

  public static void registerAllExtensions(
      ajahjoat.ocaaoa_2 registry) {
  }
}
