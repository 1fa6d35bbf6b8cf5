package app.schema;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view over a {@link Description} generated message.
 */
public interface Described extends MessageLiteOrBuilder {
    /** Docs-oriented description. */
    String getDescription();

    /** Binary payload for {@link #getDescription()}. */
    ByteString getDescriptionBytes();
}
