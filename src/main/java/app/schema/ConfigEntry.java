package app.schema;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ConfigEntry extends
        ajahjoat.kaama_2<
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
            implements ajahjoat.aakto_2.cmkj_2 {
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
        public final int tahk() {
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

        public static ajahjoat.aakto_2.aj_2<ValueKind>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final ajahjoat.aakto_2.aj_2<
                ValueKind> internalValueMap =
                new ajahjoat.aakto_2.aj_2<ValueKind>() {
                    @Override
                    public ValueKind mok(int r) {
                        return ValueKind.forNumber(r);
                    }
                };

        public static ajahjoat.aakto_2.kjamoj_2
        internalGetVerifier() {
            return ValueKindVerifier.INSTANCE;
        }

        public static final class ValueKindVerifier implements
                ajahjoat.aakto_2.kjamoj_2 {
            public static final ajahjoat.aakto_2.kjamoj_2
                    INSTANCE = new ValueKindVerifier();

            private ValueKindVerifier() {}

            @Override
            public boolean mok(int number) {
                return ValueKind.forNumber(number) != null;
            }
        };

        private final int value;

        private ValueKind(int value) {
            this.value = value;
        }
    }

    public static final int KEY_FIELD_NUMBER = 1;
    private static volatile ajahjoat.haa_2<ConfigEntry> PARSER;
    public static final int VALUE_TYPE_FIELD_NUMBER = 2;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    public static ConfigEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ConfigEntry parseFromBufferWithRegistry(
            ByteBuffer data,
            ajahjoat.ocaaoa_2 extensionRegistry)
            throws ajahjoat.ohokaoj_2 {
        return ajahjoat.kaama_2.koh(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConfigEntry parseFromByteStringWithRegistry(
            ajahjoat.tjkako_2 data,
            ajahjoat.ocaaoa_2 extensionRegistry)
            throws ajahjoat.ohokaoj_2 {
        return ajahjoat.kaama_2.ojmtko(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConfigEntry parseFromBytesWithRegistry(
            byte[] data,
            ajahjoat.ocaaoa_2 extensionRegistry)
            throws ajahjoat.ohokaoj_2 {
        return ajahjoat.kaama_2.oohacoaot(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConfigEntry parseDelimitedFromStream(InputStream input) throws IOException {
        return ajahjoat.kaama_2.ochoo(DEFAULT_INSTANCE, input);
    }
    public static ConfigEntry parseDelimitedFromStreamWithRegistry(
            InputStream input,
            ajahjoat.ocaaoa_2 extensionRegistry)
            throws IOException {
        return ajahjoat.kaama_2.htmtkom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConfigEntry parseFromCodedInputWithRegistry(
            ajahjoat.cackmkto_2 input,
            ajahjoat.ocaaoa_2 extensionRegistry)
            throws IOException {
        return ajahjoat.kaama_2.hmohckh(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConfigEntry defaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static final class ConfigEntryBuilder extends ajahjoat.kaama_2.mtoak_2<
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
        public ajahjoat.tjkako_2 getKeyBytes() {
            return cackmkto.getKeyBytes();
        }

        /**
         * <code>string key = 1;</code>
         * @param value The key to set.
         * @return This builder for chaining.
         */
        public ConfigEntryBuilder setKey(
                String value) {
            amtock();
            ConfigEntry.setKey(cackmkto, value);
            return this;
        }

        /**
         * <code>string key = 1;</code>
         * @return The key.
         */
        @Override
        public String getKey() {
            return cackmkto.getKey();
        }

        /**
         * @return The valueTypeValue.
         */
        @Override
        public int getValueTypeValue() {
            return cackmkto.getValueTypeValue();
        }

        /**
         * <code>string description = 3;</code>
         * @return This builder for chaining.
         */
        public ConfigEntryBuilder clearDescription() {
            amtock();
            ConfigEntry.clearDescription(cackmkto);
            return this;
        }

        /**
         * <code>string key = 1;</code>
         * @param value The bytes for key to set.
         * @return This builder for chaining.
         */
        public ConfigEntryBuilder setKeyBytes(
                ajahjoat.tjkako_2 value) {
            amtock();
            ConfigEntry.setKeyBytes(cackmkto, value);
            return this;
        }

        /**
         * <code>string description = 3;</code>
         * @return The bytes for description.
         */
        @Override
        public ajahjoat.tjkako_2 getDescriptionBytes() {
            return cackmkto.getDescriptionBytes();
        }

        /**
         * @param value Enum type.
         * @return This builder for chaining.
         */
        public ConfigEntryBuilder setValueType(ValueKind value) {
            amtock();
            ConfigEntry.setValueType(cackmkto, value);
            return this;
        }

        /**
         * <code>string key = 1;</code>
         * @return This builder for chaining.
         */
        public ConfigEntryBuilder clearKey() {
            amtock();
            ConfigEntry.clearKey(cackmkto);
            return this;
        }

        /**
         * <code>string description = 3;</code>
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public ConfigEntryBuilder setDescription(
                String value) {
            amtock();
            ConfigEntry.setDescription(cackmkto, value);
            return this;
        }

        /**
         * <code>string description = 3;</code>
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public ConfigEntryBuilder setDescriptionBytes(
                ajahjoat.tjkako_2 value) {
            amtock();
            ConfigEntry.setDescriptionBytes(cackmkto, value);
            return this;
        }

        /**
         * @return The valueType.
         */
        @Override
        public ValueKind getValueType() {
            return cackmkto.getValueType();
        }

        /**
         * @param value The enum numeric value on the wire for valueType to set.
         * @return This builder for chaining.
         */
        public ConfigEntryBuilder setValueTypeValue(int value) {
            amtock();
            ConfigEntry.setValueTypeValue(cackmkto, value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public ConfigEntryBuilder clearValueType() {
            amtock();
            ConfigEntry.clearValueType(cackmkto);
            return this;
        }

        /**
         * <code>string description = 3;</code>
         * @return The description.
         */
        @Override
        public String getDescription() {
            return cackmkto.getDescription();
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
    public ajahjoat.tjkako_2
    getKeyBytes() {
        return ajahjoat.tjkako_2.ohmookooj(key_);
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
    public ajahjoat.tjkako_2
    getDescriptionBytes() {
        return ajahjoat.tjkako_2.ohmookooj(description_);
    }

    /**
     * <code>string key = 1;</code>
     * @param value The bytes for key to set.
     */
    private void setKeyBytes(
            ajahjoat.tjkako_2 value) {
        ajahjoat.mok_2.makjmta(value);
        key_ = value.oockkkm();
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
            ajahjoat.tjkako_2 value) {
        ajahjoat.mok_2.makjmta(value);
        description_ = value.oockkkm();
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
            ajahjoat.tjkako_2 data)
            throws ajahjoat.ohokaoj_2 {
        return ajahjoat.kaama_2.amjot(
                DEFAULT_INSTANCE, data);
    }
    public static ConfigEntry parseFrom(byte[] data)
            throws ajahjoat.ohokaoj_2 {
        return ajahjoat.kaama_2.kkoooo(
                DEFAULT_INSTANCE, data);
    }
    public static ConfigEntry parseFrom(
            InputStream input)
            throws IOException {
        return ajahjoat.kaama_2.kkhhthjco(
                DEFAULT_INSTANCE, input);
    }
    public static ConfigEntry parseFrom(
            InputStream input,
            ajahjoat.ocaaoa_2 extensionRegistry)
            throws IOException {
        return ajahjoat.kaama_2.kkokajho(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConfigEntry parseFrom(ByteBuffer data) throws ajahjoat.ohokaoj_2 {
        return ajahjoat.kaama_2.ojtc(DEFAULT_INSTANCE, data);
    }
    public static ConfigEntry parseFrom(
            ajahjoat.cackmkto_2 input)
            throws IOException {
        return ajahjoat.kaama_2.tmktaoj(DEFAULT_INSTANCE, input);
    }

    public static ConfigEntryBuilder newBuilder() {
        return DEFAULT_INSTANCE.oockk();
    }

    public static ConfigEntryBuilder newBuilderFrom(ConfigEntry prototype) {
        return DEFAULT_INSTANCE.aaahccto(prototype);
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
        valueType_ = value.tahk();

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
            ajahjoat.tjkako_2 value) {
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
            ajahjoat.tjkako_2 value) {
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
    public final Object ommh(
            ajahjoat.kaama_2.tkooackk_2 method,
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
                        "";
                return ajahjoat.kaama_2.ataohjhkk(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                ajahjoat.haa_2<ConfigEntry> parser = PARSER;
                if (parser == null) {
                    synchronized (ConfigEntry.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new ajahjoat.kaama_2.cmkj_2<>(DEFAULT_INSTANCE);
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
        ajahjoat.kaama_2.otkkmmha(
                ConfigEntry.class, defaultInstance);
    }

    public static ajahjoat.haa_2<ConfigEntry> parser() {
        return DEFAULT_INSTANCE.okkaoo();
    }

    private int valueType_;

    /**
     * <code>string description = 3;</code>
     */
    private String description_;
}
