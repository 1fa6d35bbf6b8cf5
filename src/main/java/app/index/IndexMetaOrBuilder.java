package app.index;

import protobuf.ByteString;
import protobuf.MessageLiteOrBuilder;
import protobuf.Timestamp;

public interface IndexMetaOrBuilder extends MessageLiteOrBuilder {
  int getTotalDocuments();

  ByteString getIdBytes();

  long getTotalBytes();

  int getVersion();

  boolean hasCreateTime();

  Timestamp getCreateTime();

  String getId();
}
