package app.schema;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TypeDescriptor extends
        ajahjoat.kaama_2<
        TypeDescriptor, TypeDescriptor.TypeDescriptorBuilder> implements
        TypeDescriptorOrBuilder {
    private TypeDescriptor() {
        type_ = "";
        childType_ = "";
    }

    public static final int CHILD_TYPE_FIELD_NUMBER = 2;
    private static volatile ajahjoat.haa_2<TypeDescriptor> PARSER;
    public static final int TYPE_FIELD_NUMBER = 1;
    public static TypeDescriptor getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TypeDescriptor parseFromBufferWithRegistry(
            ByteBuffer data,
            ajahjoat.ocaaoa_2 extensionRegistry)
            throws ajahjoat.ohokaoj_2 {
        return ajahjoat.kaama_2.koh(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TypeDescriptor parseFromByteStringWithRegistry(
            ajahjoat.tjkako_2 data,
            ajahjoat.ocaaoa_2 extensionRegistry)
            throws ajahjoat.ohokaoj_2 {
        return ajahjoat.kaama_2.ojmtko(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TypeDescriptor parseFromBytesWithRegistry(
            byte[] data,
            ajahjoat.ocaaoa_2 extensionRegistry)
            throws ajahjoat.ohokaoj_2 {
        return ajahjoat.kaama_2.oohacoaot(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TypeDescriptor parseDelimitedFromStream(InputStream input) throws IOException {
        return ajahjoat.kaama_2.ochoo(DEFAULT_INSTANCE, input);
    }
    public static TypeDescriptor parseDelimitedFromStreamWithRegistry(
            InputStream input,
            ajahjoat.ocaaoa_2 extensionRegistry)
            throws IOException {
        return ajahjoat.kaama_2.htmtkom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TypeDescriptor parseFromCodedInputWithRegistry(
            ajahjoat.cackmkto_2 input,
            ajahjoat.ocaaoa_2 extensionRegistry)
            throws IOException {
        return ajahjoat.kaama_2.hmohckh(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TypeDescriptor defaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static final class TypeDescriptorBuilder extends ajahjoat.kaama_2.mtoak_2<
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
        public ajahjoat.tjkako_2 getTypeBytes() {
            return cackmkto.getTypeBytes();
        }

        /**
         * <code>string child_type = 2;</code>
         * @param value The childType to set.
         * @return This builder for chaining.
         */
        public TypeDescriptorBuilder setChildType(
                String value) {
            amtock();
            TypeDescriptor.setChildType(cackmkto, value);
            return this;
        }

        /**
         * <code>string child_type = 2;</code>
         * @return The childType.
         */
        @Override
        public String getChildType() {
            return cackmkto.getChildType();
        }

        /**
         * <code>string type = 1;</code>
         * @param value The bytes for type to set.
         * @return This builder for chaining.
         */
        public TypeDescriptorBuilder setTypeBytes(
                ajahjoat.tjkako_2 value) {
            amtock();
            TypeDescriptor.setTypeBytes(cackmkto, value);
            return this;
        }

        /**
         * <code>string type = 1;</code>
         * @return The type.
         */
        @Override
        public String getType() {
            return cackmkto.getType();
        }

        /**
         * <code>string type = 1;</code>
         * @return This builder for chaining.
         */
        public TypeDescriptorBuilder clearType() {
            amtock();
            TypeDescriptor.clearType(cackmkto);
            return this;
        }

        /**
         * <code>string child_type = 2;</code>
         * @return This builder for chaining.
         */
        public TypeDescriptorBuilder clearChildType() {
            amtock();
            TypeDescriptor.clearChildType(cackmkto);
            return this;
        }

        /**
         * <code>string child_type = 2;</code>
         * @param value The bytes for childType to set.
         * @return This builder for chaining.
         */
        public TypeDescriptorBuilder setChildTypeBytes(
                ajahjoat.tjkako_2 value) {
            amtock();
            TypeDescriptor.setChildTypeBytes(cackmkto, value);
            return this;
        }

        /**
         * <code>string child_type = 2;</code>
         * @return The bytes for childType.
         */
        @Override
        public ajahjoat.tjkako_2 getChildTypeBytes() {
            return cackmkto.getChildTypeBytes();
        }

        public TypeDescriptorBuilder setType(
                String value) {
            amtock();
            TypeDescriptor.setType(cackmkto, value);
            return this;
        }
    }

    @Override
    public ajahjoat.tjkako_2 getTypeBytes() {
        return ajahjoat.tjkako_2.ohmookooj(type_);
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
    public ajahjoat.tjkako_2 getChildTypeBytes() {
        return ajahjoat.tjkako_2.ohmookooj(childType_);
    }

    public static void setTypeBytes(
            TypeDescriptor message,
            ajahjoat.tjkako_2 value) {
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
            ajahjoat.tjkako_2 value) {
        message.setChildTypeBytes(value);
    }

    public static void setChildType(
            TypeDescriptor message,
            String value) {
        message.setChildType(value);
    }
    public static TypeDescriptor parseFrom(
            ajahjoat.tjkako_2 data)
            throws ajahjoat.ohokaoj_2 {
        return ajahjoat.kaama_2.amjot(
                DEFAULT_INSTANCE, data);
    }
    public static TypeDescriptor parseFrom(byte[] data)
            throws ajahjoat.ohokaoj_2 {
        return ajahjoat.kaama_2.kkoooo(
                DEFAULT_INSTANCE, data);
    }
    public static TypeDescriptor parseFrom(
            InputStream input)
            throws IOException {
        return ajahjoat.kaama_2.kkhhthjco(
                DEFAULT_INSTANCE, input);
    }
    public static TypeDescriptor parseFrom(
            InputStream input,
            ajahjoat.ocaaoa_2 extensionRegistry)
            throws IOException {
        return ajahjoat.kaama_2.kkokajho(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TypeDescriptor parseFrom(ByteBuffer data) throws ajahjoat.ohokaoj_2 {
        return ajahjoat.kaama_2.ojtc(DEFAULT_INSTANCE, data);
    }
    public static TypeDescriptor parseFrom(
            ajahjoat.cackmkto_2 input)
            throws IOException {
        return ajahjoat.kaama_2.tmktaoj(DEFAULT_INSTANCE, input);
    }

    public static TypeDescriptorBuilder newBuilder() {
        return DEFAULT_INSTANCE.oockk();
    }

    public static TypeDescriptorBuilder newBuilderFrom(TypeDescriptor prototype) {
        return DEFAULT_INSTANCE.aaahccto(prototype);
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
            ajahjoat.tjkako_2 value) {
        ajahjoat.mok_2.makjmta(value);
        type_ = value.oockkkm();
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
            ajahjoat.tjkako_2 value) {
        ajahjoat.mok_2.makjmta(value);
        childType_ = value.oockkkm();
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
    public final Object ommh(
            ajahjoat.kaama_2.tkooackk_2 method,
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
                        "";
                return ajahjoat.kaama_2.ataohjhkk(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                ajahjoat.haa_2<TypeDescriptor> parser = PARSER;
                if (parser == null) {
                    synchronized (TypeDescriptor.class) {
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

    private static final TypeDescriptor DEFAULT_INSTANCE;
    static {
        TypeDescriptor defaultInstance = new TypeDescriptor();
        DEFAULT_INSTANCE = defaultInstance;
        ajahjoat.kaama_2.otkkmmha(
                TypeDescriptor.class, defaultInstance);
    }

    public static ajahjoat.haa_2<TypeDescriptor> parser() {
        return DEFAULT_INSTANCE.okkaoo();
    }
}
