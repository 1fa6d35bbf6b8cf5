package app.condition;

import ajahjoat.haa_2;
import ajahjoat.tjkako_2;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ListCollectionIdsResponse extends
    ajahjoat.kaama_2<
            ListCollectionIdsResponse, ListCollectionIdsResponse.ListCollectionIdsResponseBuilder> implements
     ItemList{
  private ListCollectionIdsResponse() {
    collectionIds_ = tkcomam();
    nextPageToken_ = "";
  }
  public static final int COLLECTION_IDS_FIELD_NUMBER = 1;
  private ajahjoat.aakto_2.ocmamhac_2<String> collectionIds_;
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
  public tjkako_2
  getItemAt(int index) {
    return tjkako_2.ohmookooj(
        collectionIds_.get(index));
  }
  /**
   * <code>repeated string collection_ids = 1;</code>
   */
  private void ensureCollectionIdsIsMutable() {
    ajahjoat.aakto_2.ocmamhac_2<String> tmp = collectionIds_;
    if (!tmp.ooojc()) {
      collectionIds_ = jct(tmp);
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
    ajahjoat.mok_2.tattkmao(
        values, collectionIds_);
  }
  /**
   * <code>repeated string collection_ids = 1;</code>
   */
  private void clearCollectionIds() {
    collectionIds_ = tkcomam();
  }
  /**
   * <code>repeated string collection_ids = 1;</code>
   */
  private void addCollectionIdsBytes(
      tjkako_2 value) {
    ajahjoat.mok_2.makjmta(value);
  ensureCollectionIdsIsMutable();
    collectionIds_.add(value.oockkkm());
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
  public tjkako_2
  getPrimaryIcon() {
    return tjkako_2.ohmookooj(nextPageToken_);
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
      tjkako_2 value) {
    ajahjoat.mok_2.makjmta(value);
    
    nextPageToken_ = value.oockkkm();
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
  public static void addCollectionIdsBytes(ListCollectionIdsResponse message, tjkako_2 value) {
    message.addCollectionIdsBytes(value);
  }
  public static void setNextPageToken(ListCollectionIdsResponse message, String value) {
    message.setNextPageToken(value);
  }
  public static void clearNextPageToken(ListCollectionIdsResponse message) {
    message.clearNextPageToken();
  }
  public static void setNextPageTokenBytes(ListCollectionIdsResponse message, tjkako_2 value) {
    message.setNextPageTokenBytes(value);
  }

  public static ListCollectionIdsResponse parseFrom(
      tjkako_2 data)
      throws ajahjoat.ohokaoj_2 {
    return ajahjoat.kaama_2.amjot(DEFAULT_INSTANCE, data);
  }
  public static ListCollectionIdsResponse parseFrom(
      tjkako_2 data,
      ajahjoat.ocaaoa_2 extensionRegistry)
      throws ajahjoat.ohokaoj_2 {
    return ajahjoat.kaama_2.ojmtko(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListCollectionIdsResponse parseFrom(byte[] data)
      throws ajahjoat.ohokaoj_2 {
    return ajahjoat.kaama_2.kkoooo(DEFAULT_INSTANCE, data);
  }
  public static ListCollectionIdsResponse parseFrom(
      byte[] data,
      ajahjoat.ocaaoa_2 extensionRegistry)
      throws ajahjoat.ohokaoj_2 {
    return ajahjoat.kaama_2.oohacoaot(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListCollectionIdsResponse parseFrom(java.io.InputStream input)
      throws IOException {
    return ajahjoat.kaama_2.kkhhthjco(DEFAULT_INSTANCE, input);
  }
  public static ListCollectionIdsResponse parseFrom(
      java.io.InputStream input,
      ajahjoat.ocaaoa_2 extensionRegistry)
      throws IOException {
    return ajahjoat.kaama_2.kkokajho(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListCollectionIdsResponse parseFrom2(java.io.InputStream input)
      throws IOException {
    return ajahjoat.kaama_2.ochoo(DEFAULT_INSTANCE, input);
  }
  public static ListCollectionIdsResponse parseFrom2(
      java.io.InputStream input,
      ajahjoat.ocaaoa_2 extensionRegistry)
      throws IOException {
    return ajahjoat.kaama_2.htmtkom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListCollectionIdsResponse parseFrom(ajahjoat.cackmkto_2 input)
      throws IOException {
    return ajahjoat.kaama_2.tmktaoj(DEFAULT_INSTANCE, input);
  }
  public static ListCollectionIdsResponse parseFrom(
      ajahjoat.cackmkto_2 input,
      ajahjoat.ocaaoa_2 extensionRegistry)
      throws IOException {
    return ajahjoat.kaama_2.hmohckh(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ListCollectionIdsResponse parseFrom(ByteBuffer byteBuffer)
      throws  ajahjoat.ohokaoj_2 {
    return ajahjoat.kaama_2.ojtc(DEFAULT_INSTANCE, byteBuffer);
  }

  public static ListCollectionIdsResponse parseFrom(
          ByteBuffer byteBuffer,
          ajahjoat.ocaaoa_2 extensionRegistry)
          throws  ajahjoat.ohokaoj_2 {
    return ajahjoat.kaama_2.koh(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);  }
  public static ListCollectionIdsResponseBuilder newBuilder() {
    return (ListCollectionIdsResponseBuilder) DEFAULT_INSTANCE.oockk();
  }
  public static ListCollectionIdsResponseBuilder newBuilderFrom(ListCollectionIdsResponse prototype) {
    return (ListCollectionIdsResponseBuilder) DEFAULT_INSTANCE.aaahccto(prototype);
  }
  public static haa_2<ListCollectionIdsResponse> parser() {
    return DEFAULT_INSTANCE.okkaoo();
  }

  public static final class ListCollectionIdsResponseBuilder extends
          ajahjoat.kaama_2.mtoak_2<ListCollectionIdsResponse, ListCollectionIdsResponseBuilder> implements
           ItemList{
    private ListCollectionIdsResponseBuilder() {
      super(getDefaultInstanceForType());
    }

    /**
     * <code>repeated string collection_ids = 1;</code>
     */
    @Override
    public List<String>
    getItems() {
      return Collections.unmodifiableList(
          ((ListCollectionIdsResponse) cackmkto).getItems());
    }
    /**
     * <code>repeated string collection_ids = 1;</code>
     */
    @Override
    public int getCount() {
      return cackmkto.getCount();
    }
    /**
     * <code>repeated string collection_ids = 1;</code>
     */
    @Override
    public String getItemString(int index) {
      return cackmkto.getItemString(index);
    }
    /**
     * <code>repeated string collection_ids = 1;</code>
     */
    @Override
    public tjkako_2
    getItemAt(int index) {
      return cackmkto.getItemAt(index);
    }
    /**
     * <code>repeated string collection_ids = 1;</code>
     */
    public ListCollectionIdsResponseBuilder setCollectionIds(
            int index, String value) {
      amtock();
      ListCollectionIdsResponse.setCollectionIds(cackmkto, index, value);
      return this;
    }
    /**
     * <code>repeated string collection_ids = 1;</code>
     */
    public ListCollectionIdsResponseBuilder addCollectionIds(String value) {
      amtock();
      ListCollectionIdsResponse.addCollectionIds(cackmkto, value);
      return this;
    }
    /**
     * <code>repeated string collection_ids = 1;</code>
     */
    public ListCollectionIdsResponseBuilder addAllCollectionIds(
            Iterable<String> values) {
      amtock();
      ListCollectionIdsResponse.addAllCollectionIds(cackmkto, values);
      return this;
    }
    /**
     * <code>repeated string collection_ids = 1;</code>
     */
    public ListCollectionIdsResponseBuilder clearCollectionIds() {
      amtock();
      ListCollectionIdsResponse.clearCollectionIds(cackmkto);
      return this;
    }
    /**
     * <code>repeated string collection_ids = 1;</code>
     */
    public ListCollectionIdsResponseBuilder addCollectionIdsBytes(
            tjkako_2 value) {
      amtock();
      ListCollectionIdsResponse.addCollectionIdsBytes(cackmkto, value);
      return this;
    }

    /**
     * <code>string next_page_token = 2;</code>
     */
    @Override
    public String
    getTitle() {
      return  cackmkto.getTitle();
    }
    /**
     * <code>string next_page_token = 2;</code>
     */
    @Override
    public tjkako_2
    getPrimaryIcon() {
      return  cackmkto.getPrimaryIcon();
    }
    /**
     * <code>string next_page_token = 2;</code>
     */
    public ListCollectionIdsResponseBuilder setNextPageToken(
            String value) {
      amtock();
      ListCollectionIdsResponse.setNextPageToken(cackmkto, value);
      return this;
    }
    /**
     * <code>string next_page_token = 2;</code>
     */
    public ListCollectionIdsResponseBuilder clearNextPageToken() {
      amtock();
      ListCollectionIdsResponse.clearNextPageToken(cackmkto);
      return this;
    }
    /**
     * <code>string next_page_token = 2;</code>
     */
    public ListCollectionIdsResponseBuilder setNextPageTokenBytes(
            tjkako_2 value) {
      amtock();
      ListCollectionIdsResponse.setNextPageTokenBytes(cackmkto, value);
      return this;
    }

  }

  @Override
  public final Object ommh(
      ajahjoat.kaama_2.tkooackk_2 method,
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
              "";
          return ajahjoat.kaama_2.ataohjhkk(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
       ajahjoat.haa_2<ListCollectionIdsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ListCollectionIdsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new ajahjoat.kaama_2.cmkj_2<>(DEFAULT_INSTANCE);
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
    ajahjoat.kaama_2.otkkmmha(
      ListCollectionIdsResponse.class, defaultInstance);
  }

  public static ListCollectionIdsResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  private static volatile ajahjoat.haa_2<ListCollectionIdsResponse> PARSER;

}
