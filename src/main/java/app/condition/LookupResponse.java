package app.condition;

import ajahjoat.cackmkto_2;
import ajahjoat.haa_2;
import ajahjoat.kaama_2;
import ajahjoat.mok_2;
import ajahjoat.ocaaoa_2;
import ajahjoat.ohokaoj_2;
import ajahjoat.ojjtko_2;
import ajahjoat.tjkako_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LookupResponse
    extends kaama_2<LookupResponse, LookupResponse.Builder>
    implements ConditionOrBuilder {
  private LookupResponse() {
    transaction_ = tjkako_2.kk;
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
    return resultCase_ == 1;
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
          .oojk(value)
          .kmkkjk();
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
  public tjkako_2
      getNameBytes() {
    return tjkako_2.ohmookooj(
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
      tjkako_2 value) {
    mok_2.makjmta(value);
    result_ = value.oockkkm();
    resultCase_ = 2;
  }

  public static final int TRANSACTION_FIELD_NUMBER = 3;
  private tjkako_2 transaction_;
  @Override
  public tjkako_2
      getTransaction() {
    return transaction_;
  }
  private void setTransaction(tjkako_2 value) {
    value.getClass();
  transaction_ = value;
  }
  private void clearTransaction() {

    transaction_ = getDefaultInstance().getTransaction();
  }

  public static final int READ_TIME_FIELD_NUMBER = 4;
  private ojjtko_2 readTime_;
  @Override
  public boolean hasExists() {
    return readTime_ != null;
  }
  @Override
  public ojjtko_2 getUpdateTime() {
    return readTime_ == null ? ojjtko_2.aookmk() : readTime_;
  }
  private void setReadTime(ojjtko_2 value) {
    value.getClass();
  readTime_ = value;
    
    }
  private void mergeReadTime(ojjtko_2 value) {
    value.getClass();
  if (readTime_ != null &&
        readTime_ != ojjtko_2.aookmk()) {
      readTime_ =
        ojjtko_2.jocoo(readTime_)
            .oojk(value)
            .kmkkjk();
    } else {
      readTime_ = value;
    }
    
  }
  private void clearReadTime() {  readTime_ = null;
    
  }

  public static LookupResponse parseFrom(
      ByteBuffer data)
      throws ohokaoj_2 {
    return ojtc(DEFAULT_INSTANCE, data);
  }
  public static LookupResponse parseFrom(
      ByteBuffer data,
      ocaaoa_2 extensionRegistry)
      throws ohokaoj_2 {
    return koh(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LookupResponse parseFrom(tjkako_2 data)
      throws ohokaoj_2 {
    return amjot(DEFAULT_INSTANCE, data);
  }
  public static LookupResponse parseFrom(
      tjkako_2 data,
      ocaaoa_2 extensionRegistry)
      throws ohokaoj_2 {
    return ojmtko(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LookupResponse parseFrom(byte[] data)
      throws ohokaoj_2 {
    return kkoooo(DEFAULT_INSTANCE, data);
  }
  public static LookupResponse parseFrom(
      byte[] data,
      ocaaoa_2 extensionRegistry)
      throws ohokaoj_2 {
    return oohacoaot(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LookupResponse parseFrom(InputStream input)
      throws IOException {
    return kkhhthjco(DEFAULT_INSTANCE, input);
  }
  public static LookupResponse parseFrom(
      InputStream input,
      ocaaoa_2 extensionRegistry)
      throws IOException {
    return htmtkom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LookupResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return ochoo(DEFAULT_INSTANCE, input);
  }
  public static LookupResponse parseDelimitedFrom(
      InputStream input,
      ocaaoa_2 extensionRegistry)
      throws IOException {
    return kkokajho(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LookupResponse parseFrom(
      cackmkto_2 input)
      throws IOException {
    return tmktaoj(DEFAULT_INSTANCE, input);
  }
  public static LookupResponse parseFrom(
      cackmkto_2 input,
      ocaaoa_2 extensionRegistry)
      throws IOException {
    return hmohckh(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.oockk();
  }
  public static Builder newBuilder(LookupResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.aaahccto(prototype);
  }

  public static final class Builder extends
      kaama_2.mtoak_2<
        LookupResponse, Builder>
      implements
      ConditionOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public LookupResponse.ResultCase
        getConditionTypeCase() {
      return cackmkto.getConditionTypeCase();
    }

    public Builder clearResult() {
      amtock();
      ((LookupResponse) cackmkto).clearResult();
      return this;
    }


    /**
     * @return Whether the found field is set.
     */
    @Override
    public boolean hasUpdateTime() {
      return cackmkto.hasUpdateTime();
    }
    /**
     * @return The found.
     */
    @Override
    public Document getFound() {
      return cackmkto.getFound();
    }
    public Builder setFound(Document value) {
      amtock();
      ((LookupResponse) cackmkto).setFound(value);
      return this;
      }
    public Builder setFound(
        Document.DocumentBuilder builderForValue) {
      amtock();
      ((LookupResponse) cackmkto).setFound(builderForValue.ajaookamt());
      return this;
    }
    public Builder mergeFound(Document value) {
      amtock();
      ((LookupResponse) cackmkto).mergeFound(value);
      return this;
      }
    public Builder clearFound() {
      amtock();
      ((LookupResponse) cackmkto).clearFound();
      return this;
    }

    /**
     * @return The missing.
     */
    @Override
    public String getName() {
      return cackmkto.getName();
    }
    /**
     * @return The bytes for missing.
     */
    @Override
    public tjkako_2
        getNameBytes() {
      return cackmkto.getNameBytes();
    }
    /**
     * @param value The missing to set.
     * @return This builder for chaining.
     */
    public Builder setMissing(
        String value) {
      amtock();
      ((LookupResponse) cackmkto).setMissing(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMissing() {
      amtock();
      ((LookupResponse) cackmkto).clearMissing();
      return this;
    }
    /**
     * @param value The bytes for missing to set.
     * @return This builder for chaining.
     */
    public Builder setMissingBytes(
        tjkako_2 value) {
      amtock();
      ((LookupResponse) cackmkto).setMissingBytes(value);
      return this;
    }

    /**
     * @return The transaction.
     */
    @Override
    public tjkako_2 getTransaction() {
      return cackmkto.getTransaction();
    }
    /**
     * @param value The transaction to set.
     * @return This builder for chaining.
     */
    public Builder setTransaction(tjkako_2 value) {
      amtock();
      ((LookupResponse) cackmkto).setTransaction(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTransaction() {
      amtock();
      ((LookupResponse) cackmkto).clearTransaction();
      return this;
    }

    /**
     * @return Whether the readTime field is set.
     */
    @Override
    public boolean hasExists() {
      return cackmkto.hasExists();
    }
    /**
     * @return The readTime.
     */
    @Override
    public ojjtko_2 getUpdateTime() {
      return cackmkto.getUpdateTime();
    }
    public Builder setReadTime(ojjtko_2 value) {
      amtock();
      ((LookupResponse) cackmkto).setReadTime(value);
      return this;
      }
    public Builder setReadTime(
        ojjtko_2.mtoak_2 builderForValue) {
      amtock();
      ((LookupResponse) cackmkto).setReadTime(builderForValue.ajaookamt());
      return this;
    }
    public Builder mergeReadTime(ojjtko_2 value) {
      amtock();
      ((LookupResponse) cackmkto).mergeReadTime(value);
      return this;
      }
    public Builder clearReadTime() {  amtock();
      ((LookupResponse) cackmkto).clearReadTime();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object ommh(
      kaama_2.tkooackk_2 method,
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
          String info = "";
          return ataohjhkk(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        haa_2<LookupResponse> parser = PARSER;
        if (parser == null) {
          synchronized (LookupResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new kaama_2.cmkj_2<LookupResponse>(DEFAULT_INSTANCE);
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
    kaama_2.otkkmmha(
      LookupResponse.class, defaultInstance);
  }

  public static LookupResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static LookupResponse defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile haa_2<LookupResponse> PARSER;

  public static haa_2<LookupResponse> parser() {
    return DEFAULT_INSTANCE.okkaoo();
  }
}
