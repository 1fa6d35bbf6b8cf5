package ajtt;

import com.google.protobuf.FloatValue;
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
 * Protobuf-lite message with float red, green and blue components and an
 * optional alpha message.
 */
public  final class Color extends
        GeneratedMessageLite<
        Color, Color.ColorBuilder> implements
        ColorOrBuilder {
    private Color() {
    }

    public static final int RED_FIELD_NUMBER = 1;
    private float red_;

    /**
     * <code>float red = 1;</code>
     *
     * @return The red.
     */
    @Override
    public float getRed() {
        return red_;
    }

    /**
     * <code>float red = 1;</code>
     *
     * @param value the red to set.
     */
    private void setRed(float value) {

        red_ = value;
    }

    public static void setRed(Color instance, float value) {
        instance.setRed(value);
    }

    /**
     * <code>float red = 1;</code>
     */
    private void clearRed() {

        red_ = 0F;
    }

    public static void clearRed(Color instance) {
        instance.clearRed();
    }

    public static final int GREEN_FIELD_NUMBER = 2;
    private float green_;

    /**
     * <code>float green = 2;</code>
     *
     * @return The green.
     */
    @Override
    public float getGreen() {
        return green_;
    }

    /**
     * <code>float green = 2;</code>
     *
     * @param value the green to set.
     */
    private void setGreen(float value) {

        green_ = value;
    }

    public static void setGreen(Color instance, float value) {
        instance.setGreen(value);
    }

    /**
     * <code>float green = 2;</code>
     */

    private void clearGreen() {

        green_ = 0F;
    }

    public static void clearGreen(Color instance) {
        instance.clearGreen();
    }

    public static final int BLUE_FIELD_NUMBER = 3;
    private float blue_;

    /**
     * <code>float blue = 3;</code>
     *
     * @return The blue.
     */
    @Override
    public float getBlue() {
        return blue_;
    }

    /**
     * <code>float blue = 3;</code>
     *
     * @param value the blue to set.
     */
    private void setBlue(float value) {

        blue_ = value;
    }

    public static void setBlue(Color instance, float value) {
        instance.setBlue(value);
    }

    /**
     * <code>float blue = 3;</code>
     */
    private void clearBlue() {

        blue_ = 0F;
    }

    public static void clearBlue(Color instance) {
        instance.clearBlue();
    }

    public static final int ALPHA_FIELD_NUMBER = 4;
    private FloatValue alpha_;

    /**
     * @return Whether an alpha message is set.
     */
    @Override
    public boolean hasAlpha() {
        return alpha_ != null;
    }

    /**
     * @return The alpha.
     */
    @Override
    public FloatValue getAlpha() {
        return alpha_ == null ? FloatValue.getDefaultInstance() : alpha_;
    }

    /**
     * @param value the alpha to set.
     */
    private void setAlpha(FloatValue value) {
        value.getClass();
        alpha_ = value;

    }

    public static void setAlpha(Color instance, FloatValue value) {
        instance.setAlpha(value);
    }

    private void clearAlpha() {
        alpha_ = null;

    }

    public static void clearAlpha(Color instance) {
        instance.clearAlpha();
    }

    /**
     * Combines the value with the stored alpha through the alpha type's builder;
     * stores the value directly when no alpha is set.
     */
    private void mergeAlpha(FloatValue value) {
        value.getClass();
        if (alpha_ != null &&
                alpha_ != FloatValue.getDefaultInstance()) {
            alpha_ =
                    FloatValue.newBuilder(alpha_).mergeFrom(value).buildPartial();
        } else {
            alpha_ = value;
        }

    }

    public static void mergeAlpha(Color instance, FloatValue value) {
        instance.mergeAlpha(value);
    }

    public static Color parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Color parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Color parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Color parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Color parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Color parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Color parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Color parseFrom(
            CodedInputStream input
    )
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Color parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Color parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Color parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Color parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<Color> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ColorBuilder newBuilder() {
        return (ColorBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ColorBuilder newBuilder(Color prototype) {
        return (ColorBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link Color}.
     */
    public static final class ColorBuilder extends
            Builder<
                    Color, ColorBuilder> implements
            ColorOrBuilder {
        private ColorBuilder() {
            super(Color.getDefaultInstance0());
        }


        /**
         * <code>float red = 1;</code>
         *
         * @return The red.
         */
        @Override
        public float getRed() {
            return instance.getRed();
        }

        /**
         * <code>float red = 1;</code>
         *
         * @param value The red to set.
         * @return This builder for chaining.
         */
        public ColorBuilder setRed(float value) {
            copyOnWrite();
            Color.setRed(instance, value);
            return this;
        }

        /**
         * <code>float red = 1;</code>
         *
         * @return This builder for chaining.
         */
        public ColorBuilder clearRed() {
            copyOnWrite();
            Color.clearRed(instance);

            return this;
        }

        /**
         * <code>float green = 2;</code>
         *
         * @return The green.
         */
        @Override
        public float getGreen() {
            return instance.getGreen();
        }

        /**
         * <code>float green = 2;</code>
         *
         * @param value The green to set.
         * @return This builder for chaining.
         */
        public ColorBuilder setGreen(float value) {
            copyOnWrite();
            Color.setGreen(instance, value);
            return this;
        }

        /**
         * <code>float green = 2;</code>
         *
         * @return This builder for chaining.
         */

        public ColorBuilder clearGreen() {
            copyOnWrite();
            Color.clearGreen(instance);

            return this;
        }

        /**
         * <code>float blue = 3;</code>
         *
         * @return The blue.
         */
        @Override
        public float getBlue() {
            return instance.getBlue();
        }

        /**
         * <code>float blue = 3;</code>
         *
         * @param value The blue to set.
         * @return This builder for chaining.
         */
        public ColorBuilder setBlue(float value) {
            copyOnWrite();
            Color.setBlue(instance, value);
            return this;
        }

        /**
         * <code>float blue = 3;</code>
         *
         * @return This builder for chaining.
         */
        public ColorBuilder clearBlue() {
            copyOnWrite();
            Color.clearBlue(instance);

            return this;
        }

        @Override
        public boolean hasAlpha() {
            return instance.hasAlpha();
        }

        @Override
        public FloatValue getAlpha() {
            return instance.getAlpha();
        }

        public ColorBuilder setAlpha(FloatValue value) {
            copyOnWrite();
            Color.setAlpha(instance, value);
            return this;
        }

        public ColorBuilder setAlpha(FloatValue.Builder builderForValue) {
            copyOnWrite();
            Color.setAlpha(instance, builderForValue.build());
            return this;
        }

        public ColorBuilder mergeAlpha(FloatValue value) {
            copyOnWrite();
            Color.mergeAlpha(instance, value);
            return this;
        }

        public ColorBuilder clearAlpha() {
            copyOnWrite();
            Color.clearAlpha(instance);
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
                        "red_",
                        "green_",
                        "blue_",
                        "alpha_",
                };
                String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0001\u0002\u0001\u0003\u0001\u0004\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Color> parser = PARSER;
                if (parser == null) {
                    synchronized (Color.class) {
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
                return new Color();
            }
            case NEW_BUILDER: {
                return new ColorBuilder();
            }
        }
        throw new UnsupportedOperationException();
    }

    private  final static Color DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Color();
        GeneratedMessageLite.registerDefaultInstance(
                Color.class, DEFAULT_INSTANCE);
    }

    public static Color getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Color getDefaultInstance0() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Color> PARSER;

}
