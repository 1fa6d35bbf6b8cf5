/*
 * Provides a static extension-registration hook whose body leaves the given registry unchanged.
 */
package app.schema;

public final class SchemaExtensions {
    private SchemaExtensions() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
