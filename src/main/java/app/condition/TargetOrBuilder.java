/*
 * Declares read access to a target: a document mask, a target-type case, a current-document
 * condition, and presence checks for several fields.
 */
package app.condition;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TargetOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasDocuments();

  DocumentMask getDocuments();

  DocumentMask getDocumentsOrBuilder();

  TargetTypeCase getTargetTypeCase();

    boolean hasQuery();

  Condition getCurrentDocument();

    boolean hasCurrentDocument();

    boolean hasResumeToken();
}
