package app.condition;

import ajahjoat.haa_2;
import ajahjoat.ohokaoj_2;
import ajahjoat.ojjtko_2;
import ajahjoat.tjkako_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Condition extends
        ajahjoat.kaama_2<Condition, Condition.Builder>
        implements WatchStateView {
    private Condition() {}

    // Holds a Boolean when conditionTypeCase_ is 1 and an ojjtko_2 when it is 2.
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
    public ojjtko_2 getReadTime() {
        if (conditionTypeCase_ == 2) {
            return (ojjtko_2) conditionType_;
        }
        return ojjtko_2.aookmk();
    }
    private void setUpdateTime(
            ojjtko_2 value) {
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
    private void mergeUpdateTime(ojjtko_2 value) {
        value.getClass();
        if (conditionTypeCase_ == 2 &&
                conditionType_ != ojjtko_2.aookmk()) {
            conditionType_ = ojjtko_2.jocoo((ojjtko_2) conditionType_)
                    .oojk(value).kmkkjk();
        } else {
            conditionType_ = value;
        }
        conditionTypeCase_ = 2;
    }

    public static Condition parseFrom(
            ByteBuffer data)
            throws ohokaoj_2 {
        return ajahjoat.kaama_2.ojtc(
                DEFAULT_INSTANCE, data);
    }
    public static Condition parseFrom(
            ByteBuffer data,
            ajahjoat.ocaaoa_2 extensionRegistry)
            throws ohokaoj_2 {
        return ajahjoat.kaama_2.koh(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Condition parseFrom(
            tjkako_2 data)
            throws ohokaoj_2 {
        return ajahjoat.kaama_2.amjot(
                DEFAULT_INSTANCE, data);
    }
    public static Condition parseFrom(
            tjkako_2 data,
            ajahjoat.ocaaoa_2 extensionRegistry)
            throws ohokaoj_2 {
        return ajahjoat.kaama_2.ojmtko(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Condition parseFrom(byte[] data)
            throws ohokaoj_2 {
        return ajahjoat.kaama_2.kkoooo(
                DEFAULT_INSTANCE, data);
    }
    public static Condition parseFrom(
            byte[] data,
            ajahjoat.ocaaoa_2 extensionRegistry)
            throws ohokaoj_2 {
        return ajahjoat.kaama_2.oohacoaot(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Condition parseFrom(InputStream input)
            throws IOException {
        return ajahjoat.kaama_2.ochoo(
                DEFAULT_INSTANCE, input);
    }
    public static Condition parseFrom(
            InputStream input,
            ajahjoat.ocaaoa_2 extensionRegistry)
            throws IOException {
        return ajahjoat.kaama_2.htmtkom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Condition parseDelimitedFrom(InputStream input)
            throws IOException {
        return ajahjoat.kaama_2.kkhhthjco(DEFAULT_INSTANCE, input);
    }
    public static Condition parseDelimitedFrom(
            InputStream input,
            ajahjoat.ocaaoa_2 extensionRegistry)
            throws IOException {
        return ajahjoat.kaama_2.kkokajho(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Condition parseFrom(
            ajahjoat.cackmkto_2 input)
            throws IOException {
        return ajahjoat.kaama_2.tmktaoj(DEFAULT_INSTANCE, input);
    }
    public static Condition parseFrom(
            ajahjoat.cackmkto_2 input,
            ajahjoat.ocaaoa_2 extensionRegistry)
            throws IOException {
        return ajahjoat.kaama_2.hmohckh(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.oockk();
    }
    public static Builder newBuilder(Condition prototype) {
        return (Builder) DEFAULT_INSTANCE.aaahccto(prototype);
    }

    public static final class Builder extends
            ajahjoat.kaama_2.mtoak_2<
                    Condition, Builder> implements
            WatchStateView
    {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public ConditionTypeCase
        getConditionTypeCase() {
            return cackmkto.getConditionTypeCase();
        }

        @java.lang.Override
        public boolean isReady() {
            return cackmkto.isReady();
        }

        public Builder setExists(boolean value) {
            amtock();
            ((Condition) cackmkto).setExists(value);
            return this;
        }
        public Builder clearExists() {
            amtock();
            ((Condition) cackmkto).clearExists();
            return this;
        }

        @java.lang.Override
        public boolean hasUpdateTime() {
            return cackmkto.hasUpdateTime();
        }
        @java.lang.Override
        public ojjtko_2 getReadTime() {
            return cackmkto.getReadTime();
        }
        public Builder setUpdateTime(ojjtko_2 value) {
            amtock();
            ((Condition) cackmkto).setUpdateTime(value);
            return this;
        }
        public Builder clearUpdateTime() {
            amtock();
            ((Condition) cackmkto).clearUpdateTime();
            return this;
        }
        public Builder mergeUpdateTime(ojjtko_2 value) {
            amtock();
            ((Condition) cackmkto).mergeUpdateTime(value);
            return this;
        }

        public Builder clearConditionType() {
            amtock();
            ((Condition) cackmkto).clearConditionType();
            return this;
        }

        public Builder setUpdateTime(
                ojjtko_2.mtoak_2 builderForValue) {
            amtock();
            ((Condition) cackmkto).setUpdateTime(
                    builderForValue.ajaookamt());
            return this;
        }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object ommh(
            ajahjoat.kaama_2.tkooackk_2 method,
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
                        ojjtko_2.class,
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
                haa_2<Condition> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (Condition.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new ajahjoat.kaama_2.cmkj_2<>(DEFAULT_INSTANCE);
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
        ajahjoat.kaama_2.otkkmmha(
                Condition.class, DEFAULT_INSTANCE);
    }
    public static Condition getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    private static volatile haa_2<Condition>
            PARSER;

    public static haa_2<Condition> parser() {
        return DEFAULT_INSTANCE.okkaoo();
    }
}
