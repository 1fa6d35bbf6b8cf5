package app.schema;

import com.google.protobuf.ByteString;

/**
 * Reads a field spec's name and description, each as text or bytes, and its type as a FieldType
 * enum or as its raw number.
 */
public interface FieldSpecOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    String getName();
    ByteString getNameBytes();
    int getTypeValue();
    FieldSpec.FieldType getType();
    String getDescription();
    ByteString getDescriptionBytes();
}
