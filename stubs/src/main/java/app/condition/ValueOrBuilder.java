package app.condition;

/** Stand-in: the read side of {@link Value}, which has no fields here. */
public interface ValueOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
