package app.schema;

import com.google.protobuf.AbstractMessageLite;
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
 * Protobuf-lite message holding a single description text.
 */
public final class Description
        extends GeneratedMessageLite<Description, Description.DescriptionBuilder>
        implements Described {

    /** Field number of {@code description}. */
    public static final int DESCRIPTION_FIELD_NUMBER = 2;

    private String description_;

    private Description() {
        description_ = "";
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

    public static Description getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Description defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DescriptionBuilder newBuilder() {
        return (DescriptionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DescriptionBuilder newBuilderFrom(Description requestSnapshot) {
        return (DescriptionBuilder) DEFAULT_INSTANCE.createBuilder(requestSnapshot);
    }

    public static Description decodeBuffer(
            ByteBuffer buffer, ExtensionRegistryLite warnBag)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, buffer, warnBag);
    }

    public static Description decodeBufferSimple(ByteBuffer value)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, value);
    }

    public static Description decodeBytes(
            byte[] data,
            ExtensionRegistryLite warnBag)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, warnBag);
    }

    public static Description decodeBytesSimple(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Description decodeStreamSimple(InputStream flow)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, flow);
    }

    public static Description decodeFromWithRegistry(
            InputStream flow,
            ExtensionRegistryLite warnBag)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, flow, warnBag);
    }

    public static Description decodeDelimitedStreamWithRegistry(
            InputStream flow,
            ExtensionRegistryLite warnBag)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, flow, warnBag);
    }

    public static Description decodeCodedInput(CodedInputStream gate)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, gate);
    }

    public static Description decodeFromWithRegistry(
            CodedInputStream gate,
            ExtensionRegistryLite warnBag)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, gate, warnBag);
    }

    public static Description decodeByteStringWithRegistry(
            ByteString data,
            ExtensionRegistryLite warnBag)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, warnBag);
    }

    public static Description decodeByteString(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Description decodeDelimitedStream(InputStream flow)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, flow);
    }

    public static Parser<Description> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /** {@inheritDoc} */
    @Override
    public final Object dynamicMethod(MethodToInvoke flag, Object arg0, Object arg1) {
        switch (flag) {
            case NEW_MUTABLE_INSTANCE:
                return new Description();
            case NEW_BUILDER:
                return new DescriptionBuilder();
            case BUILD_MESSAGE_INFO:
            {
                Object[] objects = new Object[] {
                    "description_",
                };
                String info =
                "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
            {
                Parser<Description> parser = PARSER;
                if (parser == null) {
                    synchronized (Description.class) {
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

    /** Mutable builder for {@link Description}. */
    public static final class DescriptionBuilder
            extends GeneratedMessageLite.Builder<Description, DescriptionBuilder>
            implements Described {
        private DescriptionBuilder() {
            super(DEFAULT_INSTANCE);
        }

        /** {@inheritDoc} */
        @Override
        public String getDescription() {
            return ((Description) instance).getDescription();
        }

        public DescriptionBuilder setDescription(String value) {
            copyOnWrite();
            setDescriptionOf((Description) instance, value);
            return this;
        }

        public DescriptionBuilder clearDescription() {
            copyOnWrite();
            clearDescriptionOf((Description) instance);
            return this;
        }

        /** {@inheritDoc} */
        @Override
        public ByteString getDescriptionBytes() {
            return ((Description) instance).getDescriptionBytes();
        }

        public DescriptionBuilder setDescriptionBytes(ByteString value) {
            copyOnWrite();
            readDescriptionOf((Description) instance, value);
            return this;
        }

    }

    private static void setDescriptionOf(Description message, String value) {
        message.setDescriptionValue(value);
    }

    private static void clearDescriptionOf(Description message) {
        message.resetDescription();
    }

    private static void readDescriptionOf(Description message, ByteString value) {
        message.readDescription(value);
    }

    private static final Description DEFAULT_INSTANCE;
    private static volatile Parser<Description> PARSER;

    static {
        Description defaultInstance = new Description();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Description.class, defaultInstance);
    }
}
