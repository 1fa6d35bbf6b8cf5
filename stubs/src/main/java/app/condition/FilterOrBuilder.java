package app.condition;

/** Stand-in: the read side of {@link Filter}, which has no fields here. */
public interface FilterOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
