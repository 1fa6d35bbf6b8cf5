/*
 * Read-only protobuf-lite accessors for a Mask, an enum state, a name, a Widget.Kind, two boolean
 * flags and two byte-string fields.
 */
package app.condition;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Internal;
import com.google.protobuf.ByteString;

public interface WidgetState extends MessageLiteOrBuilder {
    Mask getMask();

    Internal.EnumLite getState();

    String getName();

    Widget.Kind getKind();

    boolean isEnabled();

    boolean isVisible();

    ByteString getIcon();

    ByteString getBadge();
}
