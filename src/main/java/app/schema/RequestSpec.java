package app.schema;

public final class RequestSpec extends
 com.google.protobuf.GeneratedMessageLite<RequestSpec, RequestSpec.RequestSpecBuilder> implements
        RequestSpecOrBuilder {
  public final static int HTTP_HEADER_FIELD_NUMBER = 2;
  public final static int NAME_FIELD_NUMBER = 1;
  public final static int URL_QUERY_PARAMETER_FIELD_NUMBER = 3;
  private static final RequestSpec DEFAULT_INSTANCE;
  private static volatile com.google.protobuf.Parser<RequestSpec> PARSER;

  static {
    DEFAULT_INSTANCE = new RequestSpec();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(RequestSpec.class,
        DEFAULT_INSTANCE);
  }

  private String httpHeader_ = "";
  private String name_ = "";
  private String urlQueryParameter_ = "";

  private RequestSpec() {
  }

  private void clearHttpHeader() {

    httpHeader_ = getDefaultInstance().getHttpHeader();
  }

  private void clearName() {

    name_ = getDefaultInstance().getName();
  }

  private void clearUrlQueryParameter() {

    urlQueryParameter_ = getDefaultInstance().getUrlQueryParameter();
  }

  public static void clearHttpHeader(RequestSpec message) {
    message.clearHttpHeader();
  }

  public static void clearName(RequestSpec message) {
    message.clearName();
  }

  public static void clearUrlQueryParameter(RequestSpec message) {
    message.clearUrlQueryParameter();
  }

  public static RequestSpec defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  public static RequestSpec getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static app.schema.RequestSpec.RequestSpecBuilder newBuilder() {
    return (app.schema.RequestSpec.RequestSpecBuilder) DEFAULT_INSTANCE
        .createBuilder();
  }

  public static app.schema.RequestSpec.RequestSpecBuilder newBuilder(
      app.schema.RequestSpec other) {
    return (app.schema.RequestSpec.RequestSpecBuilder) DEFAULT_INSTANCE
        .createBuilder(other);
  }

  public static app.schema.RequestSpec parseDelimitedFrom(
      java.io.InputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static app.schema.RequestSpec parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static app.schema.RequestSpec parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static app.schema.RequestSpec parseFrom(com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static app.schema.RequestSpec parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static app.schema.RequestSpec parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static app.schema.RequestSpec parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static app.schema.RequestSpec parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static app.schema.RequestSpec parseFrom(
      java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static app.schema.RequestSpec parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static app.schema.RequestSpec parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static app.schema.RequestSpec parseFrom(byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.protobuf.Parser<app.schema.RequestSpec> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static void setHttpHeader(RequestSpec message, String value) {
    message.setHttpHeader(value);
  }

  public static void setHttpHeaderBytes(RequestSpec message,
      com.google.protobuf.ByteString value) {
    message.setHttpHeaderBytes(value);
  }

  public static void setName(RequestSpec message, String value) {
    message.setName(value);
  }

  public static void setNameBytes(RequestSpec message,
      com.google.protobuf.ByteString value) {
    message.setNameBytes(value);
  }

  public static void setUrlQueryParameter(RequestSpec message, String value) {
    message.setUrlQueryParameter(value);
  }

  public static void setUrlQueryParameterBytes(RequestSpec message,
      com.google.protobuf.ByteString value) {
    message.setUrlQueryParameterBytes(value);
  }

  private void setHttpHeader(String value) {
    value.getClass();

    httpHeader_ = value;
  }

  private void setHttpHeaderBytes(com.google.protobuf.ByteString handle) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(handle);
    httpHeader_ = handle.toStringUtf8();
  }

  private void setName(String value) {
    value.getClass();

    name_ = value;
  }

  private void setNameBytes(com.google.protobuf.ByteString handle) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(handle);
    name_ = handle.toStringUtf8();
  }

  private void setUrlQueryParameter(String value) {
    value.getClass();

    urlQueryParameter_ = value;
  }

  private void setUrlQueryParameterBytes(com.google.protobuf.ByteString handle) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(handle);
    urlQueryParameter_ = handle.toStringUtf8();
  }

  @Override
  public String getHttpHeader() {
    return httpHeader_;
  }

  @Override
  public com.google.protobuf.ByteString getHttpHeaderBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(httpHeader_);
  }

  @Override
  public String getName() {
    return name_;
  }

  @Override
  public com.google.protobuf.ByteString getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }

  @Override
  public String getUrlQueryParameter() {
    return urlQueryParameter_;
  }

  @Override
  public com.google.protobuf.ByteString getUrlQueryParameterBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(urlQueryParameter_);
  }

  // Dispatches the message runtime's per-type operations.
  @Override
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new app.schema.RequestSpec();
      }
      case NEW_BUILDER: {
        return new app.schema.RequestSpec.RequestSpecBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
          "name_",
          "httpHeader_",
          "urlQueryParameter_",
        };
        String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208";
        return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
            DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RequestSpec> parser = PARSER;
        if (parser == null) {
          synchronized (RequestSpec.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<RequestSpec>(
                  DEFAULT_INSTANCE);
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

  public static final class RequestSpecBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          app.schema.RequestSpec, RequestSpecBuilder> implements
          app.schema.RequestSpecOrBuilder {
    private RequestSpecBuilder() {
      super(RequestSpec.defaultInstanceForBuilder());
    }

    public app.schema.RequestSpec.RequestSpecBuilder clearUrlQueryParameter() {
      copyOnWrite();
      RequestSpec.clearUrlQueryParameter(instance);
      return this;
    }

    @Override
    public String getHttpHeader() {
      return instance.getHttpHeader();
    }

    @Override
    public com.google.protobuf.ByteString getHttpHeaderBytes() {
      return instance.getHttpHeaderBytes();
    }

    @Override
    public String getName() {
      return instance.getName();
    }

    @Override
    public com.google.protobuf.ByteString getNameBytes() {
      return instance.getNameBytes();
    }

    @Override
    public String getUrlQueryParameter() {
      return instance.getUrlQueryParameter();
    }

    @Override
    public com.google.protobuf.ByteString getUrlQueryParameterBytes() {
      return instance.getUrlQueryParameterBytes();
    }

    public RequestSpecBuilder clearHttpHeader() {
      copyOnWrite();
      RequestSpec.clearHttpHeader(instance);
      return this;
    }

    public RequestSpecBuilder clearName() {
      copyOnWrite();
      RequestSpec.clearName(instance);
      return this;
    }

    public RequestSpecBuilder setHttpHeader(String value) {
      copyOnWrite();
      RequestSpec.setHttpHeader(instance, value);
      return this;
    }

    public RequestSpecBuilder setHttpHeaderBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      RequestSpec.setHttpHeaderBytes(instance, value);
      return this;
    }

    public RequestSpecBuilder setName(String value) {
      copyOnWrite();
      RequestSpec.setName(instance, value);
      return this;
    }

    public RequestSpecBuilder setNameBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      RequestSpec.setNameBytes(instance, value);
      return this;
    }

    public RequestSpecBuilder setUrlQueryParameter(String value) {
      copyOnWrite();
      RequestSpec.setUrlQueryParameter(instance, value);
      return this;
    }

    public RequestSpecBuilder setUrlQueryParameterBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      RequestSpec.setUrlQueryParameterBytes(instance, value);
      return this;
    }
  }
}
