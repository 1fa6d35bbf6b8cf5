package app.condition;

import com.google.protobuf.Parser;

import java.nio.ByteBuffer;
import java.util.Map;

public final class FieldMap extends
    com.google.protobuf.GeneratedMessageLite<
        FieldMap, FieldMap.Builder> implements
    UserProfileChangeRequest {
  private FieldMap() {
  }
  public static final int FIELDS_FIELD_NUMBER = 1;
  public static final class FieldMapDefaults {
    public static final com.google.protobuf.MapEntryLite<
        String, Value> defaultEntry =
            com.google.protobuf.MapEntryLite.<String, Value>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                Value.getDefaultInstance());

    private FieldMapDefaults() {}
  }
  private com.google.protobuf.MapFieldLite<
      String, Value> fields_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<String, Value>
  internalFields() {
    return fields_;
  }
  private com.google.protobuf.MapFieldLite<String, Value>
  mutableFields() {
    if (!fields_.isMutable()) {
      fields_ = fields_.mutableCopy();
    }
    return fields_;
  }

  @Override
  public int getFieldsCount() {
    return internalFields().size();
  }
  @Override
  public boolean containsFields(String key) {
    key.getClass();
    //noinspection ConstantConditions
    return internalFields().containsKey(key);
  }
  /**
   * Use {@link #getFieldsMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, Value> getFields() {
    return getFieldsMap();
  }
  @Override
  public Map<String, Value> getFieldsMap() {
    return java.util.Collections.unmodifiableMap(
        internalFields());
  }
  @Override
  public Value getFieldsOrDefault(
      String key,
      Value defaultValue) {
    key.getClass();
    //noinspection ConstantConditions
    com.google.protobuf.MapFieldLite<
        String, Value> map = internalFields();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  @Override
  public Value getFieldsOrThrow(String key) {
    key.getClass();
    //noinspection ConstantConditions
    Map<String, Value> map = internalFields();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }
  private Map<String, Value>
  mutableFieldMap() {
    return mutableFields();
  }

  public static FieldMap parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FieldMap parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FieldMap parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FieldMap parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FieldMap parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FieldMap parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FieldMap parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FieldMap parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FieldMap parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FieldMap parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FieldMap parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FieldMap parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FieldMap prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FieldMap, Builder> implements
      UserProfileChangeRequest {
    private Builder() {
      super(defaultInstance());
    }


    @Override
    public int getFieldsCount() {
      return instance.getFieldsMap().size();
    }
    @Override
    public boolean containsFields(String key) {
      if (key == null) { throw new NullPointerException(); }
      return instance.getFieldsMap().containsKey(key);
    }
    public Builder clearFields() {
      copyOnWrite();
      ((FieldMap) instance)
          .mutableFieldMap().clear();
      return this;
    }
    public Builder removeFields(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      copyOnWrite();
      ((FieldMap) instance)
          .mutableFieldMap().remove(key);
      return this;
    }
    /**
     * Use {@link #getFieldsMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, Value> getFields() {
      return getFieldsMap();
    }
    @Override
    public Map<String, Value> getFieldsMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getFieldsMap());
    }
    @Override
    public Value getFieldsOrDefault(
        String key,
        Value defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, Value> map =
          instance.getFieldsMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @Override
    public Value getFieldsOrThrow(String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, Value> map =
          instance.getFieldsMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder putFields(
        String key,
        Value value) {
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      copyOnWrite();
      ((FieldMap) instance)
          .mutableFieldMap().put(key, value);
      return this;
    }
    public Builder putAllFields(
        Map<String, Value> values) {
      copyOnWrite();
      ((FieldMap) instance)
          .mutableFieldMap().putAll(values);
      return this;
    }

  }
  // Answers the message runtime's requests for instances, builders, schema and parser.
  @SuppressWarnings("unchecked")
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FieldMap();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "fields_",
            FieldMapDefaults.defaultEntry,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012";
          return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<FieldMap> parser = PARSER;
        if (parser == null) {
          synchronized (FieldMap.class) {
            parser = PARSER;
            if (parser == null) {
              parser = 
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<FieldMap>(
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


  private static final FieldMap DEFAULT_INSTANCE;
  static {
    FieldMap defaultInstance = new FieldMap();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FieldMap.class, defaultInstance);
  }

  public static FieldMap getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static FieldMap defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<FieldMap> PARSER;

  public static Parser<FieldMap> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
