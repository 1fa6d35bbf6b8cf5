package app.condition;

import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class ListRequest extends
        com.google.protobuf.GeneratedMessageLite<
        ListRequest, ListRequest.ListRequestBuilder> implements
        NodeOrBuilder{
    private ListRequest() {
        parent_ = "";
        pageToken_ = "";
    }

    public static final int PARENT_FIELD_NUMBER = 1;
    private String parent_;
    /**
     * <code>string parent = 1;</code>
     */
    @Override
    public String getParent() {
        return parent_;
    }
    /**
     * <code>string parent = 1;</code>
     */
    @Override
    public ByteString
    getParentBytes() {
        return ByteString.copyFromUtf8(parent_);
    }
    /**
     * <code>string parent = 1;</code>
     */
    private void setParent(
            String value) {
        value.getClass();

        parent_ = value;
    }
    /**
     * <code>string parent = 1;</code>
     */
    private void clearParent() {

        parent_ = getDefaultInstance().getParent();
    }
    /**
     * <code>string parent = 1;</code>
     */
    private void setParentBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        parent_ = value.toStringUtf8();
    }

    public static final int PAGE_SIZE_FIELD_NUMBER = 2;
    private int pageSize_;
    /**
     * <code>int32 page_size = 2;</code>
     */
    @Override
    public int getVersion() {
        return pageSize_;
    }
    /**
     * <code>int32 page_size = 2;</code>
     */
    private void setPageSize(int value) {

        pageSize_ = value;
    }
    /**
     * <code>int32 page_size = 2;</code>
     */
    private void clearPageSize() {

        pageSize_ = 0;
    }

    public static final int PAGE_TOKEN_FIELD_NUMBER = 3;
    private String pageToken_;
    /**
     * <code>string page_token = 3;</code>
     */
    @Override
    public String getDisplayName() {
        return pageToken_;
    }
    /**
     * <code>string page_token = 3;</code>
     */
    @Override
    public ByteString
    getDisplayNameBytes() {
        return ByteString.copyFromUtf8(pageToken_);
    }
    /**
     * <code>string page_token = 3;</code>
     */
    private void setPageToken(
            String value) {
        value.getClass();

        pageToken_ = value;
    }
    /**
     * <code>string page_token = 3;</code>
     */
    private void clearPageToken() {

        pageToken_ = getDefaultInstance().getDisplayName();
    }
    /**
     * <code>string page_token = 3;</code>
     */
    private void setPageTokenBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        pageToken_ = value.toStringUtf8();
    }

    // Static mutators used by the builder
    public static void setParent(ListRequest message, String value) {
        message.setParent(value);
    }
    public static void clearParent(ListRequest message) {
        message.clearParent();
    }
    public static void setParentBytes(ListRequest message, ByteString value) {
        message.setParentBytes(value);
    }
    public static void setPageSize(ListRequest message, int value) {
        message.setPageSize(value);
    }
    public static void clearPageSize(ListRequest message) {
        message.clearPageSize();
    }
    public static void setPageToken(ListRequest message, String value) {
        message.setPageToken(value);
    }
    public static void clearPageToken(ListRequest message) {
        message.clearPageToken();
    }
    public static void setPageTokenBytes(ListRequest message, ByteString value) {
        message.setPageTokenBytes(value);
    }

    public static ListRequest parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ListRequest parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ListRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListRequest parseFrom(java.io.InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ListRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListRequest parseFrom2(java.io.InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ListRequest parseFrom2(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListRequest parseFrom(com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ListRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListRequest parseFrom(ByteBuffer byteBuffer)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ListRequest parseFrom(
            ByteBuffer byteBuffer,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }
    public static ListRequestBuilder newBuilder() {
        return (ListRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ListRequestBuilder newBuilderFrom(ListRequest prototype) {
        return (ListRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static Parser<ListRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ListRequest();
            }
            case NEW_BUILDER: {
                return new ListRequestBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "parent_",
                        "pageSize_",
                        "pageToken_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0208";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ListRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ListRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static ListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final ListRequest DEFAULT_INSTANCE;
    static {
        ListRequest defaultInstance = new ListRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ListRequest.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<ListRequest> PARSER;

    public static final class ListRequestBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<ListRequest, ListRequestBuilder>
            implements
            NodeOrBuilder{
        private ListRequestBuilder() {
            super(getDefaultInstance());
        }

        /**
         * <code>string parent = 1;</code>
         */
        @Override
        public String getParent() {
            return  instance.getParent();
        }
        /**
         * <code>string parent = 1;</code>
         */
        @Override
        public ByteString
        getParentBytes() {
            return  instance.getParentBytes();
        }
        /**
         * <code>string parent = 1;</code>
         */
        public ListRequestBuilder setParent(
                String value) {
            copyOnWrite();
            ListRequest.setParent(instance, value);
            return this;
        }
        /**
         * <code>string parent = 1;</code>
         */
        public ListRequestBuilder clearParent() {
            copyOnWrite();
            ListRequest.clearParent(instance);
            return this;
        }
        /**
         * <code>string parent = 1;</code>
         */
        public ListRequestBuilder setParentBytes(
                ByteString value) {
            copyOnWrite();
            ListRequest.setParentBytes(instance, value);
            return this;
        }

        /**
         * <code>int32 page_size = 2;</code>
         */
        @Override
        public int getVersion() {
            return  instance.getVersion();
        }
        /**
         * <code>int32 page_size = 2;</code>
         */
        public ListRequestBuilder setPageSize(int value) {
            copyOnWrite();
            ListRequest.setPageSize(instance, value);
            return this;
        }
        /**
         * <code>int32 page_size = 2;</code>
         */
        public ListRequestBuilder clearPageSize() {
            copyOnWrite();
            ListRequest.clearPageSize(instance);
            return this;
        }

        /**
         * <code>string page_token = 3;</code>
         */
        @Override
        public String getDisplayName() {
            return  instance.getDisplayName();
        }
        /**
         * <code>string page_token = 3;</code>
         */
        @Override
        public ByteString
        getDisplayNameBytes() {
            return  instance.getDisplayNameBytes();
        }
        /**
         * <code>string page_token = 3;</code>
         */
        public ListRequestBuilder setPageToken(
                String value) {
            copyOnWrite();
            ListRequest.setPageToken(instance, value);
            return this;
        }
        /**
         * <code>string page_token = 3;</code>
         */
        public ListRequestBuilder clearPageToken() {
            copyOnWrite();
            ListRequest.clearPageToken(instance);
            return this;
        }
        /**
         * <code>string page_token = 3;</code>
         */
        public ListRequestBuilder setPageTokenBytes(
                ByteString value) {
            copyOnWrite();
            ListRequest.setPageTokenBytes(instance, value);
            return this;
        }
    }

}
