package app.condition;

import ajahjoat.hhkajao_2;

import java.util.List;

public interface TargetListView extends hhkajao_2 {
    boolean isOnce();

    WatchMessages.WatchChange getWatchChange();

    boolean hasWatchChange();

    WatchMessages.TargetSpec getTarget(int i);

    WatchMessages.TargetDescriptor getTargetDescriptor(int i);

    int getTargetCount();

    int getRemovedCount();

    DocumentRecord getDocument();

    boolean hasDocument();

    boolean isFirst();

    WatchMessages.ResumeFilter getResumeFilter();

    List<WatchMessages.TargetSpec> getTargetList();

    DocumentRecord getDocumentRecord();

    int getSequence();

    boolean hasTimestamp();

    ajahjoat.ctak_2 getTimestamp();

    List<WatchMessages.TargetDescriptor> getTargetDescriptorList();
}
