package app.condition;

import ajahjoat.hhkajao_2;

public interface TargetOrBuilder extends
    hhkajao_2 {

  boolean hasDocuments();

  DocumentMask getDocuments();

  DocumentMask getDocumentsOrBuilder();

  TargetTypeCase getTargetTypeCase();

    boolean hasQuery();

  Condition getCurrentDocument();

    boolean hasCurrentDocument();

    boolean hasResumeToken();
}
