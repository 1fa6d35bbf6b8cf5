/*
 * Read-only accessors shared by IndexMeta and its Builder, so callers can read either through one
 * type.
 */
package app.index;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

public interface IndexMetaOrBuilder extends MessageLiteOrBuilder {
  int getTotalDocuments();

  ByteString getIdBytes();

  long getTotalBytes();

  int getVersion();

  /**
   * Only way to tell an unset createTime from a default one, since getCreateTime never returns
   * null.
   */
  boolean hasCreateTime();

  Timestamp getCreateTime();

  String getId();
}
