package app.condition;

import ajahjoat.hhkajao_2;

import java.util.List;

public interface DocumentChangesView extends hhkajao_2 {
    int getChangesCount();

    List<DocumentChange> getChangesList();

    DocumentChange getChange(int i);

    boolean hasChanges();
}
