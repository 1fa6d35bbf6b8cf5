/*
 * Provides an extension-registration hook that leaves the registry unchanged.
 */
package app.condition;

public final class DocumentProto {
    private DocumentProto() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
