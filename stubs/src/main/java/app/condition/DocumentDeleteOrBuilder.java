package app.condition;

/** Stand-in: the read side of {@link DocumentDelete}, which has no fields here. */
public interface DocumentDeleteOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
