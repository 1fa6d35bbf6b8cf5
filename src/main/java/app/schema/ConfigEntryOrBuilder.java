package app.schema;

/**
 * Reads a config entry's key and description as text or bytes, and its value kind as a ValueKind
 * enum or as its raw number.
 */
public interface ConfigEntryOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    com.google.protobuf.ByteString getKeyBytes();
    String getKey();
    int getValueTypeValue();
    com.google.protobuf.ByteString getDescriptionBytes();
    ConfigEntry.ValueKind getValueType();
    String getDescription();
}
