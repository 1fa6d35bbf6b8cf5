package app.condition;

import ajahjoat.haa_2;

import java.nio.ByteBuffer;
import java.util.Map;

public final class FieldMap extends
    ajahjoat.kaama_2<
        FieldMap, FieldMap.Builder> implements
    UserProfileChangeRequest {
  private FieldMap() {
  }
  public static final int FIELDS_FIELD_NUMBER = 1;
  public static final class FieldMapDefaults {
    public static final ajahjoat.khohmjh_2<
        String, Value> defaultEntry =
            ajahjoat.khohmjh_2.<String, Value>jjaho(
                ajahjoat.oom_2.mtoak_2.STRING,
                "",
                ajahjoat.oom_2.mtoak_2.MESSAGE,
                Value.getDefaultInstance());

    private FieldMapDefaults() {}
  }
  private ajahjoat.kamkkhkot_2<
      String, Value> fields_ =
          ajahjoat.kamkkhkot_2.jjaho();
  private ajahjoat.kamkkhkot_2<String, Value>
  internalFields() {
    return fields_;
  }
  private ajahjoat.kamkkhkot_2<String, Value>
  mutableFields() {
    if (!fields_.okato()) {
      fields_ = fields_.okka();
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
    ajahjoat.kamkkhkot_2<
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
      throws ajahjoat.ohokaoj_2 {
    return ajahjoat.kaama_2.ojtc(
        DEFAULT_INSTANCE, data);
  }
  public static FieldMap parseFrom(
      ByteBuffer data,
      ajahjoat.ocaaoa_2 extensionRegistry)
      throws ajahjoat.ohokaoj_2 {
    return ajahjoat.kaama_2.koh(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FieldMap parseFrom(
      ajahjoat.tjkako_2 data)
      throws ajahjoat.ohokaoj_2 {
    return ajahjoat.kaama_2.amjot(
        DEFAULT_INSTANCE, data);
  }
  public static FieldMap parseFrom(
      ajahjoat.tjkako_2 data,
      ajahjoat.ocaaoa_2 extensionRegistry)
      throws ajahjoat.ohokaoj_2 {
    return ajahjoat.kaama_2.ojmtko(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FieldMap parseFrom(byte[] data)
      throws ajahjoat.ohokaoj_2 {
    return ajahjoat.kaama_2.kkoooo(DEFAULT_INSTANCE, data);
  }
  public static FieldMap parseFrom(
      byte[] data,
      ajahjoat.ocaaoa_2 extensionRegistry)
      throws ajahjoat.ohokaoj_2 {
    return ajahjoat.kaama_2.oohacoaot(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FieldMap parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return ajahjoat.kaama_2.ochoo(
        DEFAULT_INSTANCE, input);
  }
  public static FieldMap parseFrom(
      java.io.InputStream input,
      ajahjoat.ocaaoa_2 extensionRegistry)
      throws java.io.IOException {
    return ajahjoat.kaama_2.htmtkom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FieldMap parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return ajahjoat.kaama_2.kkhhthjco(DEFAULT_INSTANCE, input);
  }
  public static FieldMap parseDelimitedFrom(
      java.io.InputStream input,
      ajahjoat.ocaaoa_2 extensionRegistry)
      throws java.io.IOException {
    return ajahjoat.kaama_2.kkokajho(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FieldMap parseFrom(
      ajahjoat.cackmkto_2 input)
      throws java.io.IOException {
    return ajahjoat.kaama_2.tmktaoj(
        DEFAULT_INSTANCE, input);
  }
  public static FieldMap parseFrom(
      ajahjoat.cackmkto_2 input,
      ajahjoat.ocaaoa_2 extensionRegistry)
      throws java.io.IOException {
    return ajahjoat.kaama_2.hmohckh(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.oockk();
  }
  public static Builder newBuilder(FieldMap prototype) {
    return (Builder) DEFAULT_INSTANCE.aaahccto(prototype);
  }

  public static final class Builder extends
      ajahjoat.kaama_2.mtoak_2<
        FieldMap, Builder> implements
      UserProfileChangeRequest {
    private Builder() {
      super(defaultInstance());
    }


    @Override
    public int getFieldsCount() {
      return cackmkto.getFieldsMap().size();
    }
    @Override
    public boolean containsFields(String key) {
      if (key == null) { throw new NullPointerException(); }
      return cackmkto.getFieldsMap().containsKey(key);
    }
    public Builder clearFields() {
      amtock();
      ((FieldMap) cackmkto)
          .mutableFieldMap().clear();
      return this;
    }
    public Builder removeFields(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      amtock();
      ((FieldMap) cackmkto)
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
          cackmkto.getFieldsMap());
    }
    @Override
    public Value getFieldsOrDefault(
        String key,
        Value defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, Value> map =
          cackmkto.getFieldsMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @Override
    public Value getFieldsOrThrow(String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, Value> map =
          cackmkto.getFieldsMap();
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
      amtock();
      ((FieldMap) cackmkto)
          .mutableFieldMap().put(key, value);
      return this;
    }
    public Builder putAllFields(
        Map<String, Value> values) {
      amtock();
      ((FieldMap) cackmkto)
          .mutableFieldMap().putAll(values);
      return this;
    }

  }
  // Answers the message runtime's requests for instances, builders, schema and parser.
  @SuppressWarnings("unchecked")
  @Override
  public final Object ommh(
      tkooackk_2 method,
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
              "";
          return ajahjoat.kaama_2.ataohjhkk(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        haa_2<FieldMap> parser = PARSER;
        if (parser == null) {
          synchronized (FieldMap.class) {
            parser = PARSER;
            if (parser == null) {
              parser = 
                  new ajahjoat.kaama_2.cmkj_2<FieldMap>(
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
    ajahjoat.kaama_2.otkkmmha(
      FieldMap.class, defaultInstance);
  }

  public static FieldMap getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static FieldMap defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile haa_2<FieldMap> PARSER;

  public static haa_2<FieldMap> parser() {
    return DEFAULT_INSTANCE.okkaoo();
  }
}
