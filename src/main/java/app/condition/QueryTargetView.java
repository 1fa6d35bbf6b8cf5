/*
 * Read-only accessors for a query target: its parent path, Document filters by index with a count
 * and list, and resume token bytes.
 */
package app.condition;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;

import java.util.List;

public interface QueryTargetView extends MessageLiteOrBuilder {
    String getParentPath();

    Document getFilter(int i);

    int getFilterCount();

    List<Document> getFilterList();

    ByteString getResumeTokenBytes();
}
