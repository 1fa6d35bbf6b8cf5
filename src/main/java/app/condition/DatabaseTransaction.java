package app.condition;

import ajahjoat.haa_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Message holding a database name and transaction bytes.
 */
public final class DatabaseTransaction extends
    ajahjoat.kaama_2<DatabaseTransaction, DatabaseTransaction.Builder>
    implements
    DatabaseTransactionOrBuilder {
  private DatabaseTransaction() {
    database_ = "";
    transaction_ = ajahjoat.tjkako_2.kk;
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
  public ajahjoat.tjkako_2
      getDatabaseBytes() {
    return ajahjoat.tjkako_2.ohmookooj(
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
      ajahjoat.tjkako_2 value) {
    ajahjoat.mok_2.makjmta(value);
      database_ = value.oockkkm();

  }

  public static final int TRANSACTION_FIELD_NUMBER = 2;
  private ajahjoat.tjkako_2 transaction_;
  /**
   * <code>bytes transaction = 2;</code>
   * @return The transaction.
   */
  @Override
  public ajahjoat.tjkako_2 getTransaction() {
    return transaction_;
  }
  /**
   * <code>bytes transaction = 2;</code>
   * @param value The transaction to set.
   */
  private void setTransactionValue(
      ajahjoat.tjkako_2 value) {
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
      throws ajahjoat.ohokaoj_2 {
    return ajahjoat.kaama_2.ojtc(DEFAULT_INSTANCE, data);
  }
  public static DatabaseTransaction parseFrom(
      ByteBuffer data,
      ajahjoat.ocaaoa_2 extensionRegistry)
      throws ajahjoat.ohokaoj_2 {
    return ajahjoat.kaama_2.koh(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DatabaseTransaction parseFrom(ajahjoat.tjkako_2 data)
      throws ajahjoat.ohokaoj_2 {
    return ajahjoat.kaama_2.amjot(DEFAULT_INSTANCE, data);
  }
  
  public static DatabaseTransaction parseFrom(
      ajahjoat.tjkako_2 data,
      ajahjoat.ocaaoa_2 extensionRegistry)
      throws ajahjoat.ohokaoj_2 {
    return ajahjoat.kaama_2.ojmtko(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DatabaseTransaction parseFrom(byte[] data)
      throws ajahjoat.ohokaoj_2 {
    return ajahjoat.kaama_2.kkoooo(DEFAULT_INSTANCE, data);
  }
  public static DatabaseTransaction parseFrom(
      byte[] data,
      ajahjoat.ocaaoa_2 extensionRegistry)
      throws ajahjoat.ohokaoj_2 {
    return ajahjoat.kaama_2.oohacoaot(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DatabaseTransaction parseFrom(InputStream input)
      throws IOException {
    return ajahjoat.kaama_2.ochoo(DEFAULT_INSTANCE, input);
  }
  public static DatabaseTransaction parseFrom(
      InputStream input,
      ajahjoat.ocaaoa_2 extensionRegistry)
      throws IOException {
    return ajahjoat.kaama_2.htmtkom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DatabaseTransaction parseDelimitedFrom(InputStream input)
      throws IOException {
    return ajahjoat.kaama_2.kkhhthjco(DEFAULT_INSTANCE, input);
  }
  public static DatabaseTransaction parseDelimitedFrom(
      InputStream input,
      ajahjoat.ocaaoa_2 extensionRegistry)
      throws IOException {
    return ajahjoat.kaama_2.kkokajho(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DatabaseTransaction parseFrom(ajahjoat.cackmkto_2 input)
      throws IOException {
    return ajahjoat.kaama_2.tmktaoj(DEFAULT_INSTANCE, input);
  }
  public static DatabaseTransaction parseFrom(
      ajahjoat.cackmkto_2 input,
      ajahjoat.ocaaoa_2 extensionRegistry)
      throws IOException {
    return ajahjoat.kaama_2.hmohckh(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.oockk();
  }
  public static Builder newBuilder(DatabaseTransaction prototype) {
    return DEFAULT_INSTANCE.aaahccto(prototype);
  }

  /**
   * Builder for {@link DatabaseTransaction}.
   */
  public static final class Builder extends
      ajahjoat.kaama_2.mtoak_2<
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
      return cackmkto.getDatabase();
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
      amtock();
      cackmkto.setDatabase(value);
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

      amtock();
      cackmkto.clearDatabase();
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
    public ajahjoat.tjkako_2
        getDatabaseBytes() {
      return cackmkto.getDatabaseBytes();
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
    public Builder setDatabaseBytes(ajahjoat.tjkako_2 value) {
      amtock();
      cackmkto.setDatabaseBytes(value);
      return this;
    }

    /**
     * <code>bytes transaction = 2;</code>
     * @return The transaction.
     */
    @Override
    public ajahjoat.tjkako_2 getTransaction() {
      return cackmkto.getTransaction();
    }
    /**
     * <code>bytes transaction = 2;</code>
     * @param value The transaction to set.
     * @return This builder for chaining.
     */
    public Builder setTransaction(ajahjoat.tjkako_2 value) {
      amtock();
      cackmkto.setTransactionValue(value);
      return this;
    }
    /**
     * <code>bytes transaction = 2;</code>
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
              "";
          return ajahjoat.kaama_2.ataohjhkk(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        haa_2<DatabaseTransaction> parser = PARSER;
        if (parser == null) {
          synchronized (DatabaseTransaction.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new ajahjoat.kaama_2.cmkj_2<DatabaseTransaction>(DEFAULT_INSTANCE);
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
    ajahjoat.kaama_2.otkkmmha(DatabaseTransaction.class, defaultInstance);
  }

  public static DatabaseTransaction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile haa_2<DatabaseTransaction> PARSER;

  public static haa_2<DatabaseTransaction> parser() {
    return DEFAULT_INSTANCE.okkaoo();
  }
}
