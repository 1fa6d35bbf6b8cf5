package app.condition;

import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;
import com.google.protobuf.ByteString;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Condition extends
        com.google.protobuf.GeneratedMessageLite<Condition, Condition.Builder>
        implements WatchStateView {
    private Condition() {}

    // Holds a Boolean when conditionTypeCase_ is 1 and an Timestamp when it is 2.
    private Object conditionType_;

    private void setExists(boolean exists) {
        conditionTypeCase_ = 1;
        conditionType_ = exists;
    }
    private void clearExists() {
        if (conditionTypeCase_ == 1) {
            conditionTypeCase_ = 0;
            conditionType_ = null;
        }
    }
    private void clearConditionType() {
        conditionTypeCase_ = 0;
        conditionType_ = null;
    }

    public static final int EXISTS_FIELD_NUMBER = 1;
    private int conditionTypeCase_ = 0;
    public enum ConditionTypeCase {
        EXISTS(1),
        UPDATE_TIME(2),
        CONDITIONTYPE_NOT_SET(0);
        private final int value;
        private ConditionTypeCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ConditionTypeCase valueOf(int value) {
            return forNumber(value);
        }

        public static ConditionTypeCase forNumber(int value) {
            switch (value) {
                case 1: return EXISTS;
                case 2: return UPDATE_TIME;
                case 0: return CONDITIONTYPE_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    @java.lang.Override
    public ConditionTypeCase getConditionTypeCase() {
        return ConditionTypeCase.forNumber(
                conditionTypeCase_);
    }

    @java.lang.Override
    public boolean isReady() {
        if (conditionTypeCase_ == 1) {
            return (java.lang.Boolean) conditionType_;
        }
        return false;
    }

    public static final int UPDATE_TIME_FIELD_NUMBER = 2;
    @java.lang.Override
    public boolean hasUpdateTime() {
        return conditionTypeCase_ == 2;
    }
    @java.lang.Override
    public Timestamp getReadTime() {
        if (conditionTypeCase_ == 2) {
            return (Timestamp) conditionType_;
        }
        return Timestamp.getDefaultInstance();
    }
    private void setUpdateTime(
            Timestamp value) {
        value.getClass();
        conditionType_ = value;
        conditionTypeCase_ = 2;
    }
    private void clearUpdateTime() {
        if (conditionTypeCase_ == 2) {
            conditionTypeCase_ = 0;
            conditionType_ = null;
        }
    }
    private void mergeUpdateTime(Timestamp value) {
        value.getClass();
        if (conditionTypeCase_ == 2 &&
                conditionType_ != Timestamp.getDefaultInstance()) {
            conditionType_ = Timestamp.newBuilder((Timestamp) conditionType_)
                    .mergeFrom(value).buildPartial();
        } else {
            conditionType_ = value;
        }
        conditionTypeCase_ = 2;
    }

    public static Condition parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Condition parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Condition parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Condition parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Condition parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Condition parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Condition parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Condition parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Condition parseDelimitedFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Condition parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Condition parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Condition parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Condition prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Condition, Builder> implements
            WatchStateView
    {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public ConditionTypeCase
        getConditionTypeCase() {
            return instance.getConditionTypeCase();
        }

        @java.lang.Override
        public boolean isReady() {
            return instance.isReady();
        }

        public Builder setExists(boolean value) {
            copyOnWrite();
            ((Condition) instance).setExists(value);
            return this;
        }
        public Builder clearExists() {
            copyOnWrite();
            ((Condition) instance).clearExists();
            return this;
        }

        @java.lang.Override
        public boolean hasUpdateTime() {
            return instance.hasUpdateTime();
        }
        @java.lang.Override
        public Timestamp getReadTime() {
            return instance.getReadTime();
        }
        public Builder setUpdateTime(Timestamp value) {
            copyOnWrite();
            ((Condition) instance).setUpdateTime(value);
            return this;
        }
        public Builder clearUpdateTime() {
            copyOnWrite();
            ((Condition) instance).clearUpdateTime();
            return this;
        }
        public Builder mergeUpdateTime(Timestamp value) {
            copyOnWrite();
            ((Condition) instance).mergeUpdateTime(value);
            return this;
        }

        public Builder clearConditionType() {
            copyOnWrite();
            ((Condition) instance).clearConditionType();
            return this;
        }

        public Builder setUpdateTime(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            ((Condition) instance).setUpdateTime(
                    builderForValue.build());
            return this;
        }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Condition();
            }

            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "conditionType_",
                        "conditionTypeCase_",
                        Timestamp.class,
                };
                String info =
                        "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001:\u0000\u0002<\u0000";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }

            case GET_PARSER: {
                Parser<Condition> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (Condition.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

            default:
                throw new UnsupportedOperationException();
        }
    }

    private static final Condition DEFAULT_INSTANCE= new Condition();
    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Condition.class, DEFAULT_INSTANCE);
    }
    public static Condition getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Condition>
            PARSER;

    public static Parser<Condition> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
