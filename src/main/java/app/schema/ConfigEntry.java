package app.schema;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ConfigEntry extends
        com.google.protobuf.GeneratedMessageLite<
        ConfigEntry, ConfigEntry.ConfigEntryBuilder> implements
        ConfigEntryOrBuilder {
    private ConfigEntry() {
        key_ = "";
        description_ = "";
    }
    /**
     * <pre>
     * 枚举取值类型：字符串、布尔、整数
     * </pre>
     */
    public enum ValueKind
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>STRING = 0;</code>
         */
        STRING(0),
        /**
         * <code>BOOL = 1;</code>
         */
        BOOL(1),
        /**
         * <code>INT64 = 2;</code>
         */
        INT64(2),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>STRING = 0;</code>
         */
        public static final int STRING_NUMBER = 0;
        /**
         * <code>INT64 = 2;</code>
         */
        public static final int INT64_NUMBER = 2;
        /**
         * <code>BOOL = 1;</code>
         */
        public static final int BOOL_NUMBER = 1;

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param r The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ValueKind valueOfNumber(int r) {
            return forNumber(r);
        }

        public static ValueKind forNumber(int r) {
            switch (r) {
                case 0: return STRING;
                case 1: return BOOL;
                case 2: return INT64;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<ValueKind>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                ValueKind> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<ValueKind>() {
                    @Override
                    public ValueKind findValueByNumber(int r) {
                        return ValueKind.forNumber(r);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return ValueKindVerifier.INSTANCE;
        }

        public static final class ValueKindVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            public static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new ValueKindVerifier();

            private ValueKindVerifier() {}

            @Override
            public boolean isInRange(int number) {
                return ValueKind.forNumber(number) != null;
            }
        };

        private final int value;

        private ValueKind(int value) {
            this.value = value;
        }
    }

    public static final int KEY_FIELD_NUMBER = 1;
    private static volatile com.google.protobuf.Parser<ConfigEntry> PARSER;
    public static final int VALUE_TYPE_FIELD_NUMBER = 2;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    public static ConfigEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ConfigEntry parseFromBufferWithRegistry(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConfigEntry parseFromByteStringWithRegistry(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConfigEntry parseFromBytesWithRegistry(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConfigEntry parseDelimitedFromStream(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ConfigEntry parseDelimitedFromStreamWithRegistry(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConfigEntry parseFromCodedInputWithRegistry(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConfigEntry defaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static final class ConfigEntryBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<
            ConfigEntry, ConfigEntryBuilder> implements
            ConfigEntryOrBuilder {
        private ConfigEntryBuilder() {
            super(ConfigEntry.defaultInstance());
        }

        /**
         * <code>string key = 1;</code>
         * @return The bytes for key.
         */
        @Override
        public com.google.protobuf.ByteString getKeyBytes() {
            return instance.getKeyBytes();
        }

        /**
         * <code>string key = 1;</code>
         * @param value The key to set.
         * @return This builder for chaining.
         */
        public ConfigEntryBuilder setKey(
                String value) {
            copyOnWrite();
            ConfigEntry.setKey(instance, value);
            return this;
        }

        /**
         * <code>string key = 1;</code>
         * @return The key.
         */
        @Override
        public String getKey() {
            return instance.getKey();
        }

        /**
         * @return The valueTypeValue.
         */
        @Override
        public int getValueTypeValue() {
            return instance.getValueTypeValue();
        }

        /**
         * <code>string description = 3;</code>
         * @return This builder for chaining.
         */
        public ConfigEntryBuilder clearDescription() {
            copyOnWrite();
            ConfigEntry.clearDescription(instance);
            return this;
        }

        /**
         * <code>string key = 1;</code>
         * @param value The bytes for key to set.
         * @return This builder for chaining.
         */
        public ConfigEntryBuilder setKeyBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            ConfigEntry.setKeyBytes(instance, value);
            return this;
        }

        /**
         * <code>string description = 3;</code>
         * @return The bytes for description.
         */
        @Override
        public com.google.protobuf.ByteString getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }

        /**
         * @param value Enum type.
         * @return This builder for chaining.
         */
        public ConfigEntryBuilder setValueType(ValueKind value) {
            copyOnWrite();
            ConfigEntry.setValueType(instance, value);
            return this;
        }

        /**
         * <code>string key = 1;</code>
         * @return This builder for chaining.
         */
        public ConfigEntryBuilder clearKey() {
            copyOnWrite();
            ConfigEntry.clearKey(instance);
            return this;
        }

        /**
         * <code>string description = 3;</code>
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public ConfigEntryBuilder setDescription(
                String value) {
            copyOnWrite();
            ConfigEntry.setDescription(instance, value);
            return this;
        }

        /**
         * <code>string description = 3;</code>
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public ConfigEntryBuilder setDescriptionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            ConfigEntry.setDescriptionBytes(instance, value);
            return this;
        }

        /**
         * @return The valueType.
         */
        @Override
        public ValueKind getValueType() {
            return instance.getValueType();
        }

        /**
         * @param value The enum numeric value on the wire for valueType to set.
         * @return This builder for chaining.
         */
        public ConfigEntryBuilder setValueTypeValue(int value) {
            copyOnWrite();
            ConfigEntry.setValueTypeValue(instance, value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public ConfigEntryBuilder clearValueType() {
            copyOnWrite();
            ConfigEntry.clearValueType(instance);
            return this;
        }

        /**
         * <code>string description = 3;</code>
         * @return The description.
         */
        @Override
        public String getDescription() {
            return instance.getDescription();
        }
    }

    /**
     * <code>string key = 1;</code>
     */
    private String key_;
    /**
     * <code>string key = 1;</code>
     * @return The key.
     */
    @Override
    public String getKey() {
        return key_;
    }
    /**
     * <code>string key = 1;</code>
     * @return The bytes for key.
     */
    @Override
    public com.google.protobuf.ByteString
    getKeyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(key_);
    }
    /**
     * @return The enum numeric value on the wire for valueType.
     */
    @Override public int getValueTypeValue() {
        return valueType_;
    }
    /**
     * @return The valueType.
     */
    @Override public ValueKind getValueType() {
        ValueKind result = ValueKind.forNumber(valueType_);
        return result == null ? ValueKind.UNRECOGNIZED : result;
    }
    /**
     * <code>string description = 3;</code>
     * @return The description.
     */
    @Override
    public String getDescription() {
        return description_;
    }
    /**
     * <code>string description = 3;</code>
     * @return The bytes for description.
     */
    @Override
    public com.google.protobuf.ByteString
    getDescriptionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }

    /**
     * <code>string key = 1;</code>
     * @param value The bytes for key to set.
     */
    private void setKeyBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        key_ = value.toStringUtf8();
    }
    /**
     * <code>string key = 1;</code>
     * @param value The key to set.
     */
    private void setKey(
            String value) {
        value.getClass();

        key_ = value;
    }
    /**
     * <code>string key = 1;</code>
     */
    private void clearKey() {

        key_ = getDefaultInstance().getKey();
    }

    /**
     * <code>string description = 3;</code>
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        description_ = value.toStringUtf8();
    }
    /**
     * <code>string description = 3;</code>
     * @param value The description to set.
     */
    private void setDescription(
            String value) {
        value.getClass();

        description_ = value;
    }
    /**
     * <code>string description = 3;</code>
     */
    private void clearDescription() {

        description_ = getDefaultInstance().getDescription();
    }
    public static ConfigEntry parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ConfigEntry parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ConfigEntry parseFrom(
            InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ConfigEntry parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConfigEntry parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ConfigEntry parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConfigEntryBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ConfigEntryBuilder newBuilderFrom(ConfigEntry prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * @param value The enum numeric value on the wire for valueType to set.
     */
    private void setValueTypeValue(int value) {
        valueType_ = value;
    }
    /**
     * @param value The valueType to set.
     */
    private void setValueType(ValueKind value) {
        valueType_ = value.getNumber();

    }
    private void clearValueType() {

        valueType_ = 0;
    }
    public static void setKey(
            ConfigEntry message,
            String value) {
        message.setKey(value);
    }

    public static void setKeyBytes(
            ConfigEntry message,
            com.google.protobuf.ByteString value) {
        message.setKeyBytes(value);
    }

    public static void setValueType(
            ConfigEntry message,
            ValueKind value) {
        message.setValueType(value);
    }
    public static void setValueTypeValue(
            ConfigEntry message,
            int value) {
        message.setValueTypeValue(value);
    }
    public static void clearValueType(
            ConfigEntry message) {
        message.clearValueType();
    }
    public static void setDescriptionBytes(
            ConfigEntry message,
            com.google.protobuf.ByteString value) {
        message.setDescriptionBytes(value);
    }
    public static void clearKey(
            ConfigEntry message) {
        message.clearKey();
    }

    public static void setDescription(
            ConfigEntry message,
            String value) {
        message.setDescription(value);
    }

    public static void clearDescription(
            ConfigEntry message) {
        message.clearDescription();
    }

    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ConfigEntry();
            }
            case NEW_BUILDER: {
                return new ConfigEntryBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "key_",
                    "valueType_",
                    "description_",
                };
                String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\f\u0003\u0208";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ConfigEntry> parser = PARSER;
                if (parser == null) {
                    synchronized (ConfigEntry.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private static final ConfigEntry DEFAULT_INSTANCE;
    static {
        ConfigEntry defaultInstance = new ConfigEntry();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ConfigEntry.class, defaultInstance);
    }

    public static com.google.protobuf.Parser<ConfigEntry> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private int valueType_;

    /**
     * <code>string description = 3;</code>
     */
    private String description_;
}
