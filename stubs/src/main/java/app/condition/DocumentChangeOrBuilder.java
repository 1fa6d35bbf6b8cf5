package app.condition;

/** Stand-in: the read side of {@link DocumentChange}, which has no fields here. */
public interface DocumentChangeOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
