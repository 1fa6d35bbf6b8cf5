package app.schema;

public final class RequestSpec extends
 ajahjoat.kaama_2<RequestSpec, RequestSpec.RequestSpecBuilder> implements
        RequestSpecOrBuilder {
  public final static int HTTP_HEADER_FIELD_NUMBER = 2;
  public final static int NAME_FIELD_NUMBER = 1;
  public final static int URL_QUERY_PARAMETER_FIELD_NUMBER = 3;
  private static final RequestSpec DEFAULT_INSTANCE;
  private static volatile ajahjoat.haa_2<RequestSpec> PARSER;

  static {
    DEFAULT_INSTANCE = new RequestSpec();
    ajahjoat.kaama_2.otkkmmha(RequestSpec.class,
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
        .oockk();
  }

  public static app.schema.RequestSpec.RequestSpecBuilder newBuilder(
      app.schema.RequestSpec other) {
    return (app.schema.RequestSpec.RequestSpecBuilder) DEFAULT_INSTANCE
        .aaahccto(other);
  }

  public static app.schema.RequestSpec parseDelimitedFrom(
      java.io.InputStream input) throws java.io.IOException {
    return ajahjoat.kaama_2.ochoo(DEFAULT_INSTANCE, input);
  }

  public static app.schema.RequestSpec parseDelimitedFrom(
      java.io.InputStream input, ajahjoat.ocaaoa_2 extensionRegistry)
      throws java.io.IOException {
    return ajahjoat.kaama_2.htmtkom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static app.schema.RequestSpec parseFrom(ajahjoat.tjkako_2 data)
      throws ajahjoat.ohokaoj_2 {
    return ajahjoat.kaama_2.amjot(DEFAULT_INSTANCE, data);
  }

  public static app.schema.RequestSpec parseFrom(ajahjoat.tjkako_2 data,
      ajahjoat.ocaaoa_2 extensionRegistry)
      throws ajahjoat.ohokaoj_2 {
    return ajahjoat.kaama_2.ojmtko(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static app.schema.RequestSpec parseFrom(ajahjoat.cackmkto_2 input)
      throws java.io.IOException {
    return ajahjoat.kaama_2.tmktaoj(DEFAULT_INSTANCE, input);
  }

  public static app.schema.RequestSpec parseFrom(ajahjoat.cackmkto_2 input,
      ajahjoat.ocaaoa_2 extensionRegistry)
      throws java.io.IOException {
    return ajahjoat.kaama_2.hmohckh(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static app.schema.RequestSpec parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return ajahjoat.kaama_2.kkhhthjco(DEFAULT_INSTANCE, input);
  }

  public static app.schema.RequestSpec parseFrom(java.io.InputStream input,
      ajahjoat.ocaaoa_2 extensionRegistry)
      throws java.io.IOException {
    return ajahjoat.kaama_2.kkokajho(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static app.schema.RequestSpec parseFrom(
      java.nio.ByteBuffer data) throws ajahjoat.ohokaoj_2 {
    return ajahjoat.kaama_2.ojtc(DEFAULT_INSTANCE, data);
  }

  public static app.schema.RequestSpec parseFrom(
      java.nio.ByteBuffer data, ajahjoat.ocaaoa_2 extensionRegistry)
      throws ajahjoat.ohokaoj_2 {
    return ajahjoat.kaama_2.koh(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static app.schema.RequestSpec parseFrom(byte[] data)
      throws ajahjoat.ohokaoj_2 {
    return ajahjoat.kaama_2.kkoooo(DEFAULT_INSTANCE, data);
  }

  public static app.schema.RequestSpec parseFrom(byte[] data,
      ajahjoat.ocaaoa_2 extensionRegistry)
      throws ajahjoat.ohokaoj_2 {
    return ajahjoat.kaama_2.oohacoaot(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ajahjoat.haa_2<app.schema.RequestSpec> parser() {
    return DEFAULT_INSTANCE.okkaoo();
  }

  public static void setHttpHeader(RequestSpec message, String value) {
    message.setHttpHeader(value);
  }

  public static void setHttpHeaderBytes(RequestSpec message,
      ajahjoat.tjkako_2 value) {
    message.setHttpHeaderBytes(value);
  }

  public static void setName(RequestSpec message, String value) {
    message.setName(value);
  }

  public static void setNameBytes(RequestSpec message,
      ajahjoat.tjkako_2 value) {
    message.setNameBytes(value);
  }

  public static void setUrlQueryParameter(RequestSpec message, String value) {
    message.setUrlQueryParameter(value);
  }

  public static void setUrlQueryParameterBytes(RequestSpec message,
      ajahjoat.tjkako_2 value) {
    message.setUrlQueryParameterBytes(value);
  }

  private void setHttpHeader(String value) {
    value.getClass();

    httpHeader_ = value;
  }

  private void setHttpHeaderBytes(ajahjoat.tjkako_2 handle) {
    ajahjoat.mok_2.makjmta(handle);
    httpHeader_ = handle.oockkkm();
  }

  private void setName(String value) {
    value.getClass();

    name_ = value;
  }

  private void setNameBytes(ajahjoat.tjkako_2 handle) {
    ajahjoat.mok_2.makjmta(handle);
    name_ = handle.oockkkm();
  }

  private void setUrlQueryParameter(String value) {
    value.getClass();

    urlQueryParameter_ = value;
  }

  private void setUrlQueryParameterBytes(ajahjoat.tjkako_2 handle) {
    ajahjoat.mok_2.makjmta(handle);
    urlQueryParameter_ = handle.oockkkm();
  }

  @Override
  public String getHttpHeader() {
    return httpHeader_;
  }

  @Override
  public ajahjoat.tjkako_2 getHttpHeaderBytes() {
    return ajahjoat.tjkako_2.ohmookooj(httpHeader_);
  }

  @Override
  public String getName() {
    return name_;
  }

  @Override
  public ajahjoat.tjkako_2 getNameBytes() {
    return ajahjoat.tjkako_2.ohmookooj(name_);
  }

  @Override
  public String getUrlQueryParameter() {
    return urlQueryParameter_;
  }

  @Override
  public ajahjoat.tjkako_2 getUrlQueryParameterBytes() {
    return ajahjoat.tjkako_2.ohmookooj(urlQueryParameter_);
  }

  // Dispatches the message runtime's per-type operations.
  @Override
  public final Object ommh(
      ajahjoat.kaama_2.tkooackk_2 method,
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
        String info = "";
        return ajahjoat.kaama_2.ataohjhkk(
            DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        ajahjoat.haa_2<RequestSpec> parser = PARSER;
        if (parser == null) {
          synchronized (RequestSpec.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new ajahjoat.kaama_2.cmkj_2<RequestSpec>(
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
      ajahjoat.kaama_2.mtoak_2<
          app.schema.RequestSpec, RequestSpecBuilder> implements
          app.schema.RequestSpecOrBuilder {
    private RequestSpecBuilder() {
      super(RequestSpec.defaultInstanceForBuilder());
    }

    public app.schema.RequestSpec.RequestSpecBuilder clearUrlQueryParameter() {
      amtock();
      RequestSpec.clearUrlQueryParameter(cackmkto);
      return this;
    }

    @Override
    public String getHttpHeader() {
      return cackmkto.getHttpHeader();
    }

    @Override
    public ajahjoat.tjkako_2 getHttpHeaderBytes() {
      return cackmkto.getHttpHeaderBytes();
    }

    @Override
    public String getName() {
      return cackmkto.getName();
    }

    @Override
    public ajahjoat.tjkako_2 getNameBytes() {
      return cackmkto.getNameBytes();
    }

    @Override
    public String getUrlQueryParameter() {
      return cackmkto.getUrlQueryParameter();
    }

    @Override
    public ajahjoat.tjkako_2 getUrlQueryParameterBytes() {
      return cackmkto.getUrlQueryParameterBytes();
    }

    public RequestSpecBuilder clearHttpHeader() {
      amtock();
      RequestSpec.clearHttpHeader(cackmkto);
      return this;
    }

    public RequestSpecBuilder clearName() {
      amtock();
      RequestSpec.clearName(cackmkto);
      return this;
    }

    public RequestSpecBuilder setHttpHeader(String value) {
      amtock();
      RequestSpec.setHttpHeader(cackmkto, value);
      return this;
    }

    public RequestSpecBuilder setHttpHeaderBytes(ajahjoat.tjkako_2 value) {
      amtock();
      RequestSpec.setHttpHeaderBytes(cackmkto, value);
      return this;
    }

    public RequestSpecBuilder setName(String value) {
      amtock();
      RequestSpec.setName(cackmkto, value);
      return this;
    }

    public RequestSpecBuilder setNameBytes(ajahjoat.tjkako_2 value) {
      amtock();
      RequestSpec.setNameBytes(cackmkto, value);
      return this;
    }

    public RequestSpecBuilder setUrlQueryParameter(String value) {
      amtock();
      RequestSpec.setUrlQueryParameter(cackmkto, value);
      return this;
    }

    public RequestSpecBuilder setUrlQueryParameterBytes(
        ajahjoat.tjkako_2 value) {
      amtock();
      RequestSpec.setUrlQueryParameterBytes(cackmkto, value);
      return this;
    }
  }
}
