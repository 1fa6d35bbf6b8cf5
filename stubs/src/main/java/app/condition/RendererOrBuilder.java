package app.condition;

/** Stand-in: the read side of {@link Renderer}, which has no fields here. */
public interface RendererOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
