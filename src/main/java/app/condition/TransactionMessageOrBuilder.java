package app.condition;


/**
 * Reads a message whose only field here is a transaction byte string.
 */
public interface TransactionMessageOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    com.google.protobuf.ByteString getTransaction();
}
