package app.condition;

public final class DocumentProto {
    private DocumentProto() {}
    public static void registerAllExtensions(
            ajahjoat.ocaaoa_2 registry) {
    }
}
