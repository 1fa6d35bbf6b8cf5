package schema;

import app.schema.Described;
import app.schema.Description;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Message holding an element, its old and new value, the change type and a list of advices.
 */
public final class Change extends
    com.google.protobuf.GeneratedMessageLite<Change, Change.Builder> implements
    ChangeOrBuilder {
  private Change() {
    element_ = "";
    oldValue_ = "";
    newValue_ = "";
    changeType_ = 0;
    advices_ = emptyProtobufList();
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
  public com.google.protobuf.ByteString getElementBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(element_);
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
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    element_ = value.toStringUtf8();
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
  public com.google.protobuf.ByteString getOldValueBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(oldValue_);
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
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    oldValue_ = value.toStringUtf8();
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
  public com.google.protobuf.ByteString getNewValueBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(newValue_);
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
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    newValue_ = value.toStringUtf8();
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
  private com.google.protobuf.Internal.ProtobufList<Description> advices_;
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
    com.google.protobuf.Internal.ProtobufList<Description> tmp = advices_;
    if (!tmp.isModifiable()) {
      advices_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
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
    com.google.protobuf.AbstractMessageLite.addAll(
        values, advices_);
  }
  private void clearAdvices() {
    advices_ = emptyProtobufList();
  }
  private void removeAdvices(int index) {
    ensureAdvicesMutable();
    advices_.remove(index);
  }

  public static Change parseFromBytes(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Change parseFromBytes(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Change parseFromBuffer(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Change parseFromBuffer(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Change parseFromCodedInput(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Change parseFromCodedInput(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Change parseFromStream(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Change parseFromStream(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Change parseDelimitedFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Change parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Change parseFromReadable(com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Change parseFromReadable(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Change prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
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
      return instance.getElement();
    }
    /**
     * @param value The element to set.
     * @return This builder for chaining.
     */
    public Builder setElement(
        String value) {
      copyOnWrite();
      instance.setElement(value);
      return this;
    }
    /**
     * @return The bytes for element.
     */
    @Override
    public com.google.protobuf.ByteString getElementBytes() {
      return instance.getElementBytes();
    }
    /**
     * @param value The bytes for element to set.
     * @return This builder for chaining.
     */
    public Builder setElementBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setElementBytes(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearElement() {
      copyOnWrite();
      instance.clearElement();
      return this;
    }

    /**
     * @return The oldValue.
     */
    @Override
    public String getOldValue() {
      return instance.getOldValue();
    }
    /**
     * @param value The oldValue to set.
     * @return This builder for chaining.
     */
    public Builder setOldValue(
        String value) {
      copyOnWrite();
      instance.setOldValue(value);
      return this;
    }
    /**
     * @return The bytes for oldValue.
     */
    @Override
    public com.google.protobuf.ByteString getOldValueBytes() {
      return instance.getOldValueBytes();
    }
    /**
     * @param value The bytes for oldValue to set.
     * @return This builder for chaining.
     */
    public Builder setOldValueBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOldValueBytes(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearOldValue() {
      copyOnWrite();
      instance.clearOldValue();
      return this;
    }

    /**
     * @return The newValue.
     */
    @Override
    public String getNewValue() {
      return instance.getNewValue();
    }
    /**
     * @param value The newValue to set.
     * @return This builder for chaining.
     */
    public Builder setNewValue(
        String value) {
      copyOnWrite();
      instance.setNewValue(value);
      return this;
    }
    /**
     * @return The bytes for newValue.
     */
    @Override
    public com.google.protobuf.ByteString getNewValueBytes() {
      return instance.getNewValueBytes();
    }
    /**
     * @param value The bytes for newValue to set.
     * @return This builder for chaining.
     */
    public Builder setNewValueBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNewValueBytes(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearNewValue() {
      copyOnWrite();
      instance.clearNewValue();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for changeType.
     */
    @Override
    public int getChangeTypeValue() {
      return instance.getChangeTypeValue();
    }
    /**
     * @param value The enum numeric value on the wire for changeType to set.
     * @return This builder for chaining.
     */
    public Builder setChangeTypeValue(int value) {
      copyOnWrite();
      instance.setChangeTypeValue(value);
      return this;
    }
    /**
     * @return The changeType.
     */
    @Override
    public ChangeType getChangeType() {
      return instance.getChangeType();
    }
    /**
     * @param value The changeType to set.
     * @return This builder for chaining.
     */
    public Builder setChangeType(ChangeType value) {
      copyOnWrite();
      instance.setChangeType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearChangeType() {
      copyOnWrite();
      instance.clearChangeType();
      return this;
    }

    @Override
    public List<Description> getAdvicesList() {
      return java.util.Collections.unmodifiableList(
          instance.getAdvicesList());
    }
    @Override
    public int getAdvicesCount() {
      return instance.getAdvicesCount();
    }
    @Override
    public Description getAdvices(int index) {
      return instance.getAdvices(index);
    }
    public Builder setAdvices(
        int index, Description value) {
      copyOnWrite();
      instance.setAdvices(index, value);
      return this;
    }
    public Builder setAdvices(
        int index, Description.DescriptionBuilder builderForValue) {
      copyOnWrite();
      instance.setAdvices(index,
          builderForValue.build());
      return this;
    }
    public Builder addAdvices(Description value) {
      copyOnWrite();
      instance.addAdvices(value);
      return this;
    }
    public Builder addAdvices(
        int index, Description value) {
      copyOnWrite();
      instance.addAdviceAt(index, value);
      return this;
    }
    public Builder addAdvices(
        Description.DescriptionBuilder builderForValue) {
      copyOnWrite();
      instance.addAdvices(builderForValue.build());
      return this;
    }
    public Builder addAdvices(
        int index, Description.DescriptionBuilder builderForValue) {
      copyOnWrite();
      instance.addAdviceAt(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllAdvices(
        Iterable<? extends Description> values) {
      copyOnWrite();
      instance.addAllAdvices(values);
      return this;
    }
    public Builder clearAdvices() {
      copyOnWrite();
      instance.clearAdvices();
      return this;
    }
    public Builder removeAdvices(int index) {
      copyOnWrite();
      instance.removeAdvices(index);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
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
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\f\u0005\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Change> parser = PARSER;
        if (parser == null) {
          synchronized (Change.class) {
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
    }
    throw new UnsupportedOperationException();
  }


  private static final Change DEFAULT_INSTANCE;
  static {
    Change defaultInstance = new Change();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Change.class, defaultInstance);
  }

  public static Change getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  private static volatile com.google.protobuf.Parser<Change> PARSER;

  public static com.google.protobuf.Parser<Change> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
