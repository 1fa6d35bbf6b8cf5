package app.condition;

import ajahjoat.haa_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Message holding a transaction as bytes.
 */
public final class TransactionMessage extends
    ajahjoat.kaama_2<TransactionMessage, TransactionMessage.Builder>
    implements
    TransactionMessageOrBuilder {
  private TransactionMessage() {
    transaction_ = ajahjoat.tjkako_2.kk;
  }
  public static final int TRANSACTION_FIELD_NUMBER = 1;
  private ajahjoat.tjkako_2 transaction_;
  /**
   * <pre>
   * A transaction
   * </pre>
   *
   * <code>bytes transaction = 1;</code>
   * @return The transaction.
   */
  @Override
  public ajahjoat.tjkako_2 getTransaction() {
    return transaction_;
  }
  /**
   * <pre>
   * A transaction
   * </pre>
   *
   * <code>bytes transaction = 1;</code>
   * @param value The transaction to set.
   */
  private void setTransactionValue(
      ajahjoat.tjkako_2 value) {
    value.getClass();
  
    transaction_ = value;
  }
  /**
   * <pre>
   * A transaction
   * </pre>
   *
   * <code>bytes transaction = 1;</code>
   */
  @SuppressWarnings("unused")
  private void clearTransactionValue() {

    transaction_ = getDefaultInstance().getTransaction();
  }

  public static TransactionMessage parseFrom(
      ByteBuffer data)
      throws ajahjoat.ohokaoj_2 {
    return ajahjoat.kaama_2.ojtc(DEFAULT_INSTANCE, data);
  }
  public static TransactionMessage parseFrom(
      ByteBuffer data,
      ajahjoat.ocaaoa_2 extensionRegistry)
      throws ajahjoat.ohokaoj_2 {
    return ajahjoat.kaama_2.koh(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransactionMessage parseFrom(ajahjoat.tjkako_2 data)
      throws ajahjoat.ohokaoj_2 {
    return ajahjoat.kaama_2.amjot(DEFAULT_INSTANCE, data);
  }
  
  public static TransactionMessage parseFrom(
      ajahjoat.tjkako_2 data,
      ajahjoat.ocaaoa_2 extensionRegistry)
      throws ajahjoat.ohokaoj_2 {
    return ajahjoat.kaama_2.ojmtko(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransactionMessage parseFrom(byte[] data)
      throws ajahjoat.ohokaoj_2 {
    return ajahjoat.kaama_2.kkoooo(DEFAULT_INSTANCE, data);
  }
  public static TransactionMessage parseFrom(
      byte[] data,
      ajahjoat.ocaaoa_2 extensionRegistry)
      throws ajahjoat.ohokaoj_2 {
    return ajahjoat.kaama_2.oohacoaot(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransactionMessage parseFrom(InputStream input)
      throws IOException {
    return ajahjoat.kaama_2.ochoo(DEFAULT_INSTANCE, input);
  }
  public static TransactionMessage parseFrom(
      InputStream input,
      ajahjoat.ocaaoa_2 extensionRegistry)
      throws IOException {
    return ajahjoat.kaama_2.htmtkom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransactionMessage parseDelimitedFrom(InputStream input)
      throws IOException {
    return ajahjoat.kaama_2.kkhhthjco(DEFAULT_INSTANCE, input);
  }
  public static TransactionMessage parseDelimitedFrom(
      InputStream input,
      ajahjoat.ocaaoa_2 extensionRegistry)
      throws IOException {
    return ajahjoat.kaama_2.kkokajho(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransactionMessage parseFrom(ajahjoat.cackmkto_2 input)
      throws IOException {
    return ajahjoat.kaama_2.tmktaoj(DEFAULT_INSTANCE, input);
  }
  public static TransactionMessage parseFrom(
      ajahjoat.cackmkto_2 input,
      ajahjoat.ocaaoa_2 extensionRegistry)
      throws IOException {
    return ajahjoat.kaama_2.hmohckh(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.oockk();
  }
  public static Builder newBuilder(TransactionMessage prototype) {
    return DEFAULT_INSTANCE.aaahccto(prototype);
  }

  /**
   * Builder for {@link TransactionMessage}.
   */
  public static final class Builder extends
      ajahjoat.kaama_2.mtoak_2<
        TransactionMessage, Builder>
      implements
      TransactionMessageOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * A transaction
     * </pre>
     *
     * <code>bytes transaction = 1;</code>
     * @return The transaction.
     */
    @Override
    public ajahjoat.tjkako_2 getTransaction() {
      return cackmkto.getTransaction();
    }
    /**
     * <pre>
     * A transaction
     * </pre>
     *
     * <code>bytes transaction = 1;</code>
     * @param value The transaction to set.
     * @return This builder for chaining.
     */
    public Builder setTransaction(ajahjoat.tjkako_2 value) {
      amtock();
      cackmkto.setTransactionValue(value);
      return this;
    }
    /**
     * <pre>
     * A transaction
     * </pre>
     *
     * <code>bytes transaction = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTransaction() {

      amtock();
      cackmkto.clearTransactionValue();
      return this;
    }

  }
  @Override
  public final Object ommh(
      ajahjoat.kaama_2.tkooackk_2 method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TransactionMessage();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "transaction_",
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
        haa_2<TransactionMessage> parser = PARSER;
        if (parser == null) {
          synchronized (TransactionMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new ajahjoat.kaama_2.cmkj_2<TransactionMessage>(DEFAULT_INSTANCE);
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


  private static final TransactionMessage DEFAULT_INSTANCE;
  static {
    TransactionMessage defaultInstance = new TransactionMessage();
    DEFAULT_INSTANCE = defaultInstance;
    ajahjoat.kaama_2.otkkmmha(TransactionMessage.class, defaultInstance);
  }

  public static TransactionMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile haa_2<TransactionMessage> PARSER;

  public static haa_2<TransactionMessage> parser() {
    return DEFAULT_INSTANCE.okkaoo();
  }
}
