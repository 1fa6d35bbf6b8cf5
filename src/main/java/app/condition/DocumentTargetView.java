/*
 * Read-only accessors for a target: a database name with its bytes, document paths by index with a
 * count and list, a mask, filter, read time, status, token bytes and two flags; extending
 * MessageLiteOrBuilder lets messages and builders share it.
 */
package app.condition;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.ByteString;

import java.util.List;

public interface DocumentTargetView extends MessageLiteOrBuilder {
    String getDatabase();

    DocumentMask getMask();

    Timestamp getReadTime();

    ByteString getDocumentBytes(int i);

    Filter getFilter();

    boolean hasKind();

    TargetProtos.TargetStatus getStatus();

    String getDocumentPath(int i);

    int getDocumentsCount();

    ByteString getDatabaseBytes();

    List<String> getDocumentsList();

    boolean isSingleTarget();

    boolean isNoChange();

    ByteString getTokenBytes();
}
