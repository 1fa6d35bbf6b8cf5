package app.index;

import com.google.protobuf.Timestamp;
import com.google.protobuf.ByteString;
import java.util.List;

/**
 * Reads a query request: a name as text or bytes, a repeated list of query strings read by index
 * or whole, an optional read timestamp tested by hasReadTime, and an exists flag.
 */
public interface QueryRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    Timestamp getReadTime();
    int getQueriesCount();
    String getName();
    ByteString getQueriesBytes(int index);
    List<String> getQueriesList();
    boolean hasReadTime();
    boolean getExists();
    String getQueries(int index);
    ByteString getNameBytes();
}
