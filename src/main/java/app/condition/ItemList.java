/*
 * Read-only protobuf-lite accessors for a title, a string list read whole or by index, a count and
 * two byte-string accessors.
 */
package app.condition;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;

import java.util.List;

public interface ItemList extends MessageLiteOrBuilder {
    String getItemString(int index);

    String getTitle();

    List<String> getItems();

    int getCount();

    ByteString getPrimaryIcon();

    ByteString getItemAt(int index);
}
