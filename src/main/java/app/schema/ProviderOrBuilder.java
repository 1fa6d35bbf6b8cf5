package app.schema;

/**
 * Read view that the Provider message and its builder share; it declares no fields.
 */
public interface ProviderOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
