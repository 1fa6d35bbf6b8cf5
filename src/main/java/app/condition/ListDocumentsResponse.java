package app.condition;

import com.google.protobuf.Parser;

import java.nio.ByteBuffer;
import java.util.List;

public final class ListDocumentsResponse extends
    com.google.protobuf.GeneratedMessageLite<
        ListDocumentsResponse, ListDocumentsResponse.Builder> implements
    QueryTargetView {
  private ListDocumentsResponse() {
    documents_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    nextPageToken_ = "";
  }
  public static final int DOCUMENTS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<Document> documents_;
  @Override
  public List<Document> getFilterList() {
    return documents_;
  }
  public List<? extends DocumentOrBuilder>
      getDocumentsOrBuilderList() {
    return documents_;
  }
  @Override
  public int getFilterCount() {
    return documents_.size();
  }
  @Override
  public Document getFilter(int index) {
    return documents_.get(index);
  }
  public DocumentOrBuilder getDocumentsOrBuilder(
      int index) {
    return documents_.get(index);
  }
  private void ensureDocumentsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Document> tmp = documents_;
    if (!tmp.isModifiable()) {
      documents_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setDocuments(
      int index, Document value) {
    value.getClass();
  ensureDocumentsIsMutable();
    documents_.set(index, value);
  }
  private void addDocuments(Document value) {
    value.getClass();
  ensureDocumentsIsMutable();
    documents_.add(value);
  }
  private void addDocuments(
      int index, Document value) {
    value.getClass();
  ensureDocumentsIsMutable();
    documents_.add(index, value);
  }
  private void addAllDocuments(
      Iterable<? extends Document> values) {
    ensureDocumentsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, documents_);
  }
  private void clearDocuments() {
    documents_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  private void removeDocuments(int index) {
    ensureDocumentsIsMutable();
    documents_.remove(index);
  }

  public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
  private String nextPageToken_;
  @Override
  public String getParentPath() {
    return nextPageToken_;
  }
  @Override
  public com.google.protobuf.ByteString
      getResumeTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nextPageToken_);
  }
  private void setNextPageToken(
      String value) {
    value.getClass();
  
    nextPageToken_ = value;
  }
  private void clearNextPageToken() {
    
    nextPageToken_ = getDefaultInstance().getParentPath();
  }
  private void setNextPageTokenBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    nextPageToken_ = value.toStringUtf8();
  }

  public static ListDocumentsResponse parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListDocumentsResponse parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListDocumentsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListDocumentsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListDocumentsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListDocumentsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListDocumentsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListDocumentsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListDocumentsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListDocumentsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListDocumentsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListDocumentsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListDocumentsResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ListDocumentsResponse, Builder> implements
      QueryTargetView {
    private Builder() {
      super(defaultInstance());
    }


    @Override
    public List<Document> getFilterList() {
      return java.util.Collections.unmodifiableList(
          instance.getFilterList());
    }
    @Override
    public int getFilterCount() {
      return instance.getFilterCount();
    }
    @Override
    public Document getFilter(int index) {
      return instance.getFilter(index);
    }
    public Builder setDocuments(
        int index, Document value) {
      copyOnWrite();
      ((ListDocumentsResponse) instance).setDocuments(index, value);
      return this;
    }
    public Builder setDocuments(
        int index, Document.Builder builderForValue) {
      copyOnWrite();
      ((ListDocumentsResponse) instance).setDocuments(
          index, builderForValue.build());
      return this;
    }
    public Builder addDocuments(Document value) {
      copyOnWrite();
      ((ListDocumentsResponse) instance).addDocuments(value);
      return this;
    }
    public Builder addDocuments(
        int index, Document value) {
      copyOnWrite();
      ((ListDocumentsResponse) instance).addDocuments(index, value);
      return this;
    }
    public Builder addDocuments(
        Document.Builder builderForValue) {
      copyOnWrite();
      ((ListDocumentsResponse) instance).addDocuments(builderForValue.build());
      return this;
    }
    public Builder addDocuments(
        int index, Document.Builder builderForValue) {
      copyOnWrite();
      ((ListDocumentsResponse) instance).addDocuments(
          index, builderForValue.build());
      return this;
    }
    public Builder addAllDocuments(
        Iterable<? extends Document> values) {
      copyOnWrite();
      ((ListDocumentsResponse) instance).addAllDocuments(values);
      return this;
    }
    public Builder clearDocuments() {
      copyOnWrite();
      ((ListDocumentsResponse) instance).clearDocuments();
      return this;
    }
    public Builder removeDocuments(int index) {
      copyOnWrite();
      ((ListDocumentsResponse) instance).removeDocuments(index);
      return this;
    }

    @Override
    public String getParentPath() {
      return instance.getParentPath();
    }
    @Override
    public com.google.protobuf.ByteString
        getResumeTokenBytes() {
      return instance.getResumeTokenBytes();
    }
    public Builder setNextPageToken(
        String value) {
      copyOnWrite();
      ((ListDocumentsResponse) instance).setNextPageToken(value);
      return this;
    }
    public Builder clearNextPageToken() {
      copyOnWrite();
      ((ListDocumentsResponse) instance).clearNextPageToken();
      return this;
    }
    public Builder setNextPageTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      ((ListDocumentsResponse) instance).setNextPageTokenBytes(value);
      return this;
    }

  }
  // Answers the message runtime's requests for instances, builders, schema and parser.
  @SuppressWarnings("unchecked")
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListDocumentsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "documents_",
            Document.class,
            "nextPageToken_"
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0208";
          return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ListDocumentsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ListDocumentsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = 
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<ListDocumentsResponse>(
                      DEFAULT_INSTANCE);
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


  private static final ListDocumentsResponse DEFAULT_INSTANCE;
  static {
    ListDocumentsResponse defaultInstance = new ListDocumentsResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListDocumentsResponse.class, defaultInstance);
  }

  public static ListDocumentsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ListDocumentsResponse defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ListDocumentsResponse> PARSER;

  public static Parser<ListDocumentsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
