/*
 * Read-only accessors over WatchMessages types: TargetSpec targets and TargetDescriptor entries,
 * each by index and as a list, a watch change, a resume filter, document records, a timestamp, a
 * sequence number, a removed count, and once and first flags.
 */
package app.condition;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TargetListView extends MessageLiteOrBuilder {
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

    com.google.protobuf.Timestamp getTimestamp();

    List<WatchMessages.TargetDescriptor> getTargetDescriptorList();
}
