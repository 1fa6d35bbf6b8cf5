package app.schema;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Environment extends ajahjoat.kaama_2<Environment, Environment.EnvironmentBuilder> implements ElementTypeOrBuilder {
    public static final class EnvironmentBuilder extends ajahjoat.kaama_2.mtoak_2<Environment, Environment.EnvironmentBuilder> implements ElementTypeOrBuilder {
        private EnvironmentBuilder() {
            super(Environment.getDefaultInstanceForType());
        }

        public EnvironmentBuilder setEnvironmentBytes(ajahjoat.tjkako_2 value) {
            amtock();
            cackmkto.setEnvironmentBytes(value);
            return this;
        }

        public EnvironmentBuilder clearEnvironment() {
            amtock();
            cackmkto.clearEnvironment();
            return this;
        }

        public EnvironmentBuilder setEnvironment(String value) {
            amtock();
            cackmkto.setEnvironment(value);
            return this;
        }

        @Override
        public ajahjoat.tjkako_2 getTypeBytes() {
            return cackmkto.getTypeBytes();
        }

        @Override
        public String getType() {
            return cackmkto.getType();
        }
    }

    public static final int ENVIRONMENT_FIELD_NUMBER = 1;
    private static final Environment DEFAULT_INSTANCE;
    private static volatile ajahjoat.haa_2<Environment> PARSER;

    private String environment_ = "";

    private Environment() {
    }

    public static Environment parseFrom(ajahjoat.tjkako_2 data)
          throws ajahjoat.ohokaoj_2 {
        return ajahjoat.kaama_2.amjot(DEFAULT_INSTANCE, data);
    }

    public static Environment parseFrom(ajahjoat.tjkako_2 data,
          ajahjoat.ocaaoa_2 extensionRegistry)
          throws ajahjoat.ohokaoj_2 {
        return ajahjoat.kaama_2.ojmtko(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Environment parseFrom(byte[] data)
          throws ajahjoat.ohokaoj_2 {
        return ajahjoat.kaama_2.kkoooo(DEFAULT_INSTANCE, data);
    }

    public static Environment parseFrom(byte[] data,
          ajahjoat.ocaaoa_2 extensionRegistry)
          throws ajahjoat.ohokaoj_2 {
        return ajahjoat.kaama_2.oohacoaot(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Environment parseFrom(ByteBuffer data)
          throws ajahjoat.ohokaoj_2 {
        return ajahjoat.kaama_2.ojtc(DEFAULT_INSTANCE, data);
    }

    public static Environment parseFrom(ByteBuffer data,
          ajahjoat.ocaaoa_2 extensionRegistry)
          throws ajahjoat.ohokaoj_2 {
        return ajahjoat.kaama_2.koh(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Environment parseFrom(InputStream input)
          throws IOException {
        return ajahjoat.kaama_2.ochoo(DEFAULT_INSTANCE, input);
    }

    public static Environment parseFrom(InputStream input,
          ajahjoat.ocaaoa_2 extensionRegistry)
          throws IOException {
        return ajahjoat.kaama_2.kkokajho(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Environment parseDelimitedFrom(InputStream input)
          throws IOException {
        return ajahjoat.kaama_2.kkhhthjco(DEFAULT_INSTANCE, input);
    }

    public static Environment parseDelimitedFrom(
          InputStream input,
          ajahjoat.ocaaoa_2 extensionRegistry)
          throws IOException {
        return ajahjoat.kaama_2.htmtkom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Environment parseFrom(ajahjoat.cackmkto_2 input)
          throws IOException {
        return ajahjoat.kaama_2.tmktaoj(DEFAULT_INSTANCE, input);
    }

    public static Environment parseFrom(
          ajahjoat.cackmkto_2 input,
          ajahjoat.ocaaoa_2 extensionRegistry)
          throws IOException {
        return ajahjoat.kaama_2.hmohckh(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Environment.EnvironmentBuilder newBuilder() {
        return (Environment.EnvironmentBuilder) DEFAULT_INSTANCE.oockk();
    }

    public static Environment.EnvironmentBuilder newBuilder(Environment prototype) {
        return (Environment.EnvironmentBuilder) DEFAULT_INSTANCE.aaahccto(prototype);
    }

    @Override
    public String getType() {
        return environment_;
    }

    @Override
    public ajahjoat.tjkako_2 getTypeBytes() {
        return ajahjoat.tjkako_2.ohmookooj(environment_);
    }

    private void setEnvironment(String value) {
        value.getClass();
        environment_ = value;
    }

    private void clearEnvironment() {
        environment_ = getDefaultInstance().getType();
    }

    private void setEnvironmentBytes(ajahjoat.tjkako_2 value) {
        ajahjoat.mok_2.makjmta(value);
        environment_ = value.oockkkm();
    }

    @Override
    public final Object ommh(
          ajahjoat.kaama_2.tkooackk_2 method,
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
                      "";
                return ajahjoat.kaama_2.ataohjhkk(
                      DEFAULT_INSTANCE, info, objects);
            }
            case NEW_BUILDER: {
                return new Environment.EnvironmentBuilder();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                ajahjoat.haa_2<Environment> parser = PARSER;
                if (parser == null) {
                    synchronized (Environment.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                  new ajahjoat.kaama_2.cmkj_2<Environment>(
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
        ajahjoat.kaama_2.otkkmmha(Environment.class, DEFAULT_INSTANCE);
    }

    public static Environment getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Environment getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static ajahjoat.haa_2<Environment> parser() {
        return DEFAULT_INSTANCE.okkaoo();
    }
}
