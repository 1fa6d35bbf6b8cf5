/*
 * Read-only accessors for a protobuf lite message: parent and display name, each also as bytes,
 * plus an integer version.
 */
package app.condition;

import com.google.protobuf.MessageLiteOrBuilder;

public interface NodeOrBuilder extends MessageLiteOrBuilder {

    String getParent();

    String
    getDisplayName();

    com.google.protobuf.ByteString
    getParentBytes();

    int getVersion();

    com.google.protobuf.ByteString
    getDisplayNameBytes();
}
