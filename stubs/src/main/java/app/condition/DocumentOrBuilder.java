package app.condition;

/** Stand-in: the read side of {@link Document}, which has no fields here. */
public interface DocumentOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
