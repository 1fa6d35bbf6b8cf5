package ajtt;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf-lite message holding a string id and a string version.
 */
public  final class VersionedId extends
        GeneratedMessageLite<
        VersionedId, VersionedId.VersionedIdBuilder> implements
        VersionedIdOrBuilder {
    private VersionedId() {
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_ = "";

    /**
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public String getId() {
        return id_;
    }

    /**
     * <code>string id = 1;</code>
     *
     * @return The UTF-8 bytes for id.
     */
    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    /**
     * <code>string id = 1;</code>
     *
     * @param value The id to set.
     */
    private void setId(
            String value) {
        value.getClass();

        id_ = value;
    }

    public static void setId(VersionedId instance, String value) {
        instance.setId(value);
    }

    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }

    public static void clearId(VersionedId instance) {
        instance.clearId();
    }

    /**
     * <code>string id = 1;</code>
     *
     * @param value The UTF-8 bytes for id to set.
     */
    private void setIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        id_ = value.toStringUtf8();
    }

    public static void setIdBytes(VersionedId instance, ByteString value) {
        instance.setIdBytes(value);
    }

    public static final int VERSION_FIELD_NUMBER = 2;
    private String version_ = "";

    /**
     * <code>string version = 2;</code>
     *
     * @return The version.
     */
    @Override
    public String getVersion() {
        return version_;
    }

    /**
     * <code>string version = 2;</code>
     *
     * @return The UTF-8 bytes for version.
     */
    @Override
    public ByteString getVersionBytes() {
        return ByteString.copyFromUtf8(version_);
    }

    /**
     * <code>string version = 2;</code>
     *
     * @param value The version to set.
     */
    private void setVersion(
            String value) {
        value.getClass();

        version_ = value;
    }

    public static void setVersion(VersionedId instance, String value) {
        instance.setVersion(value);
    }

    /**
     * <code>string version = 2;</code>
     */
    private void clearVersion() {

        version_ = getDefaultInstance().getVersion();
    }

    public static void clearVersion(VersionedId instance) {
        instance.clearVersion();
    }

    /**
     * <code>string version = 2;</code>
     *
     * @param value The UTF-8 bytes for version to set.
     */
    private void setVersionBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        version_ = value.toStringUtf8();
    }

    public static void setVersionBytes(VersionedId instance, ByteString value) {
        instance.setVersionBytes(value);
    }

    public static VersionedId parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VersionedId parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VersionedId parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VersionedId parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VersionedId parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VersionedId parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VersionedId parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VersionedId parseFrom(
            CodedInputStream input
    )
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VersionedId parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VersionedId parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VersionedId parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VersionedId parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<VersionedId> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static VersionedIdBuilder newBuilder() {
        return (VersionedIdBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VersionedIdBuilder newBuilder(VersionedId prototype) {
        return (VersionedIdBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link VersionedId}.
     */
    public static final class VersionedIdBuilder extends
            Builder<
                    VersionedId, VersionedIdBuilder> implements
            VersionedIdOrBuilder {
        private VersionedIdBuilder() {
            super(VersionedId.getDefaultInstance0());
        }


        /**
         * <code>string id = 1;</code>
         *
         * @return The id.
         */
        @Override
        public String getId() {
            return instance.getId();
        }

        /**
         * <code>string id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public VersionedIdBuilder setId(
                String value) {
            copyOnWrite();
            VersionedId.setId(instance, value);
            return this;
        }

        /**
         * <code>string id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public VersionedIdBuilder clearId() {
            copyOnWrite();
            VersionedId.clearId(instance);

            return this;
        }

        /**
         * <code>string id = 1;</code>
         *
         * @return The UTF-8 bytes for id.
         */
        @Override
        public ByteString getIdBytes() {
            return instance.getIdBytes();
        }

        /**
         * <code>string id = 1;</code>
         *
         * @param value The UTF-8 bytes for id to set.
         * @return This builder for chaining.
         */
        public VersionedIdBuilder setIdBytes(
                ByteString value) {
            copyOnWrite();
            VersionedId.setIdBytes(instance, value);
            return this;
        }

        /**
         * <code>string version = 2;</code>
         *
         * @return The version.
         */
        @Override
        public String getVersion() {
            return instance.getVersion();
        }

        /**
         * <code>string version = 2;</code>
         *
         * @param value The version to set.
         * @return This builder for chaining.
         */
        public VersionedIdBuilder setVersion(
                String value) {
            copyOnWrite();
            VersionedId.setVersion(instance, value);
            return this;
        }

        /**
         * <code>string version = 2;</code>
         *
         * @return This builder for chaining.
         */
        public VersionedIdBuilder clearVersion() {
            copyOnWrite();
            VersionedId.clearVersion(instance);

            return this;
        }

        /**
         * <code>string version = 2;</code>
         *
         * @return The UTF-8 bytes for version.
         */
        @Override
        public ByteString getVersionBytes() {
            return instance.getVersionBytes();
        }

        /**
         * <code>string version = 2;</code>
         *
         * @param value The UTF-8 bytes for version to set.
         * @return This builder for chaining.
         */
        public VersionedIdBuilder setVersionBytes(
                ByteString value) {
            copyOnWrite();
            VersionedId.setVersionBytes(instance, value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "version_",
                };
                String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<VersionedId> parser = PARSER;
                if (parser == null) {
                    synchronized (VersionedId.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new VersionedId();
            }
            case NEW_BUILDER: {
                return new VersionedIdBuilder();
            }
        }
        throw new UnsupportedOperationException();
    }

    private  final static VersionedId DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new VersionedId();
        GeneratedMessageLite.registerDefaultInstance(
                VersionedId.class, DEFAULT_INSTANCE);
    }

    public static VersionedId getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VersionedId getDefaultInstance0() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<VersionedId> PARSER;

}
