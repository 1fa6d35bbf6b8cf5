package app.condition;

/** Stand-in: the read side of {@link DocumentMask}, which has no fields here. */
public interface DocumentMaskOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
