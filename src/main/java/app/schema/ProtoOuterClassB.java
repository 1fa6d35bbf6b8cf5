package app.schema;

public final class ProtoOuterClassB {
  private ProtoOuterClassB() {
  }

  public static void registerAllExtensions(
      ajahjoat.ocaaoa_2 registry) {
  }
}
