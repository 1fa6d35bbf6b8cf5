package app.schema;

public final class SchemaExtensions {
    private SchemaExtensions() {}
    public static void registerAllExtensions(
            ajahjoat.ocaaoa_2 registry) {
    }
}
