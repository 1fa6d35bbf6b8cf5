package app.schema;


/**
 * Reads a type descriptor's type and child type names, each as a string or as bytes.
 */
public interface TypeDescriptorOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    com.google.protobuf.ByteString getTypeBytes();
    String getChildType();
    String getType();
    com.google.protobuf.ByteString getChildTypeBytes();
}
