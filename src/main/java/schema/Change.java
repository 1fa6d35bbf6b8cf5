package schema;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Message holding an element, its old and new value, the change type and a list of advices.
 */
public final class Change extends
    ajahjoat.kaama_2<Change, Change.Builder> implements
    ChangeOrBuilder {
  private Change() {
    element_ = "";
    oldValue_ = "";
    newValue_ = "";
    changeType_ = 0;
    advices_ = tkcomam();
  }
  public static final int ELEMENT_FIELD_NUMBER = 1;
  private String element_;
  /**
   * @return The element.
   */
  @Override
  public String getElement() {
    return element_;
  }
  /**
   * @return The bytes for element.
   */
  @Override
  public ajahjoat.tjkako_2 getElementBytes() {
    return ajahjoat.tjkako_2.ohmookooj(element_);
  }
  /**
   * @param value The element to set.
   */
  private void setElement(
      String value) {
    value.getClass();
    element_ = value;
  }
  private void clearElement() {
    element_ = getDefaultInstance().getElement();
  }
  /**
   * @param value The bytes for element to set.
   */
  private void setElementBytes(
      ajahjoat.tjkako_2 value) {
    ajahjoat.mok_2.makjmta(value);
    element_ = value.oockkkm();
  }

  public static final int OLD_VALUE_FIELD_NUMBER = 2;
  private String oldValue_;
  /**
   * @return The oldValue.
   */
  @Override
  public String getOldValue() {
    return oldValue_;
  }
  /**
   * @return The bytes for oldValue.
   */
  @Override
  public ajahjoat.tjkako_2 getOldValueBytes() {
    return ajahjoat.tjkako_2.ohmookooj(oldValue_);
  }
  /**
   * @param value The oldValue to set.
   */
  private void setOldValue(
      String value) {
    value.getClass();
    oldValue_ = value;
  }
  private void clearOldValue() {
    oldValue_ = getDefaultInstance().getOldValue();
  }
  /**
   * @param value The bytes for oldValue to set.
   */
  private void setOldValueBytes(
      ajahjoat.tjkako_2 value) {
    ajahjoat.mok_2.makjmta(value);
    oldValue_ = value.oockkkm();
  }

  public static final int NEW_VALUE_FIELD_NUMBER = 3;
  private String newValue_;
  /**
   * @return The newValue.
   */
  @Override
  public String getNewValue() {
    return newValue_;
  }
  /**
   * @return The bytes for newValue.
   */
  @Override
  public ajahjoat.tjkako_2 getNewValueBytes() {
    return ajahjoat.tjkako_2.ohmookooj(newValue_);
  }
  /**
   * @param value The newValue to set.
   */
  private void setNewValue(
      String value) {
    value.getClass();
    newValue_ = value;
  }
  /**
   * @param value The bytes for newValue to set.
   */
  private void setNewValueBytes(
      ajahjoat.tjkako_2 value) {
    ajahjoat.mok_2.makjmta(value);
    newValue_ = value.oockkkm();
  }
  private void clearNewValue() {
    newValue_ = getDefaultInstance().getNewValue();
  }

  public static final int CHANGE_TYPE_FIELD_NUMBER = 4;
  private int changeType_;
  /**
   * @return The enum numeric value on the wire for changeType.
   */
  @Override
  public int getChangeTypeValue() {
    return changeType_;
  }
  /**
   * @param value The enum numeric value on the wire for changeType to set.
   */
  private void setChangeTypeValue(int value) {
      changeType_ = value;
  }
  /**
   * @return The changeType.
   */
  @Override
  public ChangeType getChangeType() {
    ChangeType result = ChangeType.forNumber(changeType_);
    return result == null ? ChangeType.UNRECOGNIZED : result;
  }
  /**
   * @param value The changeType to set.
   */
  private void setChangeType(ChangeType value) {
    changeType_ = value.getNumber();
  }
  private void clearChangeType() {
    changeType_ = 0;
  }

  public static final int ADVICES_FIELD_NUMBER = 5;
  private ajahjoat.aakto_2.ocmamhac_2<Description> advices_;
  @Override
  public List<Description> getAdvicesList() {
    return advices_;
  }
  public List<? extends Described> getAdvicesOrBuilderList() {
    return advices_;
  }
  @Override
  public int getAdvicesCount() {
    return advices_.size();
  }
  @Override
  public Description getAdvices(int index) {
    return advices_.get(index);
  }
  public Described getAdvicesOrBuilder(
      int index) {
    return advices_.get(index);
  }
  private void ensureAdvicesMutable() {
    ajahjoat.aakto_2.ocmamhac_2<Description> tmp = advices_;
    if (!tmp.ooojc()) {
      advices_ =
          ajahjoat.kaama_2.jct(tmp);
    }
  }
  private void setAdvices(
      int index, Description value) {
    value.getClass();
    ensureAdvicesMutable();
    advices_.set(index, value);
  }
  private void addAdvices(Description value) {
    value.getClass();
    ensureAdvicesMutable();
    advices_.add(value);
  }
  private void addAdviceAt(
      int index, Description value) {
    value.getClass();
    ensureAdvicesMutable();
    advices_.add(index, value);
  }
  private void addAllAdvices(
      Iterable<? extends Description> values) {
    ensureAdvicesMutable();
    ajahjoat.mok_2.tattkmao(
        values, advices_);
  }
  private void clearAdvices() {
    advices_ = tkcomam();
  }
  private void removeAdvices(int index) {
    ensureAdvicesMutable();
    advices_.remove(index);
  }

  public static Change parseFromBytes(
      byte[] data)
      throws ajahjoat.ohokaoj_2 {
    return ajahjoat.kaama_2.kkoooo(DEFAULT_INSTANCE, data);
  }
  public static Change parseFromBytes(
      byte[] data,
      ajahjoat.ocaaoa_2 extensionRegistry)
      throws ajahjoat.ohokaoj_2 {
    return ajahjoat.kaama_2.oohacoaot(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Change parseFromBuffer(
      java.nio.ByteBuffer data)
      throws ajahjoat.ohokaoj_2 {
    return ajahjoat.kaama_2.ojtc(DEFAULT_INSTANCE, data);
  }
  public static Change parseFromBuffer(
      java.nio.ByteBuffer data,
      ajahjoat.ocaaoa_2 extensionRegistry)
      throws ajahjoat.ohokaoj_2 {
    return ajahjoat.kaama_2.koh(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Change parseFromCodedInput(ajahjoat.tjkako_2 data)
      throws ajahjoat.ohokaoj_2 {
    return ajahjoat.kaama_2.amjot(DEFAULT_INSTANCE, data);
  }
  public static Change parseFromCodedInput(
      ajahjoat.tjkako_2 data,
      ajahjoat.ocaaoa_2 extensionRegistry)
      throws ajahjoat.ohokaoj_2 {
    return ajahjoat.kaama_2.ojmtko(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Change parseFromStream(InputStream input)
      throws IOException {
    return ajahjoat.kaama_2.kkhhthjco(DEFAULT_INSTANCE, input);
  }
  public static Change parseFromStream(
      InputStream input,
      ajahjoat.ocaaoa_2 extensionRegistry)
      throws IOException {
    return ajahjoat.kaama_2.htmtkom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Change parseDelimitedFrom(InputStream input)
      throws IOException {
    return ajahjoat.kaama_2.ochoo(DEFAULT_INSTANCE, input);
  }
  public static Change parseDelimitedFrom(
      InputStream input,
      ajahjoat.ocaaoa_2 extensionRegistry)
      throws IOException {
    return ajahjoat.kaama_2.kkokajho(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Change parseFromReadable(ajahjoat.cackmkto_2 input)
      throws IOException {
    return ajahjoat.kaama_2.tmktaoj(DEFAULT_INSTANCE, input);
  }
  public static Change parseFromReadable(
      ajahjoat.cackmkto_2 input,
      ajahjoat.ocaaoa_2 extensionRegistry)
      throws IOException {
    return ajahjoat.kaama_2.hmohckh(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.oockk();
  }
  public static Builder newBuilder(Change prototype) {
    return (Builder) DEFAULT_INSTANCE.aaahccto(prototype);
  }
  public static final class Builder extends
      ajahjoat.kaama_2.mtoak_2<
          Change, Builder> implements
      ChangeOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The element.
     */
    @Override
    public String getElement() {
      return cackmkto.getElement();
    }
    /**
     * @param value The element to set.
     * @return This builder for chaining.
     */
    public Builder setElement(
        String value) {
      amtock();
      cackmkto.setElement(value);
      return this;
    }
    /**
     * @return The bytes for element.
     */
    @Override
    public ajahjoat.tjkako_2 getElementBytes() {
      return cackmkto.getElementBytes();
    }
    /**
     * @param value The bytes for element to set.
     * @return This builder for chaining.
     */
    public Builder setElementBytes(
        ajahjoat.tjkako_2 value) {
      amtock();
      cackmkto.setElementBytes(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearElement() {
      amtock();
      cackmkto.clearElement();
      return this;
    }

    /**
     * @return The oldValue.
     */
    @Override
    public String getOldValue() {
      return cackmkto.getOldValue();
    }
    /**
     * @param value The oldValue to set.
     * @return This builder for chaining.
     */
    public Builder setOldValue(
        String value) {
      amtock();
      cackmkto.setOldValue(value);
      return this;
    }
    /**
     * @return The bytes for oldValue.
     */
    @Override
    public ajahjoat.tjkako_2 getOldValueBytes() {
      return cackmkto.getOldValueBytes();
    }
    /**
     * @param value The bytes for oldValue to set.
     * @return This builder for chaining.
     */
    public Builder setOldValueBytes(
        ajahjoat.tjkako_2 value) {
      amtock();
      cackmkto.setOldValueBytes(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearOldValue() {
      amtock();
      cackmkto.clearOldValue();
      return this;
    }

    /**
     * @return The newValue.
     */
    @Override
    public String getNewValue() {
      return cackmkto.getNewValue();
    }
    /**
     * @param value The newValue to set.
     * @return This builder for chaining.
     */
    public Builder setNewValue(
        String value) {
      amtock();
      cackmkto.setNewValue(value);
      return this;
    }
    /**
     * @return The bytes for newValue.
     */
    @Override
    public ajahjoat.tjkako_2 getNewValueBytes() {
      return cackmkto.getNewValueBytes();
    }
    /**
     * @param value The bytes for newValue to set.
     * @return This builder for chaining.
     */
    public Builder setNewValueBytes(
        ajahjoat.tjkako_2 value) {
      amtock();
      cackmkto.setNewValueBytes(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearNewValue() {
      amtock();
      cackmkto.clearNewValue();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for changeType.
     */
    @Override
    public int getChangeTypeValue() {
      return cackmkto.getChangeTypeValue();
    }
    /**
     * @param value The enum numeric value on the wire for changeType to set.
     * @return This builder for chaining.
     */
    public Builder setChangeTypeValue(int value) {
      amtock();
      cackmkto.setChangeTypeValue(value);
      return this;
    }
    /**
     * @return The changeType.
     */
    @Override
    public ChangeType getChangeType() {
      return cackmkto.getChangeType();
    }
    /**
     * @param value The changeType to set.
     * @return This builder for chaining.
     */
    public Builder setChangeType(ChangeType value) {
      amtock();
      cackmkto.setChangeType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearChangeType() {
      amtock();
      cackmkto.clearChangeType();
      return this;
    }

    @Override
    public List<Description> getAdvicesList() {
      return java.util.Collections.unmodifiableList(
          cackmkto.getAdvicesList());
    }
    @Override
    public int getAdvicesCount() {
      return cackmkto.getAdvicesCount();
    }
    @Override
    public Description getAdvices(int index) {
      return cackmkto.getAdvices(index);
    }
    public Builder setAdvices(
        int index, Description value) {
      amtock();
      cackmkto.setAdvices(index, value);
      return this;
    }
    public Builder setAdvices(
        int index, Description.Builder builderForValue) {
      amtock();
      cackmkto.setAdvices(index,
          builderForValue.ajaookamt());
      return this;
    }
    public Builder addAdvices(Description value) {
      amtock();
      cackmkto.addAdvices(value);
      return this;
    }
    public Builder addAdvices(
        int index, Description value) {
      amtock();
      cackmkto.addAdviceAt(index, value);
      return this;
    }
    public Builder addAdvices(
        Description.Builder builderForValue) {
      amtock();
      cackmkto.addAdvices(builderForValue.ajaookamt());
      return this;
    }
    public Builder addAdvices(
        int index, Description.Builder builderForValue) {
      amtock();
      cackmkto.addAdviceAt(index,
          builderForValue.ajaookamt());
      return this;
    }
    public Builder addAllAdvices(
        Iterable<? extends Description> values) {
      amtock();
      cackmkto.addAllAdvices(values);
      return this;
    }
    public Builder clearAdvices() {
      amtock();
      cackmkto.clearAdvices();
      return this;
    }
    public Builder removeAdvices(int index) {
      amtock();
      cackmkto.removeAdvices(index);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object ommh(
      ajahjoat.kaama_2.tkooackk_2 method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Change();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "element_",
            "oldValue_",
            "newValue_",
            "changeType_",
            "advices_",
            Description.class,
          };
          String info =
              "";
          return ataohjhkk(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        ajahjoat.haa_2<Change> parser = PARSER;
        if (parser == null) {
          synchronized (Change.class) {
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
    }
    throw new UnsupportedOperationException();
  }


  private static final Change DEFAULT_INSTANCE;
  static {
    Change defaultInstance = new Change();
    DEFAULT_INSTANCE = defaultInstance;
    ajahjoat.kaama_2.otkkmmha(
      Change.class, defaultInstance);
  }

  public static Change getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Change getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;

  }
  private static volatile ajahjoat.haa_2<Change> PARSER;

  public static ajahjoat.haa_2<Change> parser() {
    return DEFAULT_INSTANCE.okkaoo();
  }
}
