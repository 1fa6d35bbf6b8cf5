package app.schema;

import ajahjoat.cackmkto_2;
import ajahjoat.haa_2;
import ajahjoat.kaama_2;
import ajahjoat.mok_2;
import ajahjoat.ocaaoa_2;
import ajahjoat.ohokaoj_2;
import ajahjoat.tjkako_2;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LookupRequest extends
        kaama_2<LookupRequest, LookupRequest.Builder> implements
        LookupRequestOrBuilder {
    private int inCase_ = 0;
    private Object in_;
    public static final int HEADER_FIELD_NUMBER = 1;
    private static volatile haa_2<LookupRequest> PARSER;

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
    public tjkako_2 getHeaderBytes() {

        String ref = "";
        if (inCase_ == HEADER_FIELD_NUMBER) {
            ref = (String) in_;

        }
        return tjkako_2.ohmookooj(ref);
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
    private void setHeaderBytes(tjkako_2 value) {
        mok_2.makjmta(value);
        in_ = value.oockkkm();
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
    public tjkako_2 getQueryBytes() {

        String ref = "";
        if (inCase_ == 2) {
            ref = (String) in_;
        }

        return tjkako_2.ohmookooj(ref);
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
    private void setQueryBytes(tjkako_2 value) {
        mok_2.makjmta(value);
        in_ = value.oockkkm();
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
    public tjkako_2 getValuePrefixBytes() {
        return tjkako_2.ohmookooj(valuePrefix_);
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
    private void setValuePrefixBytes(tjkako_2 value) {
        mok_2.makjmta(value);
        valuePrefix_ = value.oockkkm();
    }

    public static LookupRequest parseFrom(
            ByteBuffer data) throws ohokaoj_2 {
        return kaama_2.ojtc(
                DEFAULT_INSTANCE, data);
    }

    public static LookupRequest parseFrom(
            ByteBuffer data,
            ocaaoa_2 extensionRegistry) throws ohokaoj_2 {
        return kaama_2.koh(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LookupRequest parseFrom(tjkako_2 data)
            throws ohokaoj_2 {
        return kaama_2.amjot(
                DEFAULT_INSTANCE, data);
    }

    public static LookupRequest parseFrom(
            tjkako_2 data,
            ocaaoa_2 extensionRegistry)
            throws ohokaoj_2 {
        return kaama_2.ojmtko(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LookupRequest parseFrom(byte[] data) throws ohokaoj_2 {
        return kaama_2.kkoooo(
                DEFAULT_INSTANCE, data);
    }

    public static LookupRequest parseFrom(
            byte[] data,
            ocaaoa_2 extensionRegistry)
            throws ohokaoj_2 {
        return kaama_2.oohacoaot(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LookupRequest parseFrom(InputStream input)
            throws IOException {
        return kaama_2.kkhhthjco(
                DEFAULT_INSTANCE, input);
    }

    public static LookupRequest parseFrom(
            InputStream input,
            ocaaoa_2 extensionRegistry)
            throws IOException {
        return kaama_2.htmtkom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LookupRequest
            parseDelimitedFrom(
                    InputStream input)
                    throws IOException {
        return kaama_2.ochoo(DEFAULT_INSTANCE, input);
    }

    public static LookupRequest parseDelimitedFrom(
            InputStream input,
            ocaaoa_2 extensionRegistry)
            throws IOException {
        return kaama_2.kkokajho(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LookupRequest
            parseFrom(
                    cackmkto_2 input)
                    throws IOException {
        return kaama_2.tmktaoj(
                DEFAULT_INSTANCE, input);
    }

    public static LookupRequest
            parseFrom(

                    cackmkto_2 input,
                    ocaaoa_2 extensionRegistry)
                    throws IOException {
        return kaama_2.hmohckh(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.oockk();
    }

    public static Builder toBuilder(LookupRequest prototype) {
        return DEFAULT_INSTANCE.aaahccto(prototype);
    }

    /**
     * Builder for {@link LookupRequest}.
     */
    public static final class Builder extends
            kaama_2.mtoak_2<LookupRequest, Builder> implements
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
            return cackmkto.getHeader();
        }

        /**
         * <code>string header = 1;</code>
         *
         * @return The bytes for header.
         */
        @Override
        public tjkako_2 getHeaderBytes() {
            return cackmkto.getHeaderBytes();
        }

        /**
         * <code>string header = 1;</code>
         *
         * @param value The header to set.
         * @return This builder for chaining.
         */
        public Builder setHeader(
                String value) {
            amtock();
            cackmkto.setHeader(value);
            return this;
        }

        /**
         * <code>string header = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHeader() {
            amtock();
            cackmkto.clearHeader();
            return this;
        }

        /**
         * <code>string header = 1;</code>
         *
         * @param value The bytes for header to set.
         * @return This builder for chaining.
         */
        public Builder setHeaderBytes(
                tjkako_2 value) {
            amtock();
            cackmkto.setHeaderBytes(value);
            return this;
        }

        /**
         * <code>string query = 2;</code>
         *
         * @return The query.
         */
        @Override
        public String getQuery() {
            return cackmkto.getQuery();
        }

        /**
         * <code>string query = 2;</code>
         *
         * @return The bytes for query.
         */
        @Override
        public tjkako_2 getQueryBytes() {
            return cackmkto.getQueryBytes();
        }

        /**
         * <code>string query = 2;</code>
         *
         * @param value The query to set.
         * @return This builder for chaining.
         */
        public Builder setQuery(
                String value) {
            amtock();
            cackmkto.setQuery(value);
            return this;
        }

        /**
         * <code>string query = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearQuery() {
            amtock();
            cackmkto.clearQuery();
            return this;
        }

        /**
         * <code>string query = 2;</code>
         *
         * @param value The bytes for query to set.
         * @return This builder for chaining.
         */
        public Builder setQueryBytes(
                tjkako_2 value) {
            amtock();
            cackmkto.setQueryBytes(value);
            return this;
        }

        /**
         * <code>string value_prefix = 3;</code>
         *
         * @return The valuePrefix.
         */
        @Override
        public String getValuePrefix() {
            return cackmkto.getValuePrefix();
        }

        /**
         * <code>string value_prefix = 3;</code>
         *
         * @return The bytes for valuePrefix.
         */
        @Override
        public tjkako_2 getValuePrefixBytes() {
            return cackmkto.getValuePrefixBytes();
        }

        /**
         * <code>string value_prefix = 3;</code>
         *
         * @param value The valuePrefix to set.
         * @return This builder for chaining.
         */
        public Builder setValuePrefix(
                String value) {
            amtock();
            cackmkto.setValuePrefix(value);
            return this;
        }

        /**
         * <code>string value_prefix = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearValuePrefix() {
            amtock();
            cackmkto.clearValuePrefix();
            return this;
        }

        /**
         * <code>string value_prefix = 3;</code>
         *
         * @param value The bytes for valuePrefix to set.
         * @return This builder for chaining.
         */
        public Builder setValuePrefixBytes(
                tjkako_2 value) {
            amtock();
            cackmkto.setValuePrefixBytes(value);
            return this;
        }

        @Override
        public InCase getInCase() {
            return cackmkto.getInCase();
        }

        public Builder clearOneof() {
            amtock();
            cackmkto.clearOneof();
            return this;
        }

    }

    public static LookupRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object ommh(
            kaama_2.tkooackk_2 method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[] {
                        "",
                        "inCase_",
                        "valuePrefix_"
                };
                return kaama_2.ataohjhkk(
                        DEFAULT_INSTANCE,
                        "",
                        objects);

            case NEW_MUTABLE_INSTANCE:
                return new LookupRequest();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                haa_2<LookupRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (LookupRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new kaama_2.cmkj_2<>(DEFAULT_INSTANCE);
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
        kaama_2.otkkmmha(
                LookupRequest.class,
                DEFAULT_INSTANCE);
    }

    public static haa_2<LookupRequest> parser() {
        return DEFAULT_INSTANCE.okkaoo();
    }

}
