package app.condition;

/** Stand-in: the read side of {@link Options}, which has no fields here. */
public interface OptionsOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
