package app.condition;

import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Message holding a transaction as bytes.
 */
public final class TransactionMessage extends
    com.google.protobuf.GeneratedMessageLite<TransactionMessage, TransactionMessage.Builder>
    implements
    TransactionMessageOrBuilder {
  private TransactionMessage() {
    transaction_ = com.google.protobuf.ByteString.EMPTY;
  }
  public static final int TRANSACTION_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString transaction_;
  /**
   * <pre>
   * A transaction
   * </pre>
   *
   * <code>bytes transaction = 1;</code>
   * @return The transaction.
   */
  @Override
  public com.google.protobuf.ByteString getTransaction() {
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
      com.google.protobuf.ByteString value) {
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
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TransactionMessage parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransactionMessage parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static TransactionMessage parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransactionMessage parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TransactionMessage parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransactionMessage parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TransactionMessage parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransactionMessage parseDelimitedFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TransactionMessage parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransactionMessage parseFrom(com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TransactionMessage parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TransactionMessage prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link TransactionMessage}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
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
    public com.google.protobuf.ByteString getTransaction() {
      return instance.getTransaction();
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
    public Builder setTransaction(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTransactionValue(value);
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

      copyOnWrite();
      instance.clearTransactionValue();
      return this;
    }

  }
  @Override
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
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
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n";
          return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TransactionMessage> parser = PARSER;
        if (parser == null) {
          synchronized (TransactionMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<TransactionMessage>(DEFAULT_INSTANCE);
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
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(TransactionMessage.class, defaultInstance);
  }

  public static TransactionMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TransactionMessage> PARSER;

  public static Parser<TransactionMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
