/*
 * Read-only protobuf-lite accessors for an int position, an enum mode, a string label, a boolean
 * flag, raw bytes and an integer list with indexed lookup.
 */
package app.condition;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Internal;
import com.google.protobuf.ByteString;

import java.util.List;

public interface IndexedLabel extends MessageLiteOrBuilder {
    int getPosition();

    Internal.EnumLite getMode();

    String getLabel();

    boolean isValid();

    ByteString getValue();

    int getIndexAt(int position);

    List<Integer> getIndices();
}
