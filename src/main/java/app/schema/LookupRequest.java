package app.schema;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LookupRequest extends
        GeneratedMessageLite<LookupRequest, LookupRequest.Builder> implements
        LookupRequestOrBuilder {
    private int inCase_ = 0;
    private Object in_;
    public static final int HEADER_FIELD_NUMBER = 1;
    private static volatile Parser<LookupRequest> PARSER;

    public static final int QUERY_FIELD_NUMBER = 2;

    public static final int VALUE_PREFIX_FIELD_NUMBER = 3;
    private String valuePrefix_;

    private LookupRequest() {
        valuePrefix_ = "";
    }

    /**
     * Which field of the {@code in} oneof is set.
     */
    public enum InCase {
        HEADER(1), QUERY(2), IN_NOT_SET(0);

        private final int number;

        InCase(int number) {
            this.number = number;
        }

        public static InCase forNumber(int number) {
            return switch (number) {
                case 0 -> IN_NOT_SET;
                case 1 -> HEADER;
                case 2 -> QUERY;
                default -> null;
            };
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static InCase forNumberDeprecated(int number) {
            return forNumber(number);
        }

        public int getNumber() {
            return number;
        }

    }

    @Override
    public InCase getInCase() {
        return InCase.forNumber(inCase_);
    }

    private void clearOneof() {

        inCase_ = 0;

        in_ = null;
    }

    /**
     * <code>string header = 1;</code>
     *
     * @return The header.
     */
    @Override
    public String getHeader() {

        String ref = "";
        if (inCase_ == HEADER_FIELD_NUMBER) {
            ref = (String) in_;

        }
        return ref;
    }

    /**
     * <code>string header = 1;</code>
     *
     * @return The bytes for header.
     */
    @Override
    public ByteString getHeaderBytes() {

        String ref = "";
        if (inCase_ == HEADER_FIELD_NUMBER) {
            ref = (String) in_;

        }
        return ByteString.copyFromUtf8(ref);
    }

    /**
     * <code>string header = 1;</code>
     *
     * @param value The header to set.
     */
    private void setHeader(String value) {
        value.getClass();
        inCase_ = HEADER_FIELD_NUMBER;
        in_ = value;
    }

    /**
     * <code>string header = 1;</code>
     */
    private void clearHeader() {
        if (inCase_ == HEADER_FIELD_NUMBER) {
            inCase_ = 0;
            in_ = null;
        }
    }

    /**
     * <code>string header = 1;</code>
     *
     * @param value The bytes for header to set.
     */
    private void setHeaderBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        in_ = value.toStringUtf8();
        inCase_ = HEADER_FIELD_NUMBER;
    }

    /**
     * <code>string query = 2;</code>
     *
     * @return The query.
     */
    @Override
    public String getQuery() {

        String ref = "";
        if (inCase_ == 2) {
            ref = (String) in_;
        }
        return ref;
    }

    /**
     * <code>string query = 2;</code>
     *
     * @return The bytes for query.
     */
    @Override
    public ByteString getQueryBytes() {

        String ref = "";
        if (inCase_ == 2) {
            ref = (String) in_;
        }

        return ByteString.copyFromUtf8(ref);
    }

    /**
     * <code>string query = 2;</code>
     *
     * @param value The query to set.
     */
    private void setQuery(String value) {
        value.getClass();
        inCase_ = 2;
        in_ = value;
    }

    /**
     * <code>string query = 2;</code>
     */
    private void clearQuery() {
        if (inCase_ == 2) {
            inCase_ = 0;
            in_ = null;
        }
    }

    /**
     * <code>string query = 2;</code>
     *
     * @param value The bytes for query to set.
     */
    private void setQueryBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        in_ = value.toStringUtf8();
        inCase_ = 2;
    }

    /**
     * <code>string value_prefix = 3;</code>
     *
     * @return The valuePrefix.
     */
    @Override
    public String getValuePrefix() {
        return valuePrefix_;
    }

    /**
     * <code>string value_prefix = 3;</code>
     *
     * @return The bytes for valuePrefix.
     */
    @Override
    public ByteString getValuePrefixBytes() {
        return ByteString.copyFromUtf8(valuePrefix_);
    }

    /**
     * <code>string value_prefix = 3;</code>
     *
     * @param value The valuePrefix to set.
     */
    private void setValuePrefix(String value) {
        value.getClass();

        valuePrefix_ = value;
    }

    /**
     * <code>string value_prefix = 3;</code>
     */
    private void clearValuePrefix() {

        valuePrefix_ = getDefaultInstance().getValuePrefix();
    }

    /**
     * <code>string value_prefix = 3;</code>
     *
     * @param value The bytes for valuePrefix to set.
     */
    private void setValuePrefixBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        valuePrefix_ = value.toStringUtf8();
    }

    public static LookupRequest parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LookupRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LookupRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LookupRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LookupRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LookupRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LookupRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static LookupRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LookupRequest
            parseDelimitedFrom(
                    InputStream input)
                    throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LookupRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LookupRequest
            parseFrom(
                    CodedInputStream input)
                    throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static LookupRequest
            parseFrom(

                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder toBuilder(LookupRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link LookupRequest}.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<LookupRequest, Builder> implements
            LookupRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string header = 1;</code>
         *
         * @return The header.
         */
        @Override
        public String getHeader() {
            return instance.getHeader();
        }

        /**
         * <code>string header = 1;</code>
         *
         * @return The bytes for header.
         */
        @Override
        public ByteString getHeaderBytes() {
            return instance.getHeaderBytes();
        }

        /**
         * <code>string header = 1;</code>
         *
         * @param value The header to set.
         * @return This builder for chaining.
         */
        public Builder setHeader(
                String value) {
            copyOnWrite();
            instance.setHeader(value);
            return this;
        }

        /**
         * <code>string header = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHeader() {
            copyOnWrite();
            instance.clearHeader();
            return this;
        }

        /**
         * <code>string header = 1;</code>
         *
         * @param value The bytes for header to set.
         * @return This builder for chaining.
         */
        public Builder setHeaderBytes(
                ByteString value) {
            copyOnWrite();
            instance.setHeaderBytes(value);
            return this;
        }

        /**
         * <code>string query = 2;</code>
         *
         * @return The query.
         */
        @Override
        public String getQuery() {
            return instance.getQuery();
        }

        /**
         * <code>string query = 2;</code>
         *
         * @return The bytes for query.
         */
        @Override
        public ByteString getQueryBytes() {
            return instance.getQueryBytes();
        }

        /**
         * <code>string query = 2;</code>
         *
         * @param value The query to set.
         * @return This builder for chaining.
         */
        public Builder setQuery(
                String value) {
            copyOnWrite();
            instance.setQuery(value);
            return this;
        }

        /**
         * <code>string query = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearQuery() {
            copyOnWrite();
            instance.clearQuery();
            return this;
        }

        /**
         * <code>string query = 2;</code>
         *
         * @param value The bytes for query to set.
         * @return This builder for chaining.
         */
        public Builder setQueryBytes(
                ByteString value) {
            copyOnWrite();
            instance.setQueryBytes(value);
            return this;
        }

        /**
         * <code>string value_prefix = 3;</code>
         *
         * @return The valuePrefix.
         */
        @Override
        public String getValuePrefix() {
            return instance.getValuePrefix();
        }

        /**
         * <code>string value_prefix = 3;</code>
         *
         * @return The bytes for valuePrefix.
         */
        @Override
        public ByteString getValuePrefixBytes() {
            return instance.getValuePrefixBytes();
        }

        /**
         * <code>string value_prefix = 3;</code>
         *
         * @param value The valuePrefix to set.
         * @return This builder for chaining.
         */
        public Builder setValuePrefix(
                String value) {
            copyOnWrite();
            instance.setValuePrefix(value);
            return this;
        }

        /**
         * <code>string value_prefix = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearValuePrefix() {
            copyOnWrite();
            instance.clearValuePrefix();
            return this;
        }

        /**
         * <code>string value_prefix = 3;</code>
         *
         * @param value The bytes for valuePrefix to set.
         * @return This builder for chaining.
         */
        public Builder setValuePrefixBytes(
                ByteString value) {
            copyOnWrite();
            instance.setValuePrefixBytes(value);
            return this;
        }

        @Override
        public InCase getInCase() {
            return instance.getInCase();
        }

        public Builder clearOneof() {
            copyOnWrite();
            instance.clearOneof();
            return this;
        }

    }

    public static LookupRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[] {
                        "in_",
                        "inCase_",
                        "valuePrefix_"
                };
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u023b\u0000\u0002\u023b\u0000\u0003\u0208",
                        objects);

            case NEW_MUTABLE_INSTANCE:
                return new LookupRequest();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LookupRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (LookupRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private static final LookupRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new LookupRequest();
        GeneratedMessageLite.registerDefaultInstance(
                LookupRequest.class,
                DEFAULT_INSTANCE);
    }

    public static Parser<LookupRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
