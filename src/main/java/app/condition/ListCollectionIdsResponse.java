package app.condition;

import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ListCollectionIdsResponse extends
    com.google.protobuf.GeneratedMessageLite<
            ListCollectionIdsResponse, ListCollectionIdsResponse.ListCollectionIdsResponseBuilder> implements
     ItemList{
  private ListCollectionIdsResponse() {
    collectionIds_ = emptyProtobufList();
    nextPageToken_ = "";
  }
  public static final int COLLECTION_IDS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<String> collectionIds_;
  /**
   * <code>repeated string collection_ids = 1;</code>
   */
  @Override
  public List<String>
  getItems() {
    return collectionIds_;
  }
  /**
   * <code>repeated string collection_ids = 1;</code>
   */
  @Override
  public int getCount() {
    return collectionIds_.size();
  }
  /**
   * <code>repeated string collection_ids = 1;</code>
   */
  @Override
  public String getItemString(int index) {
    return collectionIds_.get(index);
  }
  /**
   * <code>repeated string collection_ids = 1;</code>
   */
  @Override
  public ByteString
  getItemAt(int index) {
    return ByteString.copyFromUtf8(
        collectionIds_.get(index));
  }
  /**
   * <code>repeated string collection_ids = 1;</code>
   */
  private void ensureCollectionIdsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = collectionIds_;
    if (!tmp.isModifiable()) {
      collectionIds_ = mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string collection_ids = 1;</code>
   */
  private void setCollectionIds(
      int index, String value) {
    value.getClass();
  ensureCollectionIdsIsMutable();
    collectionIds_.set(index, value);
  }
  /**
   * <code>repeated string collection_ids = 1;</code>
   */
  private void addCollectionIds(
      String value) {
    value.getClass();
  ensureCollectionIdsIsMutable();
    collectionIds_.add(value);
  }
  /**
   * <code>repeated string collection_ids = 1;</code>
   */
  private void addAllCollectionIds(
      Iterable<String> values) {
  ensureCollectionIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, collectionIds_);
  }
  /**
   * <code>repeated string collection_ids = 1;</code>
   */
  private void clearCollectionIds() {
    collectionIds_ = emptyProtobufList();
  }
  /**
   * <code>repeated string collection_ids = 1;</code>
   */
  private void addCollectionIdsBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
  ensureCollectionIdsIsMutable();
    collectionIds_.add(value.toStringUtf8());
  }

  public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
  private String nextPageToken_;
  /**
   * <code>string next_page_token = 2;</code>
   */
  @Override
  public String
  getTitle() {
    return nextPageToken_;
  }
  /**
   * <code>string next_page_token = 2;</code>
   */
  @Override
  public ByteString
  getPrimaryIcon() {
    return ByteString.copyFromUtf8(nextPageToken_);
  }
  /**
   * <code>string next_page_token = 2;</code>
   */
  private void setNextPageToken(
          String value) {
    value.getClass();
  
    nextPageToken_ = value;
  }
  /**
   * <code>string next_page_token = 2;</code>
   */
  private void clearNextPageToken() {
    
    nextPageToken_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string next_page_token = 2;</code>
   */
  private void setNextPageTokenBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    
    nextPageToken_ = value.toStringUtf8();
  }

  // Static mutators used by the builder
  public static void setCollectionIds(ListCollectionIdsResponse message, int index, String value) {
    message.setCollectionIds(index, value);
  }
  public static void addCollectionIds(ListCollectionIdsResponse message, String value) {
    message.addCollectionIds(value);
  }
  public static void addAllCollectionIds(ListCollectionIdsResponse message, Iterable values) {
    message.addAllCollectionIds(values);
  }
  public static void clearCollectionIds(ListCollectionIdsResponse message) {
    message.clearCollectionIds();
  }
  public static void addCollectionIdsBytes(ListCollectionIdsResponse message, ByteString value) {
    message.addCollectionIdsBytes(value);
  }
  public static void setNextPageToken(ListCollectionIdsResponse message, String value) {
    message.setNextPageToken(value);
  }
  public static void clearNextPageToken(ListCollectionIdsResponse message) {
    message.clearNextPageToken();
  }
  public static void setNextPageTokenBytes(ListCollectionIdsResponse message, ByteString value) {
    message.setNextPageTokenBytes(value);
  }

  public static ListCollectionIdsResponse parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListCollectionIdsResponse parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListCollectionIdsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListCollectionIdsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListCollectionIdsResponse parseFrom(java.io.InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ListCollectionIdsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListCollectionIdsResponse parseFrom2(java.io.InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ListCollectionIdsResponse parseFrom2(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListCollectionIdsResponse parseFrom(com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ListCollectionIdsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ListCollectionIdsResponse parseFrom(ByteBuffer byteBuffer)
      throws  com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static ListCollectionIdsResponse parseFrom(
          ByteBuffer byteBuffer,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws  com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);  }
  public static ListCollectionIdsResponseBuilder newBuilder() {
    return (ListCollectionIdsResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ListCollectionIdsResponseBuilder newBuilderFrom(ListCollectionIdsResponse prototype) {
    return (ListCollectionIdsResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static Parser<ListCollectionIdsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class ListCollectionIdsResponseBuilder extends
          com.google.protobuf.GeneratedMessageLite.Builder<ListCollectionIdsResponse, ListCollectionIdsResponseBuilder> implements
           ItemList{
    private ListCollectionIdsResponseBuilder() {
      super(getDefaultInstance());
    }

    /**
     * <code>repeated string collection_ids = 1;</code>
     */
    @Override
    public List<String>
    getItems() {
      return Collections.unmodifiableList(
          ((ListCollectionIdsResponse) instance).getItems());
    }
    /**
     * <code>repeated string collection_ids = 1;</code>
     */
    @Override
    public int getCount() {
      return instance.getCount();
    }
    /**
     * <code>repeated string collection_ids = 1;</code>
     */
    @Override
    public String getItemString(int index) {
      return instance.getItemString(index);
    }
    /**
     * <code>repeated string collection_ids = 1;</code>
     */
    @Override
    public ByteString
    getItemAt(int index) {
      return instance.getItemAt(index);
    }
    /**
     * <code>repeated string collection_ids = 1;</code>
     */
    public ListCollectionIdsResponseBuilder setCollectionIds(
            int index, String value) {
      copyOnWrite();
      ListCollectionIdsResponse.setCollectionIds(instance, index, value);
      return this;
    }
    /**
     * <code>repeated string collection_ids = 1;</code>
     */
    public ListCollectionIdsResponseBuilder addCollectionIds(String value) {
      copyOnWrite();
      ListCollectionIdsResponse.addCollectionIds(instance, value);
      return this;
    }
    /**
     * <code>repeated string collection_ids = 1;</code>
     */
    public ListCollectionIdsResponseBuilder addAllCollectionIds(
            Iterable<String> values) {
      copyOnWrite();
      ListCollectionIdsResponse.addAllCollectionIds(instance, values);
      return this;
    }
    /**
     * <code>repeated string collection_ids = 1;</code>
     */
    public ListCollectionIdsResponseBuilder clearCollectionIds() {
      copyOnWrite();
      ListCollectionIdsResponse.clearCollectionIds(instance);
      return this;
    }
    /**
     * <code>repeated string collection_ids = 1;</code>
     */
    public ListCollectionIdsResponseBuilder addCollectionIdsBytes(
            ByteString value) {
      copyOnWrite();
      ListCollectionIdsResponse.addCollectionIdsBytes(instance, value);
      return this;
    }

    /**
     * <code>string next_page_token = 2;</code>
     */
    @Override
    public String
    getTitle() {
      return  instance.getTitle();
    }
    /**
     * <code>string next_page_token = 2;</code>
     */
    @Override
    public ByteString
    getPrimaryIcon() {
      return  instance.getPrimaryIcon();
    }
    /**
     * <code>string next_page_token = 2;</code>
     */
    public ListCollectionIdsResponseBuilder setNextPageToken(
            String value) {
      copyOnWrite();
      ListCollectionIdsResponse.setNextPageToken(instance, value);
      return this;
    }
    /**
     * <code>string next_page_token = 2;</code>
     */
    public ListCollectionIdsResponseBuilder clearNextPageToken() {
      copyOnWrite();
      ListCollectionIdsResponse.clearNextPageToken(instance);
      return this;
    }
    /**
     * <code>string next_page_token = 2;</code>
     */
    public ListCollectionIdsResponseBuilder setNextPageTokenBytes(
            ByteString value) {
      copyOnWrite();
      ListCollectionIdsResponse.setNextPageTokenBytes(instance, value);
      return this;
    }

  }

  @Override
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListCollectionIdsResponse();
      }
      case NEW_BUILDER: {
        return new ListCollectionIdsResponseBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "collectionIds_",
            "nextPageToken_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u021a\u0002\u0208";
          return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
       com.google.protobuf.Parser<ListCollectionIdsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ListCollectionIdsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
  public static ListCollectionIdsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final ListCollectionIdsResponse DEFAULT_INSTANCE;
  static {
    ListCollectionIdsResponse defaultInstance = new ListCollectionIdsResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListCollectionIdsResponse.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<ListCollectionIdsResponse> PARSER;

}
