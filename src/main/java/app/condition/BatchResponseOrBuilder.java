/*
 * Read-only accessors for a protobuf lite message: an indexed list of WriteResult items with its
 * count, an optional read timestamp, transaction bytes, and a string also offered as bytes.
 */
package app.condition;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.ByteString;

import java.util.List;

public interface BatchResponseOrBuilder
    extends MessageLiteOrBuilder {
  WriteResult getItems(int index);
  boolean hasReadTime();
  List<WriteResult> getItemsList();
  ByteString getTransaction();

  int getItemsCount();
  Timestamp getReadTime();
  String getMissing();

  ByteString getMissingBytes();
}
