package app.condition;

import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DocumentTarget extends
    com.google.protobuf.GeneratedMessageLite<
        DocumentTarget, DocumentTarget.DocumentTargetBuilder> implements
    NamedOptions {
  private DocumentTarget() {
  }

  public static final int CURRENT_DOCUMENT_FIELD_NUMBER = 2;
  private Condition currentDocument_;

  @Override
  public boolean hasOptions() {
    return currentDocument_ != null;
  }

  @Override
  public Condition getCurrentDocument() {
    return currentDocument_ == null ? Condition.getDefaultInstance() : currentDocument_;
  }

  private void setCurrentDocument(Condition value) {
    value.getClass();
    currentDocument_ = value;
  }

  private void mergeCurrentDocument(Condition value) {
    value.getClass();
    if (currentDocument_ != null &&
        currentDocument_ != Condition.getDefaultInstance()) {
        currentDocument_ =
        Condition.newBuilder(currentDocument_).mergeFrom(value).buildPartial();
    } else {
        currentDocument_ = value;
    }
  }

  private void clearCurrentDocument() {
      currentDocument_ = null;
  }

  public static final int NAME_FIELD_NUMBER = 1;
  private String name_ = "";

  @Override
  public String getName() {
    return name_;
  }

  @Override
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }

  private void setName(
      String value) {
    value.getClass();
    name_ = value;
  }

  private void clearName() {
    name_ = getDefaultInstance().getName();
  }

  private void setNameBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(
        value);
    name_ = value.toStringUtf8();
  }

  // Static entry points through which the builder changes its message.
  public static void setCurrentDocument(DocumentTarget target, Condition value) {
    target.setCurrentDocument(value);
  }

  public static void mergeCurrentDocument(DocumentTarget target, Condition value) {
    target.mergeCurrentDocument(value);
  }

  public static void clearCurrentDocument(DocumentTarget target) {
    target.clearCurrentDocument();
  }

  public static void setName(DocumentTarget target, String value) {
    target.setName(value);
  }

  public static void clearName(DocumentTarget target) {
    target.clearName();
  }

  public static void setNameBytes(DocumentTarget target, ByteString value) {
    target.setNameBytes(value);
  }

  public static DocumentTarget parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DocumentTarget parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DocumentTarget parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DocumentTarget parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DocumentTarget parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DocumentTarget parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DocumentTarget parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static DocumentTarget parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DocumentTarget parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DocumentTarget parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DocumentTarget parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DocumentTarget parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DocumentTarget.DocumentTargetBuilder newBuilder() {
    return (DocumentTarget.DocumentTargetBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static DocumentTarget.DocumentTargetBuilder newBuilder(DocumentTarget prototype) {
    return (DocumentTarget.DocumentTargetBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class DocumentTargetBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          DocumentTarget, DocumentTarget.DocumentTargetBuilder> implements
      NamedOptions {
    private DocumentTargetBuilder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasOptions() {
      return ((DocumentTarget) instance).hasOptions();
    }

    @Override
    public Condition getCurrentDocument() {
      return ((DocumentTarget) instance).getCurrentDocument();
    }

    public DocumentTarget.DocumentTargetBuilder setCurrentDocument(Condition value) {
      copyOnWrite();
      DocumentTarget.setCurrentDocument(instance, value);
      return this;
    }

    public DocumentTarget.DocumentTargetBuilder setCurrentDocument(
        Condition.Builder builderForValue) {
      copyOnWrite();
      DocumentTarget.setCurrentDocument(instance, builderForValue.build()
      );
      return this;
    }

    public DocumentTarget.DocumentTargetBuilder mergeCurrentDocument(Condition value) {
      copyOnWrite();
      DocumentTarget.mergeCurrentDocument(instance, value);
      return this;
    }

    public DocumentTarget.DocumentTargetBuilder clearCurrentDocument() {
      copyOnWrite();
      DocumentTarget.clearCurrentDocument(instance);
      return this;
    }

    @Override
    public String getName() {
      return ((DocumentTarget) instance).getName();
    }

    @Override
    public ByteString
        getNameBytes() {
      return ((DocumentTarget) instance).getNameBytes();
    }

    public DocumentTarget.DocumentTargetBuilder setName(
        String value) {
      copyOnWrite();
      DocumentTarget.setName(instance, value);
      return this;
    }

    public DocumentTarget.DocumentTargetBuilder clearName() {
        copyOnWrite();
        DocumentTarget.clearName(instance);
      return this;
    }

    public DocumentTarget.DocumentTargetBuilder setNameBytes(
        ByteString value) {
      copyOnWrite();
      DocumentTarget.setNameBytes(instance, value);
      return this;
    }
  }

  // Answers the runtime's requests for new instances, builders, the parser and the field layout.
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DocumentTarget();
      }
      case NEW_BUILDER: {
        return new DocumentTargetBuilder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
            "name_",
            "currentDocument_",
        };
        String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\t";
        return GeneratedMessageLite.newMessageInfo(
            DEFAULT_INSTANCE,
            info,
            objects);
      }
      case GET_PARSER: {
        Parser<DocumentTarget> parser = PARSER;
        if (parser == null) {
          synchronized (DocumentTarget.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<DocumentTarget>(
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


  private static final DocumentTarget DEFAULT_INSTANCE;
  static {
    DocumentTarget defaultInstance = new DocumentTarget();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DocumentTarget.class, defaultInstance);
  }

  public static DocumentTarget getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static DocumentTarget defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DocumentTarget> PARSER;

  public static Parser<DocumentTarget> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
