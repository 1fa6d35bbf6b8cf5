package app.condition;

import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Message holding a database name and transaction bytes.
 */
public final class DatabaseTransaction extends
    com.google.protobuf.GeneratedMessageLite<DatabaseTransaction, DatabaseTransaction.Builder>
    implements
    DatabaseTransactionOrBuilder {
  private DatabaseTransaction() {
    database_ = "";
    transaction_ = com.google.protobuf.ByteString.EMPTY;
  }
  public static final int DATABASE_FIELD_NUMBER = 1;
  private String database_;
  /**
   * <pre>
   * The database
   * </pre>
   *
   * <code>string database = 1;</code>
   * @return The database.
   */
  @Override
  public String getDatabase() {
    return database_;
  }
  /**
   * <pre>
   * The database
   * </pre>
   *
   * <code>string database = 1;</code>
   * @param value The database to set.
   */
  private void setDatabase(
      String value) {
    value.getClass();
  
    database_ = value;
  }
  /**
   * <pre>
   * The database
   * </pre>
   *
   * <code>string database = 1;</code>
   */
  @SuppressWarnings("unused")
  private void clearDatabase() {

    database_ = getDefaultInstance().getDatabase();
  }
  /**
   * <pre>
   * The database
   * </pre>
   *
   * <code>string database = 1;</code>
   * @return The bytes for database.
   */
  @Override
  public com.google.protobuf.ByteString
      getDatabaseBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(
        database_);
  }
  /**
   * <pre>
   * The database
   * </pre>
   *
   * <code>string database = 1;</code>
   * @param value The bytes for database to set.
   */
  @SuppressWarnings("unused")
  private void setDatabaseBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      database_ = value.toStringUtf8();

  }

  public static final int TRANSACTION_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString transaction_;
  /**
   * <code>bytes transaction = 2;</code>
   * @return The transaction.
   */
  @Override
  public com.google.protobuf.ByteString getTransaction() {
    return transaction_;
  }
  /**
   * <code>bytes transaction = 2;</code>
   * @param value The transaction to set.
   */
  private void setTransactionValue(
      com.google.protobuf.ByteString value) {
    value.getClass();
  
    transaction_ = value;
  }
  /**
   * <code>bytes transaction = 2;</code>
   */
  @SuppressWarnings("unused")
  private void clearTransactionValue() {

    transaction_ = getDefaultInstance().getTransaction();
  }

  public static DatabaseTransaction parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DatabaseTransaction parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DatabaseTransaction parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static DatabaseTransaction parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DatabaseTransaction parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DatabaseTransaction parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DatabaseTransaction parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DatabaseTransaction parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DatabaseTransaction parseDelimitedFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DatabaseTransaction parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DatabaseTransaction parseFrom(com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DatabaseTransaction parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DatabaseTransaction prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link DatabaseTransaction}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DatabaseTransaction, Builder>
      implements
      DatabaseTransactionOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The database
     * </pre>
     *
     * <code>string database = 1;</code>
     * @return The database.
     */
    @Override
    public String getDatabase() {
      return instance.getDatabase();
    }
    /**
     * <pre>
     * The database
     * </pre>
     *
     * <code>string database = 1;</code>
     * @param value The database to set.
     * @return This builder for chaining.
     */
    public Builder setDatabase(String value) {
      copyOnWrite();
      instance.setDatabase(value);
      return this;
    }
    /**
     * <pre>
     * The database
     * </pre>
     *
     * <code>string database = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDatabase() {

      copyOnWrite();
      instance.clearDatabase();
      return this;
    }
    /**
     * <pre>
     * The database
     * </pre>
     *
     * <code>string database = 1;</code>
     * @return The bytes for database.
     */
    @Override
    public com.google.protobuf.ByteString
        getDatabaseBytes() {
      return instance.getDatabaseBytes();
    }
    /**
     * <pre>
     * The database
     * </pre>
     *
     * <code>string database = 1;</code>
     * @param value The bytes for database to set.
     * @return This builder for chaining.
     */
    public Builder setDatabaseBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDatabaseBytes(value);
      return this;
    }

    /**
     * <code>bytes transaction = 2;</code>
     * @return The transaction.
     */
    @Override
    public com.google.protobuf.ByteString getTransaction() {
      return instance.getTransaction();
    }
    /**
     * <code>bytes transaction = 2;</code>
     * @param value The transaction to set.
     * @return This builder for chaining.
     */
    public Builder setTransaction(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTransactionValue(value);
      return this;
    }
    /**
     * <code>bytes transaction = 2;</code>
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
        return new DatabaseTransaction();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "database_",
            "transaction_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\n";
          return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<DatabaseTransaction> parser = PARSER;
        if (parser == null) {
          synchronized (DatabaseTransaction.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<DatabaseTransaction>(DEFAULT_INSTANCE);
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


  private static final DatabaseTransaction DEFAULT_INSTANCE;
  static {
    DatabaseTransaction defaultInstance = new DatabaseTransaction();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(DatabaseTransaction.class, defaultInstance);
  }

  public static DatabaseTransaction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DatabaseTransaction> PARSER;

  public static Parser<DatabaseTransaction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
