package app.index;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class IndexMeta extends GeneratedMessageLite<IndexMeta, IndexMeta.Builder> implements IndexMetaOrBuilder {
  public static final int CREATE_TIME_FIELD_NUMBER = 2;
  private Timestamp createTime_;
  public static final int ID_FIELD_NUMBER = 1;
  private String id_ = "";
  private long totalBytes_;
  public static final int TOTAL_BYTES_FIELD_NUMBER = 5;
  public static final int TOTAL_DOCUMENTS_FIELD_NUMBER = 4;
  private int totalDocuments_;
  public static final int VERSION_FIELD_NUMBER = 3;
  private int version_;
  private static final IndexMeta DEFAULT_INSTANCE;
  private static volatile Parser<IndexMeta> PARSER;

  private IndexMeta() {
  }

  @Override
  public int getTotalDocuments() {
    return totalDocuments_;
  }
  private void clearTotalDocumentsField() {
    totalDocuments_ = 0;
  }
  private void setTotalDocumentsValue(int value) {
    totalDocuments_ = value;
  }
  @Override
  public ByteString getIdBytes() {
    return ByteString.copyFromUtf8(id_);
  }

  private void clearIdField() {
    id_ = getDefaultInstance().getId();
  }
  private void setIdBytesValue(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
  }
  @Override
  public long getTotalBytes() {
    return totalBytes_;
  }
  private void clearTotalBytesField() {
    totalBytes_ = 0L;
  }
  private void setTotalBytesValue(long value) {
    totalBytes_ = value;
  }
  @Override
  public int getVersion() {
    return version_;
  }
  private void clearVersionField() {
    version_ = 0;
  }
  private void setVersion(int value) {
    version_ = value;
  }
  @Override
  public boolean hasCreateTime() {
    return createTime_ != null;
  }
  @Override
  public Timestamp getCreateTime() {
    return createTime_ == null ? Timestamp.getDefaultInstance() : createTime_;
  }
  private void setCreateTimeValue(Timestamp value) {
    value.getClass();
  createTime_ = value;
  }
  private void mergeCreateTimeValue(Timestamp value) {
    value.getClass();
  if (createTime_ != null &&
        createTime_ != Timestamp.getDefaultInstance()) {
      createTime_ =
        Timestamp.newBuilder(createTime_).mergeFrom(value).buildPartial();
    } else {
      createTime_ = value;
    }
  }
  private void clearCreateTimeField() {  createTime_ = null;
  }
  @Override
  public String getId() {
    return id_;
  }
  private void setIdValue(
      String value) {
    value.getClass();
  id_ = value;
  }
  public static IndexMeta parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static IndexMeta parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IndexMeta parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IndexMeta parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IndexMeta parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IndexMeta parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IndexMeta parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IndexMeta parseFromStream(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IndexMeta parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IndexMeta parseFromStream(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static IndexMeta parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IndexMeta parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(IndexMeta prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new IndexMeta();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "createTime_",
            "version_",
            "totalDocuments_",
            "totalBytes_",
          };
          String info =
            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\t\u0003\u0004\u0004\u0004\u0005\u0002";
        return GeneratedMessageLite.newMessageInfo(
            DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<IndexMeta> parser =
            PARSER;
        if (parser == null) {
          synchronized (IndexMeta.class) {
            parser =
                PARSER;

            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<IndexMeta>(DEFAULT_INSTANCE);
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

  public static IndexMeta getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static void clearVersion(
      IndexMeta instance) {
    instance.clearVersionField();
  }

  public static void setVersion(
      IndexMeta instance, int value) {
    instance.setVersion(value);
  }

  public static void clearCreateTime(
      IndexMeta instance) {
    instance.clearCreateTimeField();
  }

  public static void setCreateTime(
      IndexMeta instance, Timestamp value) {
    instance.setCreateTimeValue(value);
  }

  public static void mergeCreateTime(
      IndexMeta instance, Timestamp value) {
    instance.mergeCreateTimeValue(value);
  }

  public static void clearId(
      IndexMeta instance) {
    instance.clearIdField();
  }

  public static void setId(
      IndexMeta instance, String value) {
    instance.setIdValue(value);
  }

  public static void setIdBytes(
      IndexMeta instance, ByteString value) {
    instance.setIdBytesValue(value);
  }

  public static void clearTotalBytes(
      IndexMeta instance) {
    instance.clearTotalBytesField();
  }

  public static void setTotalBytes(
      IndexMeta instance, long value) {
    instance.setTotalBytesValue(value);
  }

  public static void clearTotalDocuments(
      IndexMeta instance) {
    instance.clearTotalDocumentsField();
  }

  public static void setTotalDocuments(
      IndexMeta instance, int value) {
    instance.setTotalDocumentsValue(value);
  }

  public static Parser<IndexMeta> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  static {
    IndexMeta defaultInstance = new IndexMeta();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      IndexMeta.class, defaultInstance);
  }

  public static IndexMeta defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        IndexMeta, Builder>
      implements
      IndexMetaOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public String getId() {
      return instance.getId();
    }

    @Override
    public int getTotalDocuments() {
      return instance.getTotalDocuments();
    }
    public Builder clearTotalDocuments() {
      copyOnWrite();
      IndexMeta.clearTotalDocuments(
          instance);
      return this;
    }
    public Builder setTotalDocuments(int value) {
      copyOnWrite();
      IndexMeta.setTotalDocuments(
          instance, value);
      return this;
    }

    @Override
    public ByteString getIdBytes() {
      return instance.getIdBytes();
    }
    public Builder clearId() {
      copyOnWrite();
      IndexMeta.clearId(
        instance);
      return this;
    }
    public Builder setId(
      String value) {
      copyOnWrite();
      IndexMeta.setId(
        instance, value);
      return this;
    }
    public Builder setIdBytes(
      ByteString value) {
      copyOnWrite();
      IndexMeta.setIdBytes(
        instance, value);
      return this;
    }

    @Override
    public long getTotalBytes() {
      return instance.getTotalBytes();
    }
    public Builder clearTotalBytes() {
      copyOnWrite();
      IndexMeta.clearTotalBytes(
          instance);
      return this;
    }
    public Builder setTotalBytes(long value) {
      copyOnWrite();
      IndexMeta.setTotalBytes(
          instance, value);
      return this;
    }

    @Override
    public int getVersion() {
      return instance.getVersion();
    }
    public Builder clearVersion() {
      copyOnWrite();
      IndexMeta.clearVersion(
          instance);
      return this;
    }
    public Builder setVersion(int value) {
      copyOnWrite();
      IndexMeta.setVersion(
          instance, value);
      return this;
    }

    @Override
    public boolean hasCreateTime() {
      return instance.hasCreateTime();
    }
    @Override
    public Timestamp getCreateTime() {
      return instance.getCreateTime();
    }
    public Builder setCreateTime(Timestamp value) {
      copyOnWrite();
      IndexMeta.setCreateTime(
          instance, value);
      return this;
    }
    public Builder setCreateTime(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      IndexMeta.setCreateTime(
          instance, builderForValue.build());
      return this;
    }
    public Builder mergeCreateTime(Timestamp value) {
      copyOnWrite();
      IndexMeta.mergeCreateTime(
          instance, value);
      return this;
    }
    public Builder clearCreateTime() {
      copyOnWrite();
      IndexMeta.clearCreateTime(
          instance);
      return this;
    }
  }
}
