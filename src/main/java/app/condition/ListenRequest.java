package app.condition;

import ajahjoat.cackmkto_2;
import ajahjoat.haa_2;
import ajahjoat.kaama_2;
import ajahjoat.kamkkhkot_2;
import ajahjoat.khohmjh_2;
import ajahjoat.mok_2;
import ajahjoat.ocaaoa_2;
import ajahjoat.ohokaoj_2;
import ajahjoat.oom_2;
import ajahjoat.tjkako_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class ListenRequest extends kaama_2<ListenRequest, ListenRequest.ListenRequestBuilder> implements ListenRequestView {
    public static final int ADD_TARGET_FIELD_NUMBER = 2;
    public static final int DATABASE_FIELD_NUMBER = 1;
    public static final int LABELS_FIELD_NUMBER = 4;
    private static volatile haa_2<ListenRequest> PARSER = null;
    public static final int REMOVE_TARGET_FIELD_NUMBER = 3;
    private static final ListenRequest DEFAULT_INSTANCE = new ListenRequest();
    private Object targetChange_;
    private int targetChangeCase_ = 0;
    private String database_ = "";
    private kamkkhkot_2<String, String> labels_ = kamkkhkot_2.jjaho();

    static {
        kaama_2.otkkmmha(ListenRequest.class, DEFAULT_INSTANCE);
    }

    public enum TargetChangeCase {
        ADD_TARGET(2),
        REMOVE_TARGET(3),
        TARGETCHANGE_NOT_SET(0);
        
        private final int value;

        private TargetChangeCase(int value) {
            this.value = value;
        }

        public static TargetChangeCase forNumber(int i) {
            if (i == 0) {
                return TARGETCHANGE_NOT_SET;
            }
            if (i == 2) {
                return ADD_TARGET;
            }
            if (i != 3) {
                return null;
            }
            return REMOVE_TARGET;
        }

        @Deprecated
        public static TargetChangeCase valueOf(int value) {
            return forNumber(value);
        }

        public int getNumber() {
            return this.value;
        }
    }

    private ListenRequest() {
    }

    private void setDatabaseBytesField(tjkako_2 value) {
        mok_2.makjmta(value);
        this.database_ = value.oockkkm();
    }

    public static ListenRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListenRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> mutableLabelsMap() {
        return mutableLabels();
    }

    private kamkkhkot_2<String, String> mutableLabels() {
        if (!this.labels_.okato()) {
            this.labels_ = this.labels_.okka();
        }
        return this.labels_;
    }

    private kamkkhkot_2<String, String> labelsInternal() {
        return this.labels_;
    }

    private void setAddTargetField(TargetChange value) {
        value.getClass();
        this.targetChange_ = value;
        this.targetChangeCase_ = 2;
    }

    private void setDatabaseField(String value) {
        value.getClass();
        this.database_ = value;
    }

    private void clearAddTargetField() {
        if (this.targetChangeCase_ == 2) {
            this.targetChangeCase_ = 0;
            this.targetChange_ = null;
        }
    }

    private void setRemoveTargetField(int value) {
        this.targetChangeCase_ = 3;
        this.targetChange_ = Integer.valueOf(value);
    }

    private void clearRemoveTargetField() {
        if (this.targetChangeCase_ == 3) {
            this.targetChangeCase_ = 0;
            this.targetChange_ = null;
        }
    }

    @Override // app.condition.ListenRequestView
    public TargetChangeCase getTargetChangeCase() {
        return TargetChangeCase.forNumber(this.targetChangeCase_);
    }

    private void clearTargetChangeField() {
        this.targetChangeCase_ = 0;
        this.targetChange_ = null;
    }

    @Override // app.condition.ListenRequestView
    public boolean hasAddTarget() {
        return this.targetChangeCase_ == 2;
    }

    @Override // app.condition.ListenRequestView
    public TargetChange getAddTarget() {
        if (this.targetChangeCase_ == 2) {
            return (TargetChange) this.targetChange_;
        }
        return TargetChange.getDefaultInstance();
    }

    private void mergeAddTargetField(TargetChange value) {
        value.getClass();
        if (this.targetChangeCase_ != 2 || this.targetChange_ == TargetChange.getDefaultInstance()) {
            this.targetChange_ = value;
        } else {
            this.targetChange_ = ((TargetChange.TargetChangeBuilder) TargetChange.newBuilder((TargetChange) this.targetChange_).oojk(value)).kmkkjk();
        }
        this.targetChangeCase_ = 2;
    }

    @Override // app.condition.ListenRequestView
    public int getRemoveTarget() {
        if (this.targetChangeCase_ == 3) {
            return ((Integer) this.targetChange_).intValue();
        }
        return 0;
    }

    private void resetDatabaseField() {
        this.database_ = defaultInstance().getDatabase();
    }

    @Override // app.condition.ListenRequestView
    public String getDatabase() {
        return this.database_;
    }

    @Override // app.condition.ListenRequestView
    public tjkako_2 getDatabaseBytes() {
        return tjkako_2.ohmookooj(this.database_);
    }

    @Override // app.condition.ListenRequestView
    public int getLabelsCount() {
        return labelsInternal().size();
    }

    @Override // app.condition.ListenRequestView
    public boolean containsLabels(String key) {
        key.getClass();
        return labelsInternal().containsKey(key);
    }

    @Override // app.condition.ListenRequestView
    @Deprecated
    public Map<String, String> getLabelsMap() {
        return getLabels();
    }

    @Override // app.condition.ListenRequestView
    public Map<String, String> getLabels() {
        return Collections.unmodifiableMap(labelsInternal());
    }

    @Override // app.condition.ListenRequestView
    public String getLabelsOrThrow(String key) {
        key.getClass();
        kamkkhkot_2<String, String> internal = labelsInternal();
        if (internal.containsKey(key)) {
            return internal.get(key);
        }
        throw new IllegalArgumentException();
    }

    @Override // app.condition.ListenRequestView
    public String getLabelOrDefault(String key, String defaultValue) {
        key.getClass();
        kamkkhkot_2<String, String> internal = labelsInternal();
        return internal.containsKey(key) ? internal.get(key) : defaultValue;
    }

    public static ListenRequest parseFromByteString(tjkako_2 data, ocaaoa_2 extensionRegistry) throws ohokaoj_2 {
        return kaama_2.ojmtko(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListenRequest parseFromByteString(tjkako_2 data) throws ohokaoj_2 {
        return kaama_2.amjot(DEFAULT_INSTANCE, data);
    }

    public static ListenRequest parseFrom(byte[] data, ocaaoa_2 extensionRegistry) throws ohokaoj_2 {
        return kaama_2.oohacoaot(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListenRequest parseFrom(byte[] data) throws ohokaoj_2 {
        return kaama_2.kkoooo(DEFAULT_INSTANCE, data);
    }

    public static ListenRequest parseFrom(ByteBuffer data, ocaaoa_2 extensionRegistry) throws ohokaoj_2 {
        return kaama_2.koh(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListenRequest parseFrom(ByteBuffer data) throws ohokaoj_2 {
        return kaama_2.ojtc(DEFAULT_INSTANCE, data);
    }

    public static ListenRequest parseFrom(InputStream input, ocaaoa_2 extensionRegistry) throws IOException {
        return kaama_2.htmtkom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListenRequest parseFrom(InputStream input) throws IOException {
        return kaama_2.ochoo(DEFAULT_INSTANCE, input);
    }

    public static ListenRequest parseDelimitedFrom(InputStream input, ocaaoa_2 extensionRegistry) throws IOException {
        return kaama_2.kkokajho(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListenRequest parseDelimitedFrom(InputStream input) throws IOException {
        return kaama_2.kkhhthjco(DEFAULT_INSTANCE, input);
    }

    public static ListenRequest parseFrom(cackmkto_2 input, ocaaoa_2 extensionRegistry) throws IOException {
        return kaama_2.hmohckh(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListenRequest parseFrom(cackmkto_2 input) throws IOException {
        return kaama_2.tmktaoj(DEFAULT_INSTANCE, input);
    }

    @Override // ajahjoat.kaama_2
    public final Object ommh(kaama_2.tkooackk_2 method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListenRequest();
            case NEW_BUILDER:
                return new ListenRequestBuilder();
            case BUILD_MESSAGE_INFO:
                // Field names here are resolved reflectively against the declared fields.
                Object[] objects = {"targetChange_", "targetChangeCase_", "database_", TargetChange.class, "labels_",
                        LabelsDefaults.STRING_MAP_ENTRY};
                return kaama_2.ataohjhkk(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                haa_2<ListenRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ListenRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new kaama_2.cmkj_2<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class LabelsDefaults {
        public static final khohmjh_2<String, String> STRING_MAP_ENTRY = khohmjh_2.jjaho(oom_2.mtoak_2.STRING, "", oom_2.mtoak_2.STRING, "");

        private LabelsDefaults() {
        }
    }

    public static Map getMutableLabels(ListenRequest instance) {
        return instance.mutableLabelsMap();
    }

    public static void setAddTarget(ListenRequest instance, TargetChange value) {
        instance.setAddTargetField(value);
    }

    public static void mergeAddTarget(ListenRequest instance, TargetChange value) {
        instance.mergeAddTargetField(value);
    }

    public static void clearAddTarget(ListenRequest instance) {
        instance.clearAddTargetField();
    }

    public static void setRemoveTarget(ListenRequest instance, int value) {
        instance.setRemoveTargetField(value);
    }

    public static void clearRemoveTarget(ListenRequest instance) {
        instance.clearRemoveTargetField();
    }

    public static void clearTargetChange(ListenRequest instance) {
        instance.clearTargetChangeField();
    }

    public static void resetDatabase(ListenRequest instance) {
        instance.resetDatabaseField();
    }

    public static void setDatabase(ListenRequest instance, String value) {
        instance.setDatabaseField(value);
    }

    public static void setDatabaseBytes(ListenRequest instance, tjkako_2 value) {
        instance.setDatabaseBytesField(value);
    }

    public static final class ListenRequestBuilder extends kaama_2.mtoak_2<ListenRequest, ListenRequestBuilder> implements ListenRequestView {
        @Override // app.condition.ListenRequestView
        public boolean containsLabels(String key) {
            key.getClass();
            return ((ListenRequest) this.cackmkto).getLabels().containsKey(key);
        }

        @Override // app.condition.ListenRequestView
        @Deprecated
        public Map<String, String> getLabelsMap() {
            return getLabels();
        }

        @Override // app.condition.ListenRequestView
        public Map<String, String> getLabels() {
            return Collections.unmodifiableMap(((ListenRequest) this.cackmkto).getLabels());
        }

        @Override // app.condition.ListenRequestView
        public String getLabelsOrThrow(String key) {
            key.getClass();
            Map<String, String> map = ((ListenRequest) this.cackmkto).getLabels();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            throw new IllegalArgumentException();
        }

        @Override // app.condition.ListenRequestView
        public String getLabelOrDefault(String key, String defaultValue) {
            key.getClass();
            Map<String, String> map = ((ListenRequest) this.cackmkto).getLabels();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        public ListenRequestBuilder clearLabels() {
            amtock();
            ListenRequest.getMutableLabels((ListenRequest) this.cackmkto).clear();
            return this;
        }

        public ListenRequestBuilder removeLabels(String key) {
            key.getClass();
            amtock();
            ListenRequest.getMutableLabels((ListenRequest) this.cackmkto).remove(key);
            return this;
        }

        public ListenRequestBuilder putLabels(String key, String value) {
            key.getClass();
            value.getClass();
            amtock();
            ListenRequest.getMutableLabels((ListenRequest) this.cackmkto).put(key, value);
            return this;
        }

        public ListenRequestBuilder putAllLabels(Map<String, String> values) {
            amtock();
            ListenRequest.getMutableLabels((ListenRequest) this.cackmkto).putAll(values);
            return this;
        }

        @Override // app.condition.ListenRequestView
        public int getLabelsCount() {
            return ((ListenRequest) this.cackmkto).getLabels().size();
        }

        @Override // app.condition.ListenRequestView
        public TargetChangeCase getTargetChangeCase() {
            return ((ListenRequest) this.cackmkto).getTargetChangeCase();
        }

        public ListenRequestBuilder clearAddTarget() {
            amtock();
            ListenRequest.clearAddTarget((ListenRequest) this.cackmkto);
            return this;
        }

        public ListenRequestBuilder clearRemoveTarget() {
            amtock();
            ListenRequest.clearRemoveTarget((ListenRequest) this.cackmkto);
            return this;
        }

        public ListenRequestBuilder clearTargetChange() {
            amtock();
            ListenRequest.clearTargetChange((ListenRequest) this.cackmkto);
            return this;
        }

        @Override // app.condition.ListenRequestView
        public boolean hasAddTarget() {
            return ((ListenRequest) this.cackmkto).hasAddTarget();
        }

        @Override // app.condition.ListenRequestView
        public TargetChange getAddTarget() {
            return ((ListenRequest) this.cackmkto).getAddTarget();
        }

        public ListenRequestBuilder setAddTarget(TargetChange value) {
            amtock();
            ListenRequest.setAddTarget((ListenRequest) this.cackmkto, value);
            return this;
        }

        public ListenRequestBuilder mergeAddTarget(TargetChange value) {
            amtock();
            ListenRequest.mergeAddTarget((ListenRequest) this.cackmkto, value);
            return this;
        }

        public ListenRequestBuilder setAddTarget(TargetChange.TargetChangeBuilder builderForValue) {
            amtock();
            ListenRequest.setAddTarget((ListenRequest) this.cackmkto, builderForValue.ajaookamt());
            return this;
        }

        @Override // app.condition.ListenRequestView
        public int getRemoveTarget() {
            return ((ListenRequest) this.cackmkto).getRemoveTarget();
        }

        public ListenRequestBuilder setRemoveTarget(int value) {
            amtock();
            ListenRequest.setRemoveTarget((ListenRequest) this.cackmkto, value);
            return this;
        }

        public ListenRequestBuilder setDatabase(String value) {
            amtock();
            ListenRequest.setDatabase((ListenRequest) this.cackmkto, value);
            return this;
        }

        public ListenRequestBuilder resetDatabase() {
            amtock();
            ListenRequest.resetDatabase((ListenRequest) this.cackmkto);
            return this;
        }

        @Override // app.condition.ListenRequestView
        public String getDatabase() {
            return ((ListenRequest) this.cackmkto).getDatabase();
        }

        @Override // app.condition.ListenRequestView
        public tjkako_2 getDatabaseBytes() {
            return ((ListenRequest) this.cackmkto).getDatabaseBytes();
        }

        public ListenRequestBuilder setDatabaseBytes(tjkako_2 value) {
            amtock();
            ListenRequest.setDatabaseBytes((ListenRequest) this.cackmkto, value);
            return this;
        }

        private ListenRequestBuilder() {
            super(ListenRequest.getDefaultInstanceForType());
        }
    }

    public static haa_2<ListenRequest> parser() {
        return DEFAULT_INSTANCE.okkaoo();
    }

    public static ListenRequestBuilder newBuilder() {
        return (ListenRequestBuilder) DEFAULT_INSTANCE.oockk();
    }

    public static ListenRequestBuilder newBuilder(ListenRequest prototype) {
        return (ListenRequestBuilder) DEFAULT_INSTANCE.aaahccto(prototype);
    }
}
