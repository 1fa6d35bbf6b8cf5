package app.schema;


/**
 * Reads a request spec's name, HTTP header and URL query parameter, each available either as a
 * string or as its UTF-8 bytes.
 */
public interface RequestSpecOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    String getHttpHeader();
    com.google.protobuf.ByteString getHttpHeaderBytes();
    String getName();
    com.google.protobuf.ByteString getNameBytes();
    String getUrlQueryParameter();
    com.google.protobuf.ByteString getUrlQueryParameterBytes();
}
