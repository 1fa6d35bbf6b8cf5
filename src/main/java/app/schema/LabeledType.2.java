package app.schema;

import ajahjoat.cackmkto_2;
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

public final class LabeledType extends
    kaama_2<
        LabeledType, LabeledType.LabeledTypeBuilder> implements
    TypedLabelsOrBuilder {
  private LabeledType() {
    labels_ = kamkkhkot_2.jjaho();
    type_ = "";
  }
  public static final int TYPE_FIELD_NUMBER = 1;
  private String type_;
  /**
   * <code>string type = 1;</code>
   * @return The type.
   */
  @Override
  public String getType() {
    return type_;
  }
  /**
   * <code>string type = 1;</code>
   * @return The bytes for type.
   */
  @Override
  public tjkako_2
      getTypeBytes() {
    return tjkako_2.ohmookooj(type_);
  }
  /**
   * <code>string type = 1;</code>
   * @param value The type to set.
   */
  private void setType(
      String value) {
    value.getClass();
    
    type_ = value;
  }
  /**
   * <code>string type = 1;</code>
   */
  private void clearType() {
    
    type_ = getDefaultInstance().getType();
  }
  /**
   * <code>string type = 1;</code>
   * @param value The bytes for type to set.
   */
  private void setTypeBytes(
      tjkako_2 value) {
    mok_2.makjmta(value);
    type_ = value.oockkkm();
  }

  public static final int LABELS_FIELD_NUMBER = 2;
  public static final class LabeledTypeDefaults {
    private LabeledTypeDefaults() {}
    public static final khohmjh_2<
        String, String> defaultEntry =
            khohmjh_2.jjaho(
                oom_2.mtoak_2.STRING,
                "",
                oom_2.mtoak_2.STRING,
                "");
  }

  private ajahjoat.kamkkhkot_2<
      String, String> labels_;
  private ajahjoat.kamkkhkot_2<String, String> internalLabels() {
    return labels_;
  }
  private ajahjoat.kamkkhkot_2<String, String> mutableInternalLabels() {
    if (!labels_.okato()) {
      labels_ = labels_.okka();
    }
    return labels_;
  }

  @Override
  public int getLabelsCount() {
    return internalLabels().size();
  }
  @Override

  public boolean containsLabels(
      String key) {
    key.getClass();
    return internalLabels().containsKey(key);
  }
  /**
   * Use {@link #getLabelsMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, String> getLabels() {
    return getLabelsMap();
  }
  /**
   * <code>map&lt;string, string&gt; labels = 2;</code>
   */
  @Override
  public java.util.Map<String, String> getLabelsMap() {
    return java.util.Collections.unmodifiableMap(
        internalLabels());
  }
  /**
   * <code>map&lt;string, string&gt; labels = 2;</code>
   */
  @Override

  public String getLabelsOrDefault(
      String key,
      
      String defaultValue) {
    key.getClass();
    java.util.Map<String, String> map = 
        internalLabels();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; labels = 2;</code>
   */
  @Override

  public String getLabelsOrThrow(
      String key) {
    key.getClass();
    java.util.Map<String, String> map = 
        internalLabels();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  private java.util.Map<String, String> mutableLabels() {
    return mutableInternalLabels();
  }

  public static void clearTypeOf(LabeledType message) {
    message.clearType();
  }
  public static void setTypeOf(LabeledType message, String value) {
    message.setType(value);
  }
  public static void mergeTypeFromOf(LabeledType message, tjkako_2 value) {
    message.setTypeBytes(value);
  }
  public static java.util.Map<String, String> mutableLabelsOf(LabeledType message) {
    return message.mutableLabels();
  }


  public static LabeledType fromByteString(
      tjkako_2 data)
      throws ohokaoj_2 {
    return kaama_2.amjot(DEFAULT_INSTANCE, data);
  }
  public static LabeledType fromByteString(
      tjkako_2 data,
      ocaaoa_2 extensionRegistry)
      throws ohokaoj_2 {
    return kaama_2.ojmtko(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LabeledType fromBytes(byte[] data)
      throws ohokaoj_2 {
    return kaama_2.kkoooo(DEFAULT_INSTANCE, data);
  }
  public static LabeledType fromBytesWithRegistry(
      byte[] data,
      ocaaoa_2 extensionRegistry)
      throws ohokaoj_2 {
    return kaama_2.oohacoaot(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LabeledType fromStream(InputStream input)
      throws IOException {
    return kaama_2.ochoo(DEFAULT_INSTANCE, input);
  }
  public static LabeledType fromStreamWithRegistry(
      InputStream input,
      ocaaoa_2 extensionRegistry)
      throws IOException {
    return kaama_2.kkokajho(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LabeledType fromDelimitedStream(InputStream input)
      throws IOException {
    return kaama_2.kkhhthjco(DEFAULT_INSTANCE, input);
  }
  public static LabeledType fromDelimitedStreamWithRegistry(
      InputStream input,
      ocaaoa_2 extensionRegistry)
      throws IOException {
    return kaama_2.htmtkom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LabeledType fromCodedInput(cackmkto_2 input)
      throws IOException {
    return kaama_2.tmktaoj(DEFAULT_INSTANCE, input);
  }
  public static LabeledType fromCodedInputWithRegistry(
      cackmkto_2 input,
      ocaaoa_2 extensionRegistry)
      throws IOException {
    return kaama_2.hmohckh(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LabeledType fromBuffer(java.nio.ByteBuffer data)
      throws ohokaoj_2 {
    return kaama_2.ojtc(DEFAULT_INSTANCE, data);
  }
  public static LabeledType fromBufferWithRegistry(
      java.nio.ByteBuffer data,
      ocaaoa_2 extensionRegistry)
      throws ohokaoj_2 {
    return kaama_2.koh(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static LabeledTypeBuilder newBuilder() {
    return (LabeledTypeBuilder) DEFAULT_INSTANCE.oockk();
  }
  public static LabeledTypeBuilder newBuilderFrom(LabeledType prototype) {
    return (LabeledTypeBuilder) DEFAULT_INSTANCE.aaahccto(prototype);
  }

  public static final class LabeledTypeBuilder extends
      kaama_2.mtoak_2<
          LabeledType, LabeledTypeBuilder> implements
      TypedLabelsOrBuilder {
    private LabeledTypeBuilder() {
      super(DEFAULT_INSTANCE);
    }
    @Override
    public int getLabelsCount() {
      return cackmkto.getLabelsMap().size();
    }
    @Override
    public boolean containsLabels(
        String key) {
      key.getClass();
      return cackmkto.getLabelsMap().containsKey(key);
    }
    /**
     * Use {@link #getLabelsMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getLabels() {
      return getLabelsMap();
    }
    /**
     * <code>map&lt;string, string&gt; labels = 2;</code>
     */
    @Override
    public java.util.Map<String, String> getLabelsMap() {
      return java.util.Collections.unmodifiableMap(
          cackmkto.getLabelsMap());
    }
    @Override

    public String getLabelsOrDefault(
        String key,
        
        String defaultValue) {
      key.getClass();
      java.util.Map<String, String> map =
          cackmkto.getLabelsMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public String getLabelsOrThrow(
        String key) {
      key.getClass();
      java.util.Map<String, String> map =
          cackmkto.getLabelsMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public LabeledTypeBuilder clearLabels() {
      amtock();
      LabeledType.mutableLabelsOf(cackmkto).clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; labels = 2;</code>
     */

    public LabeledTypeBuilder removeLabels(
        String key) {
      key.getClass();
      amtock();
      LabeledType.mutableLabelsOf(cackmkto).remove(key);
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; labels = 2;</code>
     */
    public LabeledTypeBuilder putLabels(
        String key,
        String value) {
      key.getClass();
      value.getClass();
      amtock();
      LabeledType.mutableLabelsOf(cackmkto).put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; labels = 2;</code>
     */
    public LabeledTypeBuilder putAllLabels(
        java.util.Map<String, String> values) {
      amtock();
      LabeledType.mutableLabelsOf(cackmkto).putAll(values);
      return this;
    }

    @Override
    public String getType() {
      return cackmkto.getType();
    }
    /**
     * <code>string type = 1;</code>
     * @return The bytes for type.
     */
    @Override
    public tjkako_2
        getTypeBytes() {
      return cackmkto.getTypeBytes();
    }
    /**
     * <code>string type = 1;</code>
     * @param value The type to set.
     */
    public LabeledTypeBuilder setType(
        String value) {
      amtock();
      LabeledType.setTypeOf(cackmkto, value);
      return this;
    }
    /**
     * <code>string type = 1;</code>
     */
    public LabeledTypeBuilder clearType() {
      amtock();
      LabeledType.clearTypeOf(cackmkto);
      return this;
    }
    /**
     * <code>string type = 1;</code>
     * @param value The bytes for type to set.
     */
    public LabeledTypeBuilder setTypeBytes(
        tjkako_2 value) {
      amtock();
      LabeledType.mergeTypeFromOf(cackmkto, value);
      return this;
    }
  }

  @Override
  public final Object ommh(
      kaama_2.tkooackk_2 method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LabeledType();
      }
      case NEW_BUILDER: {
        return new LabeledTypeBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = {
            "type_",
            "labels_",
            LabeledTypeDefaults.defaultEntry,
          };
          String info =
              "";
          return ataohjhkk(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        ajahjoat.haa_2<LabeledType> parser = PARSER;
        if (parser == null) {
          synchronized (LabeledType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new kaama_2.cmkj_2<>(DEFAULT_INSTANCE);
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


  private static volatile ajahjoat.haa_2<LabeledType> PARSER;
  private static final LabeledType DEFAULT_INSTANCE;
  static {
    LabeledType defaultInstance = new LabeledType();
    DEFAULT_INSTANCE = defaultInstance;
    kaama_2.otkkmmha(
      LabeledType.class, defaultInstance);
  }

  public static LabeledType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static LabeledType defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ajahjoat.haa_2<LabeledType> parser() {
    return DEFAULT_INSTANCE.okkaoo();
  }
}
