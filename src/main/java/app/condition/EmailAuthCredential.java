package app.condition;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EmailAuthCredential extends
        GeneratedMessageLite<EmailAuthCredential, EmailAuthCredential.Builder> implements
        ListConfig {
  private EmailAuthCredential() {}
  private int responseTypeCase_ = 0;
  private Object responseType_;
  public enum ResponseTypeCase {
    TARGET_CHANGE(2),
    DOCUMENT_CHANGE(3),
    DOCUMENT_DELETE(4),
    DOCUMENT_REMOVE(6),
    FILTER(5),
    RESPONSETYPE_NOT_SET(0);

    private final int value;
    private ResponseTypeCase(int value) {
      this.value = value;
    }

    @Deprecated
    public static ResponseTypeCase forNumberDeprecated(int value) {
      return forNumber(value);
    }

    public static ResponseTypeCase forNumber(int value) {
      switch (value) {
        case 2: return TARGET_CHANGE;
        case 3: return DOCUMENT_CHANGE;
        case 4: return DOCUMENT_DELETE;
        case 6: return DOCUMENT_REMOVE;
        case 5: return FILTER;
        case 0: return RESPONSETYPE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public ResponseTypeCase
     getResponseTypeCase() {
    return ResponseTypeCase.forNumber(
        responseTypeCase_);
  }

  private void clearResponseType() {
    responseTypeCase_ = 0;
    responseType_ = null;
  }

  // Static helpers through which the Builder mutates its wrapped instance.
  public static void clearResponseTypeOf(EmailAuthCredential credential) {
    credential.clearResponseType();
  }
  public static final int TARGET_CHANGE_FIELD_NUMBER = 2;
  @Override
  public boolean hasTargetChange() {
    return responseTypeCase_ == 2;
  }
  @Override
  public Renderer getRenderer() {
    if (responseTypeCase_ == 2) {
       return (Renderer) responseType_;
    }
    return Renderer.getDefaultInstance();
  }
  private void setTargetChange(Renderer value) {
    // null check
    value.getClass();
  responseType_ = value;
    responseTypeCase_ = 2;
  }
  private void mergeTargetChange(Renderer value) {
    // null check
    value.getClass();
  if (responseTypeCase_ == 2 &&
        responseType_ != Renderer.getDefaultInstance()) {
      responseType_ = Renderer.newBuilder((Renderer) responseType_)
          .mergeFrom(value).buildPartial();
    } else {
      responseType_ = value;
    }
    responseTypeCase_ = 2;
  }
  private void clearTargetChange() {
    if (responseTypeCase_ == 2) {
      responseTypeCase_ = 0;
      responseType_ = null;
    }
  }

  public static void setTargetChangeOf(EmailAuthCredential credential, Renderer value) {
    credential.setTargetChange(value);
  }
  public static void mergeTargetChangeOf(EmailAuthCredential credential, Renderer value) {
    credential.mergeTargetChange(value);
  }
  public static void clearTargetChangeOf(EmailAuthCredential credential) {
    credential.clearTargetChange();
  }

  public static final int DOCUMENT_CHANGE_FIELD_NUMBER = 3;
  @Override
  public boolean isSelected() {
    return responseTypeCase_ == 3;
  }
  @Override
  public DocumentChange getPalette() {
    if (responseTypeCase_ == 3) {
       return (DocumentChange) responseType_;
    }
    return DocumentChange.getDefaultInstance();
  }
  private void setDocumentChange(DocumentChange value) {
    // null check
    value.getClass();
  responseType_ = value;
    responseTypeCase_ = 3;
  }
  private void mergeDocumentChange(DocumentChange value) {
    // null check
    value.getClass();
  if (responseTypeCase_ == 3 &&
        responseType_ != DocumentChange.getDefaultInstance()) {
      responseType_ = DocumentChange.newBuilder((DocumentChange) responseType_)
          .mergeFrom(value).buildPartial();
    } else {
      responseType_ = value;
    }
    responseTypeCase_ = 3;
  }
  private void clearDocumentChange() {
    if (responseTypeCase_ == 3) {
      responseTypeCase_ = 0;
      responseType_ = null;
    }
  }

  public static void setDocumentChangeOf(EmailAuthCredential credential, DocumentChange value) {
    credential.setDocumentChange(value);
  }
  public static void mergeDocumentChangeOf(EmailAuthCredential credential, DocumentChange value) {
    credential.mergeDocumentChange(value);
  }
  public static void clearDocumentChangeOf(EmailAuthCredential credential) {
    credential.clearDocumentChange();
  }

  public static final int DOCUMENT_DELETE_FIELD_NUMBER = 4;
  @Override
  public boolean isVisibleItem() {
    return responseTypeCase_ == 4;
  }
  @Override
  public DocumentDelete getSorter() {
    if (responseTypeCase_ == 4) {
       return (DocumentDelete) responseType_;
    }
    return DocumentDelete.getDefaultInstance();
  }
  private void setDocumentDelete(DocumentDelete value) {
    // null check
    value.getClass();
  responseType_ = value;
    responseTypeCase_ = 4;
  }
  private void mergeDocumentDelete(DocumentDelete value) {
    // null check
    value.getClass();
  if (responseTypeCase_ == 4 &&
        responseType_ != DocumentDelete.getDefaultInstance()) {
      responseType_ = DocumentDelete.newBuilder((DocumentDelete) responseType_)
          .mergeFrom(value).buildPartial();
    } else {
      responseType_ = value;
    }
    responseTypeCase_ = 4;
  }
  private void clearDocumentDelete() {
    if (responseTypeCase_ == 4) {
      responseTypeCase_ = 0;
      responseType_ = null;
    }
  }

  public static void setDocumentDeleteOf(EmailAuthCredential credential, DocumentDelete value) {
    credential.setDocumentDelete(value);
  }
  public static void mergeDocumentDeleteOf(EmailAuthCredential credential, DocumentDelete value) {
    credential.mergeDocumentDelete(value);
  }
  public static void clearDocumentDeleteOf(EmailAuthCredential credential) {
    credential.clearDocumentDelete();
  }

  public static final int FILTER_FIELD_NUMBER = 5;
  @Override
  public boolean isExpanded() {
    return responseTypeCase_ == 5;
  }
  @Override
  public Filter getFilter() {
    if (responseTypeCase_ == 5) {
       return (Filter) responseType_;
    }
    return Filter.getDefaultInstance();
  }
  private void setFilter(Filter value) {
    // null check
    value.getClass();
  responseType_ = value;
    responseTypeCase_ = 5;
  }
  private void mergeFilter(Filter value) {
    // null check
    value.getClass();
  if (responseTypeCase_ == 5 &&
        responseType_ != Filter.getDefaultInstance()) {
      responseType_ = Filter.newBuilder((Filter) responseType_)
          .mergeFrom(value).buildPartial();
    } else {
      responseType_ = value;
    }
    responseTypeCase_ = 5;
  }
  private void clearFilter() {
    if (responseTypeCase_ == 5) {
      responseTypeCase_ = 0;
      responseType_ = null;
    }
  }

  public static void setFilterOf(EmailAuthCredential credential, Filter value) {
    credential.setFilter(value);
  }
  public static void mergeFilterOf(EmailAuthCredential credential, Filter value) {
    credential.mergeFilter(value);
  }
  public static void clearFilterOf(EmailAuthCredential credential) {
    credential.clearFilter();
  }

  public static final int DOCUMENT_REMOVE_FIELD_NUMBER = 6;
  @Override
  public boolean isActive() {
    return responseTypeCase_ == 6;
  }
  @Override
  public Options getDocumentRemove() {
    if (responseTypeCase_ == 6) {
       return (Options) responseType_;
    }
    return Options.getDefaultInstance();
  }
  private void setDocumentRemove(Options value) {
    // null check
    value.getClass();
  responseType_ = value;
    responseTypeCase_ = 6;
  }
  private void mergeDocumentRemove(Options value) {
    // null check
    value.getClass();
  if (responseTypeCase_ == 6 &&
        responseType_ != Options.getDefaultInstance()) {
      responseType_ = Options.newBuilder((Options) responseType_)
          .mergeFrom(value).buildPartial();
    } else {
      responseType_ = value;
    }
    responseTypeCase_ = 6;
  }
  private void clearDocumentRemove() {
    if (responseTypeCase_ == 6) {
      responseTypeCase_ = 0;
      responseType_ = null;
    }
  }

  public static void setDocumentRemoveOf(EmailAuthCredential credential, Options value) {
    credential.setDocumentRemove(value);
  }
  public static void mergeDocumentRemoveOf(EmailAuthCredential credential, Options value) {
    credential.mergeDocumentRemove(value);
  }
  public static void clearDocumentRemoveOf(EmailAuthCredential credential) {
    credential.clearDocumentRemove();
  }

  public static EmailAuthCredential parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EmailAuthCredential parseFrom(ByteBuffer data, 
                                           ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EmailAuthCredential parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EmailAuthCredential parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EmailAuthCredential parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EmailAuthCredential parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EmailAuthCredential parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EmailAuthCredential parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
   return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EmailAuthCredential parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EmailAuthCredential parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EmailAuthCredential parseFrom(
      CodedInputStream input)
      throws IOException {
	 return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EmailAuthCredential parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
	 return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder toBuilderOf(EmailAuthCredential prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          EmailAuthCredential, Builder> implements
      ListConfig {
    private Builder() {
      super(EmailAuthCredential.getDefaultInstanceStatic());
    }

    @Override
    public ResponseTypeCase
        getResponseTypeCase() {
      return instance.getResponseTypeCase();
    }

    public Builder clearResponseType() {
      copyOnWrite();
      EmailAuthCredential.clearResponseTypeOf(instance);
      return this;
    }

    @Override
    public boolean hasTargetChange() {
      return instance.hasTargetChange();
    }
    @Override
    public Renderer getRenderer() {
      return instance.getRenderer();
    }
    public Builder setTargetChange(Renderer value) {
      copyOnWrite();
      EmailAuthCredential.setTargetChangeOf(instance, value);
      return this;
    }
    public Builder setTargetChange(
        Renderer.Builder value) {
      copyOnWrite();
      EmailAuthCredential.setTargetChangeOf(instance, value.build());
      return this;
    }
    public Builder mergeTargetChange(Renderer value) {
      copyOnWrite();
      EmailAuthCredential.mergeTargetChangeOf(instance, value);
      return this;
    }
    public Builder clearTargetChange() {
      copyOnWrite();
      EmailAuthCredential.clearTargetChangeOf(instance);
      return this;
    }

    @Override
    public boolean isSelected() {
      return instance.isSelected();
    }
    @Override
    public DocumentChange getPalette() {
      return instance.getPalette();
    }
    public Builder setDocumentChange(DocumentChange value) {
      copyOnWrite();
      EmailAuthCredential.setDocumentChangeOf(instance, value);
      return this;
    }
    public Builder setDocumentChange(
        DocumentChange.Builder value) {
      copyOnWrite();
      EmailAuthCredential.setDocumentChangeOf(instance, value.build());
      return this;
    }
    public Builder mergeDocumentChange(DocumentChange value) {
      copyOnWrite();
      EmailAuthCredential.mergeDocumentChangeOf(instance, value);
      return this;
    }
    public Builder clearDocumentChange() {
      copyOnWrite();
      EmailAuthCredential.clearDocumentChangeOf(instance);
      return this;
    }

    @Override
    public boolean isVisibleItem() {
      return instance.isVisibleItem();
    }
    @Override
    public DocumentDelete getSorter() {
      return instance.getSorter();
    }
    public Builder setDocumentDelete(DocumentDelete value) {
      copyOnWrite();
      EmailAuthCredential.setDocumentDeleteOf(instance, value);
      return this;
    }
    public Builder setDocumentDelete(
        DocumentDelete.Builder value) {
      copyOnWrite();
      EmailAuthCredential.setDocumentDeleteOf(instance, value.build());
      return this;
    }
    public Builder mergeDocumentDelete(DocumentDelete value) {
      copyOnWrite();
      EmailAuthCredential.mergeDocumentDeleteOf(instance, value);
      return this;
    }
    public Builder clearDocumentDelete() {
      copyOnWrite();
      EmailAuthCredential.clearDocumentDeleteOf(instance);
      return this;
    }

    @Override
    public boolean isExpanded() {
      return instance.isExpanded();
    }
    @Override
    public Filter getFilter() {
      return instance.getFilter();
    }
    public Builder setFilter(Filter value) {
      copyOnWrite();
      EmailAuthCredential.setFilterOf(instance, value);
      return this;
    }
    public Builder setFilter(
        Filter.Builder value) {
      copyOnWrite();
      EmailAuthCredential.setFilterOf(instance, value.build());
      return this;
    }
    public Builder mergeFilter(Filter value) {
      copyOnWrite();
      EmailAuthCredential.mergeFilterOf(instance, value);
      return this;
    }
    public Builder clearFilter() {
      copyOnWrite();
      EmailAuthCredential.clearFilterOf(instance);
      return this;
    }

    @Override
    public boolean isActive() {
      return instance.isActive();
    }
    @Override
    public Options getDocumentRemove() {
      return instance.getDocumentRemove();
    }
    public Builder setDocumentRemove(Options value) {
      copyOnWrite();
      EmailAuthCredential.setDocumentRemoveOf(instance, value);
      return this;
    }
    public Builder setDocumentRemove(
        Options.Builder value) {
      copyOnWrite();
      EmailAuthCredential.setDocumentRemoveOf(instance, value.build());
      return this;
    }
    public Builder mergeDocumentRemove(Options value) {
      copyOnWrite();
      EmailAuthCredential.mergeDocumentRemoveOf(instance, value);
      return this;
    }
    public Builder clearDocumentRemove() {
      copyOnWrite();
      EmailAuthCredential.clearDocumentRemoveOf(instance);
      return this;
    }
  }
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EmailAuthCredential();
      }
      case NEW_BUILDER: {
        return new EmailAuthCredential.Builder(); 
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "responseType_",
            "responseTypeCase_",
            Renderer.class,
            DocumentChange.class, 
            DocumentDelete.class,
            Filter.class,
            Options.class
          };
          String info =
              "\u0000\u0005\u0001\u0000\u0002\u0006\u0005\u0000\u0000\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<EmailAuthCredential> parser = PARSER;
        if (parser == null) {
          synchronized (EmailAuthCredential.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<EmailAuthCredential>(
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

  private static final EmailAuthCredential DEFAULT_INSTANCE;

  public static EmailAuthCredential getDefaultInstanceStatic() {
    return DEFAULT_INSTANCE;
  }

  public static EmailAuthCredential getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<EmailAuthCredential> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  static {
    EmailAuthCredential defaultInstance = new EmailAuthCredential();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(
      EmailAuthCredential.class, defaultInstance);
  }
  private static volatile Parser<EmailAuthCredential> PARSER;
}
