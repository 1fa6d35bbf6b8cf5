/*
 * Declares the read access that a commit response and its builder share: an indexed list of write
 * results and an optional commit time.
 */
package app.condition;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

public interface CommitResponseOrBuilder extends
        MessageLiteOrBuilder {

    List<WriteResult>
    getWriteResultsList();

    WriteResult getWriteResults(int index);

    int getWriteResultsCount();

    boolean hasCommitTime();

    Timestamp getCommitTime();
}
