/*
 * Read-only accessors for a protobuf lite Detail message, covering a name, parent, status, label,
 * create time, payload, kind and data case, with has methods for status, label and parent.
 */
package app.condition;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

public interface DetailOrBuilder extends MessageLiteOrBuilder {

    public boolean hasStatus();

    public String getParent();

    public WatchMessages getStatus();

    public boolean hasLabel();

    public Timestamp getCreateTime();

    public Payload getPayload();

    public boolean hasParent();

    public Detail.DataCase getDataCase();

    public Detail.Kind getKind();

    public com.google.protobuf.ByteString
    getLabelBytes();

    public com.google.protobuf.ByteString
    getNameBytes();
}
