package app.schema;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Environment extends com.google.protobuf.GeneratedMessageLite<Environment, Environment.EnvironmentBuilder> implements ElementTypeOrBuilder {
    public static final class EnvironmentBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<Environment, Environment.EnvironmentBuilder> implements ElementTypeOrBuilder {
        private EnvironmentBuilder() {
            super(Environment.getDefaultInstance());
        }

        public EnvironmentBuilder setEnvironmentBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setEnvironmentBytes(value);
            return this;
        }

        public EnvironmentBuilder clearEnvironment() {
            copyOnWrite();
            instance.clearEnvironment();
            return this;
        }

        public EnvironmentBuilder setEnvironment(String value) {
            copyOnWrite();
            instance.setEnvironment(value);
            return this;
        }

        @Override
        public com.google.protobuf.ByteString getTypeBytes() {
            return instance.getTypeBytes();
        }

        @Override
        public String getType() {
            return instance.getType();
        }
    }

    public static final int ENVIRONMENT_FIELD_NUMBER = 1;
    private static final Environment DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<Environment> PARSER;

    private String environment_ = "";

    private Environment() {
    }

    public static Environment parseFrom(com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Environment parseFrom(com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Environment parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Environment parseFrom(byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Environment parseFrom(ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Environment parseFrom(ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Environment parseFrom(InputStream input)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Environment parseFrom(InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Environment parseDelimitedFrom(InputStream input)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Environment parseDelimitedFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Environment parseFrom(com.google.protobuf.CodedInputStream input)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Environment parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Environment.EnvironmentBuilder newBuilder() {
        return (Environment.EnvironmentBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Environment.EnvironmentBuilder newBuilder(Environment prototype) {
        return (Environment.EnvironmentBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public String getType() {
        return environment_;
    }

    @Override
    public com.google.protobuf.ByteString getTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(environment_);
    }

    private void setEnvironment(String value) {
        value.getClass();
        environment_ = value;
    }

    private void clearEnvironment() {
        environment_ = getDefaultInstance().getType();
    }

    private void setEnvironmentBytes(com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        environment_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0,
          Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Environment();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                      "environment_",
                };
                String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                      DEFAULT_INSTANCE, info, objects);
            }
            case NEW_BUILDER: {
                return new Environment.EnvironmentBuilder();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Environment> parser = PARSER;
                if (parser == null) {
                    synchronized (Environment.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Environment>(
                                        DEFAULT_INSTANCE);
                            PARSER = parser;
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

    static {
        DEFAULT_INSTANCE = new Environment();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Environment.class, DEFAULT_INSTANCE);
    }

    public static Environment getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<Environment> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
