/*
 * Declares read access to a documents string, its byte form, and a document filter that
 * hasDocument checks.
 */
package app.condition;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;

public interface DocumentTargetOrBuilder extends
    MessageLiteOrBuilder {

  String getDocuments();

  ByteString
      getDocumentsBytes();

    Filter getDocument();

    boolean hasDocument();
}
