/*
 * Provides an extension-registration hook whose body registers nothing.
 */
package app.condition;

public final class CommitProto {
    private CommitProto() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
