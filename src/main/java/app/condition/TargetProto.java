/*
 * Exposes an extension-registration hook whose body adds no extensions.
 */
package app.condition;

public final class TargetProto {
    private TargetProto() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

}
