package ajtt;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VersionedIdOrBuilder extends MessageLiteOrBuilder {
    /**
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    String getId();

    /**
     * <code>string id = 1;</code>
     *
     * @return The UTF-8 bytes for id.
     */
    ByteString getIdBytes();

    /**
     * <code>string version = 2;</code>
     *
     * @return The version.
     */
    String getVersion();

    /**
     * <code>string version = 2;</code>
     *
     * @return The UTF-8 bytes for version.
     */
    ByteString getVersionBytes();
}
