/*
 * Read accessors for a protobuf-lite key-value message, each string also exposed as a ByteString.
 */
package app.schema;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;

public interface PairOrBuilder extends
    MessageLiteOrBuilder {

  String getKey();
  ByteString
      getKeyBytes();

  String getValue();
  ByteString
      getValueBytes();
}
