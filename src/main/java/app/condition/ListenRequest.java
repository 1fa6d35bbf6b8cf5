package app.condition;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.WireFormat;
import com.google.protobuf.ByteString;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class ListenRequest extends GeneratedMessageLite<ListenRequest, ListenRequest.ListenRequestBuilder> implements ListenRequestView {
    public static final int ADD_TARGET_FIELD_NUMBER = 2;
    public static final int DATABASE_FIELD_NUMBER = 1;
    public static final int LABELS_FIELD_NUMBER = 4;
    private static volatile Parser<ListenRequest> PARSER = null;
    public static final int REMOVE_TARGET_FIELD_NUMBER = 3;
    private static final ListenRequest DEFAULT_INSTANCE = new ListenRequest();
    private Object targetChange_;
    private int targetChangeCase_ = 0;
    private String database_ = "";
    private MapFieldLite<String, String> labels_ = MapFieldLite.emptyMapField();

    static {
        GeneratedMessageLite.registerDefaultInstance(ListenRequest.class, DEFAULT_INSTANCE);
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

    private void setDatabaseBytesField(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.database_ = value.toStringUtf8();
    }

    public static ListenRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListenRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> mutableLabelsMap() {
        return mutableLabels();
    }

    private MapFieldLite<String, String> mutableLabels() {
        if (!this.labels_.isMutable()) {
            this.labels_ = this.labels_.mutableCopy();
        }
        return this.labels_;
    }

    private MapFieldLite<String, String> labelsInternal() {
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
            this.targetChange_ = ((TargetChange.TargetChangeBuilder) TargetChange.newBuilder((TargetChange) this.targetChange_).mergeFrom(value)).buildPartial();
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
    public ByteString getDatabaseBytes() {
        return ByteString.copyFromUtf8(this.database_);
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
        MapFieldLite<String, String> internal = labelsInternal();
        if (internal.containsKey(key)) {
            return internal.get(key);
        }
        throw new IllegalArgumentException();
    }

    @Override // app.condition.ListenRequestView
    public String getLabelOrDefault(String key, String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> internal = labelsInternal();
        return internal.containsKey(key) ? internal.get(key) : defaultValue;
    }

    public static ListenRequest parseFromByteString(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListenRequest parseFromByteString(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListenRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListenRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListenRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListenRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListenRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListenRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListenRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListenRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListenRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListenRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListenRequest();
            case NEW_BUILDER:
                return new ListenRequestBuilder();
            case BUILD_MESSAGE_INFO:
                // Field names here are resolved reflectively against the declared fields.
                Object[] objects = {"targetChange_", "targetChangeCase_", "database_", TargetChange.class, "labels_",
                        LabelsDefaults.STRING_MAP_ENTRY};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0001\u0208\u0002<\u0000\u00037\u0000\u00042", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListenRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ListenRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        public static final MapEntryLite<String, String> STRING_MAP_ENTRY = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");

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

    public static void setDatabaseBytes(ListenRequest instance, ByteString value) {
        instance.setDatabaseBytesField(value);
    }

    public static final class ListenRequestBuilder extends GeneratedMessageLite.Builder<ListenRequest, ListenRequestBuilder> implements ListenRequestView {
        @Override // app.condition.ListenRequestView
        public boolean containsLabels(String key) {
            key.getClass();
            return ((ListenRequest) this.instance).getLabels().containsKey(key);
        }

        @Override // app.condition.ListenRequestView
        @Deprecated
        public Map<String, String> getLabelsMap() {
            return getLabels();
        }

        @Override // app.condition.ListenRequestView
        public Map<String, String> getLabels() {
            return Collections.unmodifiableMap(((ListenRequest) this.instance).getLabels());
        }

        @Override // app.condition.ListenRequestView
        public String getLabelsOrThrow(String key) {
            key.getClass();
            Map<String, String> map = ((ListenRequest) this.instance).getLabels();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            throw new IllegalArgumentException();
        }

        @Override // app.condition.ListenRequestView
        public String getLabelOrDefault(String key, String defaultValue) {
            key.getClass();
            Map<String, String> map = ((ListenRequest) this.instance).getLabels();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        public ListenRequestBuilder clearLabels() {
            copyOnWrite();
            ListenRequest.getMutableLabels((ListenRequest) this.instance).clear();
            return this;
        }

        public ListenRequestBuilder removeLabels(String key) {
            key.getClass();
            copyOnWrite();
            ListenRequest.getMutableLabels((ListenRequest) this.instance).remove(key);
            return this;
        }

        public ListenRequestBuilder putLabels(String key, String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            ListenRequest.getMutableLabels((ListenRequest) this.instance).put(key, value);
            return this;
        }

        public ListenRequestBuilder putAllLabels(Map<String, String> values) {
            copyOnWrite();
            ListenRequest.getMutableLabels((ListenRequest) this.instance).putAll(values);
            return this;
        }

        @Override // app.condition.ListenRequestView
        public int getLabelsCount() {
            return ((ListenRequest) this.instance).getLabels().size();
        }

        @Override // app.condition.ListenRequestView
        public TargetChangeCase getTargetChangeCase() {
            return ((ListenRequest) this.instance).getTargetChangeCase();
        }

        public ListenRequestBuilder clearAddTarget() {
            copyOnWrite();
            ListenRequest.clearAddTarget((ListenRequest) this.instance);
            return this;
        }

        public ListenRequestBuilder clearRemoveTarget() {
            copyOnWrite();
            ListenRequest.clearRemoveTarget((ListenRequest) this.instance);
            return this;
        }

        public ListenRequestBuilder clearTargetChange() {
            copyOnWrite();
            ListenRequest.clearTargetChange((ListenRequest) this.instance);
            return this;
        }

        @Override // app.condition.ListenRequestView
        public boolean hasAddTarget() {
            return ((ListenRequest) this.instance).hasAddTarget();
        }

        @Override // app.condition.ListenRequestView
        public TargetChange getAddTarget() {
            return ((ListenRequest) this.instance).getAddTarget();
        }

        public ListenRequestBuilder setAddTarget(TargetChange value) {
            copyOnWrite();
            ListenRequest.setAddTarget((ListenRequest) this.instance, value);
            return this;
        }

        public ListenRequestBuilder mergeAddTarget(TargetChange value) {
            copyOnWrite();
            ListenRequest.mergeAddTarget((ListenRequest) this.instance, value);
            return this;
        }

        public ListenRequestBuilder setAddTarget(TargetChange.TargetChangeBuilder builderForValue) {
            copyOnWrite();
            ListenRequest.setAddTarget((ListenRequest) this.instance, builderForValue.build());
            return this;
        }

        @Override // app.condition.ListenRequestView
        public int getRemoveTarget() {
            return ((ListenRequest) this.instance).getRemoveTarget();
        }

        public ListenRequestBuilder setRemoveTarget(int value) {
            copyOnWrite();
            ListenRequest.setRemoveTarget((ListenRequest) this.instance, value);
            return this;
        }

        public ListenRequestBuilder setDatabase(String value) {
            copyOnWrite();
            ListenRequest.setDatabase((ListenRequest) this.instance, value);
            return this;
        }

        public ListenRequestBuilder resetDatabase() {
            copyOnWrite();
            ListenRequest.resetDatabase((ListenRequest) this.instance);
            return this;
        }

        @Override // app.condition.ListenRequestView
        public String getDatabase() {
            return ((ListenRequest) this.instance).getDatabase();
        }

        @Override // app.condition.ListenRequestView
        public ByteString getDatabaseBytes() {
            return ((ListenRequest) this.instance).getDatabaseBytes();
        }

        public ListenRequestBuilder setDatabaseBytes(ByteString value) {
            copyOnWrite();
            ListenRequest.setDatabaseBytes((ListenRequest) this.instance, value);
            return this;
        }

        private ListenRequestBuilder() {
            super(ListenRequest.getDefaultInstance());
        }
    }

    public static Parser<ListenRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ListenRequestBuilder newBuilder() {
        return (ListenRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListenRequestBuilder newBuilder(ListenRequest prototype) {
        return (ListenRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
