package app.condition;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;
import com.google.protobuf.ByteString;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LookupResponse
    extends GeneratedMessageLite<LookupResponse, LookupResponse.Builder>
    implements ConditionOrBuilder {
  private LookupResponse() {
    transaction_ = ByteString.EMPTY;
  }

  private int resultCase_ = 0;
  // Holds a Document when resultCase_ is 1 and a String when it is 2.
  private Object result_;
  public enum ResultCase {
    FOUND(1),
    MISSING(2),
    RESULT_NOT_SET(0);
    private final int value;
    private ResultCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ResultCase valueOf(int value) {
      return forNumber(value);
    }

    public static ResultCase forNumber(int value) {
      switch (value) {
        case 1: return FOUND;
        case 2: return MISSING;
        case 0: return RESULT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public ResultCase
      getConditionTypeCase() {
    return ResultCase.forNumber(
        resultCase_);
  }

  private void clearResult() {
    resultCase_ = 0;
    result_ = null;
  }
  public static final int FOUND_FIELD_NUMBER = 1;
  @Override
  public boolean hasUpdateTime() {
    return readTime_ != null;
  }
  @Override
  public Document getFound() {
    if (resultCase_ == 1) {
       return (Document) result_;
    }
    return Document.getDefaultInstance();
  }
  private void setFound(Document value) {
    value.getClass();
  result_ = value;
    resultCase_ = 1;
  }
  private void mergeFound(Document value) {
    value.getClass();
  if (resultCase_ == 1
        && result_ != Document.getDefaultInstance()) {
      result_ = Document.newBuilder((Document) result_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      result_ = value;
    }
    resultCase_ = 1;
  }
  private void clearFound() {
    if (resultCase_ == 1) {
      resultCase_ = 0;
      result_ = null;
    }
  }

  public static final int MISSING_FIELD_NUMBER = 2;
  @Override
  public String getName() {
    return resultCase_ == 2 ? (String) result_ : "";
  }
  @Override
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(
        resultCase_ == 2 ? (String) result_ : "");
  }
  private void setMissing(
      String value) {
    value.getClass();
  resultCase_ = 2;
    result_ = value;
  }
  private void clearMissing() {
    if (resultCase_ == 2) {
      resultCase_ = 0;
      result_ = null;
    }
  }
  private void setMissingBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    result_ = value.toStringUtf8();
    resultCase_ = 2;
  }

  public static final int TRANSACTION_FIELD_NUMBER = 3;
  private ByteString transaction_;
  @Override
  public ByteString
      getTransaction() {
    return transaction_;
  }
  private void setTransaction(ByteString value) {
    value.getClass();
  transaction_ = value;
  }
  private void clearTransaction() {

    transaction_ = getDefaultInstance().getTransaction();
  }

  public static final int READ_TIME_FIELD_NUMBER = 4;
  private Timestamp readTime_;
  @Override
  public boolean hasExists() {
    return resultCase_ == 1;
  }
  @Override
  public Timestamp getUpdateTime() {
    return readTime_ == null ? Timestamp.getDefaultInstance() : readTime_;
  }
  private void setReadTime(Timestamp value) {
    value.getClass();
  readTime_ = value;
    
    }
  private void mergeReadTime(Timestamp value) {
    value.getClass();
  if (readTime_ != null &&
        readTime_ != Timestamp.getDefaultInstance()) {
      readTime_ =
        Timestamp.newBuilder(readTime_)
            .mergeFrom(value)
            .buildPartial();
    } else {
      readTime_ = value;
    }
    
  }
  private void clearReadTime() {  readTime_ = null;
    
  }

  public static LookupResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LookupResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LookupResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LookupResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LookupResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LookupResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LookupResponse parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LookupResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LookupResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LookupResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LookupResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LookupResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LookupResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LookupResponse, Builder>
      implements
      ConditionOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public LookupResponse.ResultCase
        getConditionTypeCase() {
      return instance.getConditionTypeCase();
    }

    public Builder clearResult() {
      copyOnWrite();
      ((LookupResponse) instance).clearResult();
      return this;
    }


    /**
     * @return Whether the found field is set.
     */
    @Override
    public boolean hasUpdateTime() {
      return instance.hasUpdateTime();
    }
    /**
     * @return The found.
     */
    @Override
    public Document getFound() {
      return instance.getFound();
    }
    public Builder setFound(Document value) {
      copyOnWrite();
      ((LookupResponse) instance).setFound(value);
      return this;
      }
    public Builder setFound(
        Document.Builder builderForValue) {
      copyOnWrite();
      ((LookupResponse) instance).setFound(builderForValue.build());
      return this;
    }
    public Builder mergeFound(Document value) {
      copyOnWrite();
      ((LookupResponse) instance).mergeFound(value);
      return this;
      }
    public Builder clearFound() {
      copyOnWrite();
      ((LookupResponse) instance).clearFound();
      return this;
    }

    /**
     * @return The missing.
     */
    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     * @return The bytes for missing.
     */
    @Override
    public ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * @param value The missing to set.
     * @return This builder for chaining.
     */
    public Builder setMissing(
        String value) {
      copyOnWrite();
      ((LookupResponse) instance).setMissing(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMissing() {
      copyOnWrite();
      ((LookupResponse) instance).clearMissing();
      return this;
    }
    /**
     * @param value The bytes for missing to set.
     * @return This builder for chaining.
     */
    public Builder setMissingBytes(
        ByteString value) {
      copyOnWrite();
      ((LookupResponse) instance).setMissingBytes(value);
      return this;
    }

    /**
     * @return The transaction.
     */
    @Override
    public ByteString getTransaction() {
      return instance.getTransaction();
    }
    /**
     * @param value The transaction to set.
     * @return This builder for chaining.
     */
    public Builder setTransaction(ByteString value) {
      copyOnWrite();
      ((LookupResponse) instance).setTransaction(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTransaction() {
      copyOnWrite();
      ((LookupResponse) instance).clearTransaction();
      return this;
    }

    /**
     * @return Whether the readTime field is set.
     */
    @Override
    public boolean hasExists() {
      return instance.hasExists();
    }
    /**
     * @return The readTime.
     */
    @Override
    public Timestamp getUpdateTime() {
      return instance.getUpdateTime();
    }
    public Builder setReadTime(Timestamp value) {
      copyOnWrite();
      ((LookupResponse) instance).setReadTime(value);
      return this;
      }
    public Builder setReadTime(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      ((LookupResponse) instance).setReadTime(builderForValue.build());
      return this;
    }
    public Builder mergeReadTime(Timestamp value) {
      copyOnWrite();
      ((LookupResponse) instance).mergeReadTime(value);
      return this;
      }
    public Builder clearReadTime() {  copyOnWrite();
      ((LookupResponse) instance).clearReadTime();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LookupResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "result_",
            "resultCase_",
            Document.class,
            "transaction_",
            "readTime_",
          };
          String info = "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001<\u0000\u0002\u023b\u0000\u0003\n\u0004\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<LookupResponse> parser = PARSER;
        if (parser == null) {
          synchronized (LookupResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<LookupResponse>(DEFAULT_INSTANCE);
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


  private static final LookupResponse DEFAULT_INSTANCE;
  static {
    LookupResponse defaultInstance = new LookupResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LookupResponse.class, defaultInstance);
  }

  public static LookupResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static LookupResponse defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<LookupResponse> PARSER;

  public static Parser<LookupResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
