package app.schema;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TypeDescriptor extends
        com.google.protobuf.GeneratedMessageLite<
        TypeDescriptor, TypeDescriptor.TypeDescriptorBuilder> implements
        TypeDescriptorOrBuilder {
    private TypeDescriptor() {
        type_ = "";
        childType_ = "";
    }

    public static final int CHILD_TYPE_FIELD_NUMBER = 2;
    private static volatile com.google.protobuf.Parser<TypeDescriptor> PARSER;
    public static final int TYPE_FIELD_NUMBER = 1;
    public static TypeDescriptor getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TypeDescriptor parseFromBufferWithRegistry(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TypeDescriptor parseFromByteStringWithRegistry(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TypeDescriptor parseFromBytesWithRegistry(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TypeDescriptor parseDelimitedFromStream(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TypeDescriptor parseDelimitedFromStreamWithRegistry(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TypeDescriptor parseFromCodedInputWithRegistry(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TypeDescriptor defaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static final class TypeDescriptorBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<
            TypeDescriptor, TypeDescriptorBuilder> implements
            TypeDescriptorOrBuilder {
        private TypeDescriptorBuilder() {
            super(TypeDescriptor.defaultInstance());
        }

        /**
         * <code>string type = 1;</code>
         * @return The bytes for type.
         */
        @Override
        public com.google.protobuf.ByteString getTypeBytes() {
            return instance.getTypeBytes();
        }

        /**
         * <code>string child_type = 2;</code>
         * @param value The childType to set.
         * @return This builder for chaining.
         */
        public TypeDescriptorBuilder setChildType(
                String value) {
            copyOnWrite();
            TypeDescriptor.setChildType(instance, value);
            return this;
        }

        /**
         * <code>string child_type = 2;</code>
         * @return The childType.
         */
        @Override
        public String getChildType() {
            return instance.getChildType();
        }

        /**
         * <code>string type = 1;</code>
         * @param value The bytes for type to set.
         * @return This builder for chaining.
         */
        public TypeDescriptorBuilder setTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            TypeDescriptor.setTypeBytes(instance, value);
            return this;
        }

        /**
         * <code>string type = 1;</code>
         * @return The type.
         */
        @Override
        public String getType() {
            return instance.getType();
        }

        /**
         * <code>string type = 1;</code>
         * @return This builder for chaining.
         */
        public TypeDescriptorBuilder clearType() {
            copyOnWrite();
            TypeDescriptor.clearType(instance);
            return this;
        }

        /**
         * <code>string child_type = 2;</code>
         * @return This builder for chaining.
         */
        public TypeDescriptorBuilder clearChildType() {
            copyOnWrite();
            TypeDescriptor.clearChildType(instance);
            return this;
        }

        /**
         * <code>string child_type = 2;</code>
         * @param value The bytes for childType to set.
         * @return This builder for chaining.
         */
        public TypeDescriptorBuilder setChildTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            TypeDescriptor.setChildTypeBytes(instance, value);
            return this;
        }

        /**
         * <code>string child_type = 2;</code>
         * @return The bytes for childType.
         */
        @Override
        public com.google.protobuf.ByteString getChildTypeBytes() {
            return instance.getChildTypeBytes();
        }

        public TypeDescriptorBuilder setType(
                String value) {
            copyOnWrite();
            TypeDescriptor.setType(instance, value);
            return this;
        }
    }

    @Override
    public com.google.protobuf.ByteString getTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(type_);
    }

    @Override
    public String getChildType() {
        return childType_;
    }

    @Override
    public String getType() {
        return type_;
    }

    @Override
    public com.google.protobuf.ByteString getChildTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(childType_);
    }

    public static void setTypeBytes(
            TypeDescriptor message,
            com.google.protobuf.ByteString value) {
        message.setTypeBytes(value);
    }

    public static void setType(
            TypeDescriptor message,
            String value) {
        message.setType(value);
    }

    public static void clearChildType(
            TypeDescriptor message) {
        message.clearChildType();
    }

    public static void clearType(
            TypeDescriptor message) {
        message.clearType();
    }

    public static void setChildTypeBytes(
            TypeDescriptor message,
            com.google.protobuf.ByteString value) {
        message.setChildTypeBytes(value);
    }

    public static void setChildType(
            TypeDescriptor message,
            String value) {
        message.setChildType(value);
    }
    public static TypeDescriptor parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TypeDescriptor parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TypeDescriptor parseFrom(
            InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TypeDescriptor parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TypeDescriptor parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TypeDescriptor parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TypeDescriptorBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static TypeDescriptorBuilder newBuilderFrom(TypeDescriptor prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <code>string type = 1;</code>
     */
    private String type_;
    /**
     * <code>string child_type = 2;</code>
     */
    private String childType_;

    /**
     * <code>string type = 1;</code>
     * @param value The bytes for type to set.
     */
    private void setTypeBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        type_ = value.toStringUtf8();
    }

    /**
     * <code>string type = 1;</code>
     * @param value The type to set.
     */
    private void setType(
            String value) {
        value.getClass();

        type_ = value;
    }

    /**
     * <code>string type = 1;</code>
     */
    private void clearType() {

        type_ = getDefaultInstance().getType();
    }

    /**
     * <code>string child_type = 2;</code>
     */
    private void clearChildType() {

        childType_ = getDefaultInstance().getChildType();
    }

    /**
     * <code>string child_type = 2;</code>
     * @param value The bytes for childType to set.
     */
    private void setChildTypeBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        childType_ = value.toStringUtf8();
    }

    /**
     * <code>string child_type = 2;</code>
     * @param value The childType to set.
     */
    private void setChildType(
            String value) {
        value.getClass();

        childType_ = value;
    }
    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TypeDescriptor();
            }
            case NEW_BUILDER: {
                return new TypeDescriptorBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "type_",
                    "childType_",
                };
                String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TypeDescriptor> parser = PARSER;
                if (parser == null) {
                    synchronized (TypeDescriptor.class) {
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

    private static final TypeDescriptor DEFAULT_INSTANCE;
    static {
        TypeDescriptor defaultInstance = new TypeDescriptor();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                TypeDescriptor.class, defaultInstance);
    }

    public static com.google.protobuf.Parser<TypeDescriptor> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
