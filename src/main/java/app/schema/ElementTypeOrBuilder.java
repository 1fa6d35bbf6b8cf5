/*
 * Read-only access to a type string as text or UTF-8 bytes, implemented by Environment and its
 * builder.
 */
package app.schema;

public interface ElementTypeOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
  String getType();
  com.google.protobuf.ByteString getTypeBytes();
}
