package app.schema;

import com.google.protobuf.ByteString;

/**
 * Reads a lookup request's header, query and value prefix, each as text or UTF-8 bytes, plus the
 * InCase value that getInCase returns.
 */
public interface LookupRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    LookupRequest.InCase getInCase();
    String getHeader();
    ByteString getHeaderBytes();
    String getQuery();
    ByteString getQueryBytes();
    String getValuePrefix();
    ByteString getValuePrefixBytes();
}
