package app.schema;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf-lite message describing a field by name, type and description.
 */
public final class FieldSpec
        extends GeneratedMessageLite<FieldSpec, FieldSpec.FieldSpecBuilder>
        implements FieldSpecOrBuilder {

    /** Field number of {@code name}. */
    public static final int NAME_FIELD_NUMBER = 1;

    /** Field number of {@code type}. */
    public static final int TYPE_FIELD_NUMBER = 2;

    /** Field number of {@code description}. */
    public static final int DESCRIPTION_FIELD_NUMBER = 3;

    private String name_;
    private int type_;
    private String description_;

    private FieldSpec() {
        name_ = "";
        description_ = "";
    }

    /** Supported field types. */
    public enum FieldType implements Internal.EnumLite {
        /** Unknown or unspecified field type. */
        UNSPECIFIED(0),
        /** Signed 64-bit integer. */
        INT64(1),
        /** Boolean value. */
        BOOL(2),
        /** UTF-8 string. */
        STRING(3),
        /** 64-bit floating point value. */
        DOUBLE(4),
        /** Unsupported wire value. */
        UNRECOGNIZED(-1),
        ;

        public static final int UNSPECIFIED_NUMBER = 0;
        public static final int INT64_NUMBER = 1;
        public static final int BOOL_NUMBER = 2;
        public static final int STRING_NUMBER = 3;
        public static final int DOUBLE_NUMBER = 4;

        public static FieldType forNumber(int value) {
            switch (value) {
                case 0: return UNSPECIFIED;
                case 1: return INT64;
                case 2: return BOOL;
                case 3: return STRING;
                case 4: return DOUBLE;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<FieldType> internalValueMap() {
            return fieldTypeMap;
        }

        public static Internal.EnumVerifier getDescriptor() {
            return FieldTypeVerifier.VERIFIER;
        }

        private static final Internal.EnumLiteMap<FieldType> fieldTypeMap =
                new Internal.EnumLiteMap<FieldType>() {
                    @Override
                    public FieldType findValueByNumber(int number) {
                        return FieldType.forNumber(number);
                    }
                };

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        private FieldType(int value) {
            this.value = value;
        }

        private final int value;

        @Deprecated
        public static FieldType valueOf(int value) {
            return forNumber(value);
        }

        public static final class FieldTypeVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier VERIFIER = new FieldTypeVerifier();

            private FieldTypeVerifier() {}

            @Override
            public boolean isInRange(int number) {
                return FieldType.forNumber(number) != null;
            }
        }
    }

    /** {@inheritDoc} */
    @Override
    public String getName() {
        return name_;
    }

    private void setNameValue(String value) {
        value.getClass();
        name_ = value;
    }

    private void resetName() {
        name_ = getDefaultInstance().getName();
    }

    /** {@inheritDoc} */
    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    private void readName(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    /** {@inheritDoc} */
    @Override
    public int getTypeValue() {
        return type_;
    }

    private void applyTypeNumber(int value) {
        type_ = value;
    }

    private void clearType() {
        type_ = 0;
    }

    /** {@inheritDoc} */
    @Override
    public FieldType getType() {
        FieldType result = FieldType.forNumber(type_);
        return result == null ? FieldType.UNRECOGNIZED : result;
    }

    private void applyTypeValue(FieldType value) {
        type_ = value.getNumber();
    }

    /** {@inheritDoc} */
    @Override
    public String getDescription() {
        return description_;
    }

    private void setDescriptionValue(String value) {
        value.getClass();
        description_ = value;
    }

    private void resetDescription() {
        description_ = getDefaultInstance().getDescription();
    }

    /** {@inheritDoc} */
    @Override
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(description_);
    }

    private void readDescription(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        description_ = value.toStringUtf8();
    }

    public static FieldSpec getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FieldSpec defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FieldSpecBuilder newBuilder() {
        return (FieldSpecBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FieldSpecBuilder newBuilderFrom(FieldSpec requestSnapshot) {
        return (FieldSpecBuilder) DEFAULT_INSTANCE.createBuilder(requestSnapshot);
    }

    public static FieldSpec decodeBuffer(
            ByteBuffer buffer, ExtensionRegistryLite warnBag)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, buffer, warnBag);
    }

    public static FieldSpec decodeBufferSimple(ByteBuffer value)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, value);
    }

    public static FieldSpec decodeBytes(
            byte[] data,
            ExtensionRegistryLite warnBag)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, warnBag);
    }

    public static FieldSpec decodeBytesSimple(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FieldSpec decodeStreamSimple(InputStream flow)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, flow);
    }

    public static FieldSpec decodeFromWithRegistry(
            InputStream flow,
            ExtensionRegistryLite warnBag)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, flow, warnBag);
    }

    public static FieldSpec decodeDelimitedStreamWithRegistry(
            InputStream flow,
            ExtensionRegistryLite warnBag)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, flow, warnBag);
    }

    public static FieldSpec decodeCodedInput(CodedInputStream gate)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, gate);
    }

    public static FieldSpec decodeFromWithRegistry(
            CodedInputStream gate,
            ExtensionRegistryLite warnBag)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, gate, warnBag);
    }

    public static FieldSpec decodeByteStringWithRegistry(
            ByteString data,
            ExtensionRegistryLite warnBag)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, warnBag);
    }

    public static FieldSpec decodeByteString(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static FieldSpec decodeDelimitedStream(InputStream flow)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, flow);
    }

    public static Parser<FieldSpec> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /** {@inheritDoc} */
    @Override
    public final Object dynamicMethod(MethodToInvoke flag, Object arg0, Object arg1) {
        switch (flag) {
            case NEW_MUTABLE_INSTANCE:
                return new FieldSpec();
            case NEW_BUILDER:
                return new FieldSpecBuilder();
            case BUILD_MESSAGE_INFO:
            {
                Object[] objects = new Object[] {
                    "name_",
                    "type_",
                    "description_",
                };
                String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\f\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
            {
                Parser<FieldSpec> parser = PARSER;
                if (parser == null) {
                    synchronized (FieldSpec.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    /** Mutable builder for {@link FieldSpec}. */
    public static final class FieldSpecBuilder
            extends GeneratedMessageLite.Builder<FieldSpec, FieldSpecBuilder>
            implements FieldSpecOrBuilder {
        private FieldSpecBuilder() {
            super(DEFAULT_INSTANCE);
        }

        /** {@inheritDoc} */
        @Override
        public String getName() {
            return ((FieldSpec) instance).getName();
        }

        public FieldSpecBuilder setName(String value) {
            copyOnWrite();
            setNameField((FieldSpec) instance, value);
            return this;
        }

        public FieldSpecBuilder clearName() {
            copyOnWrite();
            clearNameOf((FieldSpec) instance);
            return this;
        }

        /** {@inheritDoc} */
        @Override
        public ByteString getNameBytes() {
            return ((FieldSpec) instance).getNameBytes();
        }

        public FieldSpecBuilder setNameBytes(ByteString value) {
            copyOnWrite();
            readNameOf((FieldSpec) instance, value);
            return this;
        }

        /** {@inheritDoc} */
        @Override
        public int getTypeValue() {
            return ((FieldSpec) instance).getTypeValue();
        }

        public FieldSpecBuilder setTypeNumber(int value) {
            copyOnWrite();
            setTypeNumberOf((FieldSpec) instance, value);
            return this;
        }

        /** {@inheritDoc} */
        @Override
        public FieldType getType() {
            return ((FieldSpec) instance).getType();
        }

        public FieldSpecBuilder setType(FieldType value) {
            copyOnWrite();
            setTypeValueOf((FieldSpec) instance, value);
            return this;
        }

        public FieldSpecBuilder clearType() {
            copyOnWrite();
            clearTypeOf((FieldSpec) instance);
            return this;
        }

        /** {@inheritDoc} */
        @Override
        public String getDescription() {
            return ((FieldSpec) instance).getDescription();
        }

        public FieldSpecBuilder setDescription(String value) {
            copyOnWrite();
            setDescriptionOf((FieldSpec) instance, value);
            return this;
        }

        public FieldSpecBuilder clearDescription() {
            copyOnWrite();
            clearDescriptionOf((FieldSpec) instance);
            return this;
        }

        /** {@inheritDoc} */
        @Override
        public ByteString getDescriptionBytes() {
            return ((FieldSpec) instance).getDescriptionBytes();
        }

        public FieldSpecBuilder setDescriptionBytes(ByteString value) {
            copyOnWrite();
            readDescriptionOf((FieldSpec) instance, value);
            return this;
        }

    }

    private static void setNameField(FieldSpec message, String value) {
        message.setNameValue(value);
    }

    private static void clearNameOf(FieldSpec message) {
        message.resetName();
    }

    private static void readNameOf(FieldSpec message, ByteString value) {
        message.readName(value);
    }

    private static void setTypeNumberOf(FieldSpec message, int value) {
        message.applyTypeNumber(value);
    }

    private static void clearTypeOf(FieldSpec message) {
        message.clearType();
    }

    private static void setTypeValueOf(FieldSpec message, FieldType value) {
        message.applyTypeValue(value);
    }

    private static void setDescriptionOf(FieldSpec message, String value) {
        message.setDescriptionValue(value);
    }

    private static void clearDescriptionOf(FieldSpec message) {
        message.resetDescription();
    }

    private static void readDescriptionOf(FieldSpec message, ByteString value) {
        message.readDescription(value);
    }

    private static final FieldSpec DEFAULT_INSTANCE;
    private static volatile Parser<FieldSpec> PARSER;

    static {
        FieldSpec defaultInstance = new FieldSpec();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FieldSpec.class, defaultInstance);
    }
}
