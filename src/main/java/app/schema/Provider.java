package app.schema;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** Message named by AuthResult's repeated field; it has no fields of its own here. */
public final class Provider extends GeneratedMessageLite<Provider, Provider.Builder> implements ProviderOrBuilder {
    private static final Provider DEFAULT_INSTANCE;
    private static volatile Parser<Provider> PARSER;

    static {
        DEFAULT_INSTANCE = new Provider();
        registerDefaultInstance(Provider.class, DEFAULT_INSTANCE);
    }

    private Provider() {
    }

    public static Provider getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Provider, Builder> implements ProviderOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Provider();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Provider> parser = PARSER;
                if (parser == null) {
                    synchronized (Provider.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }
}
