package app.condition;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.util.List;

/**
 * Stand-in for the library's write-result message, which no registry serves: an update time and
 * a list of values, read through ConditionListOrBuilder.
 */
public final class WriteResult extends GeneratedMessageLite<WriteResult, WriteResult.Builder>
        implements ConditionListOrBuilder {
    private static final WriteResult DEFAULT_INSTANCE;
    private static volatile Parser<WriteResult> PARSER;

    static {
        DEFAULT_INSTANCE = new WriteResult();
        registerDefaultInstance(WriteResult.class, DEFAULT_INSTANCE);
    }

    private Timestamp updateTime_;
    private Internal.ProtobufList<Value> conditions_ = emptyProtobufList();

    private WriteResult() {
    }

    public static WriteResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public boolean hasUpdateTime() {
        return updateTime_ != null;
    }

    @Override
    public Timestamp getUpdateTime() {
        return updateTime_ == null ? Timestamp.getDefaultInstance() : updateTime_;
    }

    @Override
    public List<Value> getConditionsList() {
        return conditions_;
    }

    @Override
    public Value getConditions(int index) {
        return conditions_.get(index);
    }

    @Override
    public int getConditionCount() {
        return conditions_.size();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<WriteResult, Builder>
            implements ConditionListOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setUpdateTime(Timestamp value) {
            copyOnWrite();
            instance.updateTime_ = value;
            return this;
        }

        @Override
        public boolean hasUpdateTime() {
            return instance.hasUpdateTime();
        }

        @Override
        public Timestamp getUpdateTime() {
            return instance.getUpdateTime();
        }

        @Override
        public List<Value> getConditionsList() {
            return instance.getConditionsList();
        }

        @Override
        public Value getConditions(int index) {
            return instance.getConditions(index);
        }

        @Override
        public int getConditionCount() {
            return instance.getConditionCount();
        }
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WriteResult();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b",
                        new Object[] {"updateTime_", "conditions_", Value.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WriteResult> parser = PARSER;
                if (parser == null) {
                    synchronized (WriteResult.class) {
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
