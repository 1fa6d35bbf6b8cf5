package app.condition;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;

import java.util.List;

public interface QueryTargetView extends MessageLiteOrBuilder {
    String getParentPath();

    QueryFilter getFilter(int i);

    int getFilterCount();

    List<QueryFilter> getFilterList();

    ByteString getResumeTokenBytes();
}
