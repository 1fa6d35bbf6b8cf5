package app.condition;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Stand-in for a library message that no registry serves: the files name it and call only its
 * default instance and builder, so it has no fields here.
 */
public final class DocumentMask extends GeneratedMessageLite<DocumentMask, DocumentMask.DocumentMaskBuilder> implements DocumentMaskOrBuilder {
    private static final DocumentMask DEFAULT_INSTANCE;
    private static volatile Parser<DocumentMask> PARSER;

    static {
        DEFAULT_INSTANCE = new DocumentMask();
        registerDefaultInstance(DocumentMask.class, DEFAULT_INSTANCE);
    }

    private DocumentMask() {
    }

    public static DocumentMask getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DocumentMaskBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static DocumentMaskBuilder newBuilder(DocumentMask prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class DocumentMaskBuilder extends GeneratedMessageLite.Builder<DocumentMask, DocumentMaskBuilder> implements DocumentMaskOrBuilder {
        private DocumentMaskBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DocumentMask();
            case NEW_BUILDER:
                return new DocumentMaskBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DocumentMask> parser = PARSER;
                if (parser == null) {
                    synchronized (DocumentMask.class) {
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
