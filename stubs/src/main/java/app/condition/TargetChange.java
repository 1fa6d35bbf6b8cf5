package app.condition;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Stand-in for a library message that no registry serves: the files name it and call only its
 * default instance and builder, so it has no fields here.
 */
public final class TargetChange extends GeneratedMessageLite<TargetChange, TargetChange.TargetChangeBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final TargetChange DEFAULT_INSTANCE;
    private static volatile Parser<TargetChange> PARSER;

    static {
        DEFAULT_INSTANCE = new TargetChange();
        registerDefaultInstance(TargetChange.class, DEFAULT_INSTANCE);
    }

    private TargetChange() {
    }

    public static TargetChange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TargetChangeBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static TargetChangeBuilder newBuilder(TargetChange prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** The kinds of target change. */
    public enum TargetChangeType {
        NO_CHANGE, ADD, REMOVE, CURRENT, RESET
    }

    public static final class TargetChangeBuilder extends GeneratedMessageLite.Builder<TargetChange, TargetChangeBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private TargetChangeBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TargetChange();
            case NEW_BUILDER:
                return new TargetChangeBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TargetChange> parser = PARSER;
                if (parser == null) {
                    synchronized (TargetChange.class) {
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
