/*
 * Read-only protobuf-lite accessors for a string key, an int size, an Entry list with positional
 * lookup, and two byte-string fields.
 */
package app.condition;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;

import java.util.List;

public interface EntryTable extends MessageLiteOrBuilder {
    String getKey();

    int getSize();

    List<Entry> getEntries();

    ByteString getHeaderHandle();

    ByteString getReference();

    Entry getEntryAt(int position);
}
