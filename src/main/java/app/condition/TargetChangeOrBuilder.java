/*
 * Read-only accessors that a message and its builder can both expose: a target id, change type,
 * resume token, read time and document mask, with presence checks for the last three, plus name,
 * parent and project strings.
 */
package app.condition;

import com.google.protobuf.Timestamp;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TargetChangeOrBuilder extends MessageLiteOrBuilder {

  int getTargetId();

  boolean hasReadTime();

  ByteString getValueBytes();

  String getName();

  ByteString getNameBytes();

  DocumentMask getDocumentMask();

  ByteString getParentBytes();

  boolean hasDocumentMask();

  ByteString getResumeTokenBytes();

  ByteString getResumeToken();

  Timestamp getReadTime();

  String getProjectId();

  String getTargetIdsName();

  boolean hasResumeToken();

  TargetChange.TargetChangeType getTargetChangeType();

  String getParent();
}
