package app.condition;

import ajahjoat.hhkajao_2;
import ajahjoat.ojjtko_2;

import java.util.List;

public interface CommitResponseOrBuilder extends
        hhkajao_2 {

    List<WriteResult>
    getWriteResultsList();

    WriteResult getWriteResults(int index);

    int getWriteResultsCount();

    boolean hasCommitTime();

    ojjtko_2 getCommitTime();
}
