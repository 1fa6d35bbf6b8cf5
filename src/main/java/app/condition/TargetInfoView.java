/*
 * Read-only accessors describing a target: id with its bytes, name, parent, a Document filter, a
 * mask, resume and token bytes, and single and valid flags.
 */
package app.condition;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;

public interface TargetInfoView extends MessageLiteOrBuilder {
    ByteString getTokenBytes();

    DocumentMask getMask();

    Document getFilter();

    ByteString getResumeBytes();

    String getParent();

    String getName();

    boolean isSingle();

    ByteString getIdBytes();

    boolean isValid();

    String getId();
}
