/*
 * Reads a message holding a database name, as text or UTF-8 bytes, plus an opaque transaction byte
 * string.
 */
package app.condition;


public interface DatabaseTransactionOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    String getDatabase();
    com.google.protobuf.ByteString getDatabaseBytes();
    com.google.protobuf.ByteString getTransaction();
}
