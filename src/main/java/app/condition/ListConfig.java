/*
 * Read-only protobuf-lite accessors for boolean flags, one presence check, several nested message
 * values, and a case value typed as EmailAuthCredential.ResponseTypeCase.
 */
package app.condition;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ListConfig extends MessageLiteOrBuilder {
    boolean isActive();

    Filter getFilter();

    DocumentDelete getSorter();

    boolean isSelected();

    boolean isExpanded();

    EmailAuthCredential.ResponseTypeCase getResponseTypeCase();

    Renderer getRenderer();

    boolean hasTargetChange();

    DocumentChange getPalette();

    boolean isVisibleItem();

    Options getDocumentRemove();
}
