/*
 * Reads a change record: the element and the old and new values as text or bytes, the change type
 * as a ChangeType or raw number, and Description advices by index, whole list or count.
 */
package schema;

import app.schema.Description;

import java.util.List;

public interface ChangeOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    String getElement();
    com.google.protobuf.ByteString getElementBytes();
    String getOldValue();
    com.google.protobuf.ByteString getOldValueBytes();
    String getNewValue();
    com.google.protobuf.ByteString getNewValueBytes();
    int getChangeTypeValue();
    ChangeType getChangeType();
    List<Description> getAdvicesList();
    int getAdvicesCount();
    Description getAdvices(int index);
}
