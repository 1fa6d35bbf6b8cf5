package app.schema;

/**
 * Read view that the Rule message and its builder share; it declares no fields.
 */
public interface RuleOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
