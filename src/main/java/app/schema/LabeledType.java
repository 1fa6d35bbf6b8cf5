package app.schema;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.WireFormat;
import com.google.protobuf.ByteString;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class LabeledType extends com.google.protobuf.GeneratedMessageLite<LabeledType, LabeledType.LabeledTypeBuilder> implements LabeledTypeOrBuilder {
    @Override
    public int getLabelsCount() {
        return internalGetLabels().size();
    }

    public static final class LabeledTypeBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<LabeledType, LabeledType.LabeledTypeBuilder> implements LabeledTypeOrBuilder {
        private LabeledTypeBuilder() {
            super(LabeledType.getDefaultInstance());
        }

        @Override
        public int getLabelsCount() {
            return ((LabeledType) instance).getLabelsMap().size();
        }

        @Override
        public com.google.protobuf.ByteString getTypeBytes() {
            return instance.getTypeBytes();
        }

        public LabeledTypeBuilder putAllLabels(Map<String, String> labels) {
            copyOnWrite();
            instance.getMutableLabels().putAll(labels);
            return this;
        }

        @Override
        public boolean containsLabels(String key) {
            key.getClass();
            return ((LabeledType) instance).getLabelsMap().containsKey(key);
        }

        @Override
        public String getLabelsOrThrow(String key) {
            key.getClass();
            Map<String, String> map = ((LabeledType) instance).getLabelsMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        @Override
        public Map<String, String> getLabelsMap() {
            return Collections.unmodifiableMap(((LabeledType) instance).getLabelsMap());
        }

        public LabeledTypeBuilder setType(String value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        @Override
        public String getType() {
            return instance.getType();
        }

        @Override
        @Deprecated
        public Map<String, String> getLabels() {
            return getLabelsMap();
        }

        public LabeledTypeBuilder clearLabels() {
            copyOnWrite();
            instance.getMutableLabels().clear();
            return this;
        }

        public LabeledTypeBuilder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        @Override
        public String getLabelsOrDefault(String key, String defaultValue) {
            key.getClass();
            Map<String, String> map = ((LabeledType) instance).getLabelsMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        public LabeledTypeBuilder setTypeBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTypeBytes(value);
            return this;
        }

        public LabeledTypeBuilder putLabels(String key, String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            instance.getMutableLabels().put(key, value);
            return this;
        }

        public LabeledTypeBuilder removeLabels(String key) {
            key.getClass();
            copyOnWrite();
            instance.getMutableLabels().remove(key);
            return this;
        }
    }

    // Default map entry (string key, string value) for the labels field
    public static final class LabelsDefaultHolder {
        public static final com.google.protobuf.MapEntryLite<String, String> DEFAULT_ENTRY = com.google.protobuf.MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");

        private LabelsDefaultHolder() {
        }
    }

    public static final int LABELS_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 3;
    private static final LabeledType DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<LabeledType> PARSER;

    private com.google.protobuf.MapFieldLite<String, String> labels_ = com.google.protobuf.MapFieldLite.emptyMapField();
    private String type_ = "";

    private LabeledType() {
    }

    private com.google.protobuf.MapFieldLite<String, String> internalGetLabels() {
        return labels_;
    }

    private com.google.protobuf.MapFieldLite<String, String> mutableLabels() {
        if (!labels_.isMutable()) {
            labels_ = labels_.mutableCopy();
        }
        return labels_;
    }

    public static LabeledType parseFrom(com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LabeledType parseFrom(com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LabeledType parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LabeledType parseFrom(byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LabeledType parseFrom(ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LabeledType parseFrom(ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LabeledType parseFrom(InputStream input)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LabeledType parseFrom(InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LabeledType parseDelimitedFrom(InputStream input)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LabeledType parseDelimitedFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LabeledType parseFrom(com.google.protobuf.CodedInputStream input)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LabeledType parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LabeledType.LabeledTypeBuilder newBuilder() {
        return (LabeledType.LabeledTypeBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LabeledType.LabeledTypeBuilder newBuilder(LabeledType prototype) {
        return (LabeledType.LabeledTypeBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @Deprecated
    public Map<String, String> getLabels() {
        return getLabelsMap();
    }

    @Override
    public Map<String, String> getLabelsMap() {
        return Collections.unmodifiableMap(internalGetLabels());
    }

    @Override
    public String getLabelsOrDefault(String key, String defaultValue) {
        key.getClass();
        com.google.protobuf.MapFieldLite<String, String> map = internalGetLabels();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public String getLabelsOrThrow(String key) {
        key.getClass();
        com.google.protobuf.MapFieldLite<String, String> map = internalGetLabels();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private Map<String, String> getMutableLabels() {
        return mutableLabels();
    }

    @Override
    public boolean containsLabels(String key) {
        key.getClass();
        return internalGetLabels().containsKey(key);
    }

    @Override
    public String getType() {
        return type_;
    }

    @Override
    public com.google.protobuf.ByteString getTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(type_);
    }

    private void setType(String value) {
        value.getClass();
        type_ = value;
    }

    private void clearType() {
        type_ = getDefaultInstance().getType();
    }

    private void setTypeBytes(com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        type_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0,
          Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LabeledType();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                      "labels_",
                      LabelsDefaultHolder.DEFAULT_ENTRY,
                      "type_",
                };
                String info =
                "\u0000\u0002\u0000\u0000\u0002\u0003\u0002\u0001\u0000\u0000\u00022\u0003\u0208";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                      DEFAULT_INSTANCE, info, objects);
            }
            case NEW_BUILDER: {
                return new LabeledType.LabeledTypeBuilder();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<LabeledType> parser = PARSER;
                if (parser == null) {
                    synchronized (LabeledType.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<LabeledType>(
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
        DEFAULT_INSTANCE = new LabeledType();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(LabeledType.class, DEFAULT_INSTANCE);
    }

    public static LabeledType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<LabeledType> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

  public static void clearTypeOf(LabeledType message) {
    message.clearType();
  }
  public static void setTypeOf(LabeledType message, String value) {
    message.setType(value);
  }
  public static void mergeTypeFromOf(LabeledType message, ByteString value) {
    message.setTypeBytes(value);
  }
  public static java.util.Map<String, String> mutableLabelsOf(LabeledType message) {
    return message.mutableLabels();
  }


  public static LabeledType fromByteString(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LabeledType fromByteString(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LabeledType fromBytes(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LabeledType fromBytesWithRegistry(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LabeledType fromStream(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LabeledType fromStreamWithRegistry(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LabeledType fromDelimitedStream(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LabeledType fromDelimitedStreamWithRegistry(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LabeledType fromCodedInput(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LabeledType fromCodedInputWithRegistry(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LabeledType fromBuffer(java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LabeledType fromBufferWithRegistry(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static LabeledTypeBuilder newBuilderFrom(LabeledType prototype) {
    return (LabeledTypeBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static LabeledType defaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
