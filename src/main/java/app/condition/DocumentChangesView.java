/*
 * Read-only accessors for a list of DocumentChange entries, reachable by index, as a whole list,
 * or by count.
 */
package app.condition;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DocumentChangesView extends MessageLiteOrBuilder {
    int getChangesCount();

    List<DocumentChange> getChangesList();

    DocumentChange getChange(int i);

    boolean hasChanges();
}
