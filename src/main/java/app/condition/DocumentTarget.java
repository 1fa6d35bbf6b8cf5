package app.condition;

import ajahjoat.haa_2;
import ajahjoat.kaama_2;
import ajahjoat.mok_2;
import ajahjoat.tjkako_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DocumentTarget extends
    ajahjoat.kaama_2<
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
        Condition.newBuilder(currentDocument_).oojk(value).kmkkjk();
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
  public tjkako_2
      getNameBytes() {
    return tjkako_2.ohmookooj(name_);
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
      tjkako_2 value) {
    mok_2.makjmta(
        value);
    name_ = value.oockkkm();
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

  public static void setNameBytes(DocumentTarget target, tjkako_2 value) {
    target.setNameBytes(value);
  }

  public static DocumentTarget parseFrom(
      tjkako_2 data)
      throws ajahjoat.ohokaoj_2 {
    return kaama_2.amjot(DEFAULT_INSTANCE, data);
  }

  public static DocumentTarget parseFrom(
      tjkako_2 data,
      ajahjoat.ocaaoa_2 extensionRegistry)
      throws ajahjoat.ohokaoj_2 {
    return ajahjoat.kaama_2.ojmtko(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DocumentTarget parseFrom(byte[] data)
      throws ajahjoat.ohokaoj_2 {
    return kaama_2.kkoooo(DEFAULT_INSTANCE, data);
  }

  public static DocumentTarget parseFrom(
      byte[] data,
      ajahjoat.ocaaoa_2 extensionRegistry)
      throws ajahjoat.ohokaoj_2 {
    return kaama_2.oohacoaot(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DocumentTarget parseFrom(InputStream input)
      throws IOException {
    return kaama_2.kkhhthjco(DEFAULT_INSTANCE, input);
  }

  public static DocumentTarget parseFrom(
      InputStream input,
      ajahjoat.ocaaoa_2 extensionRegistry)
      throws IOException {
    return kaama_2.htmtkom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DocumentTarget parseDelimitedFrom(InputStream input)
      throws IOException {
    return ochoo(DEFAULT_INSTANCE, input);
  }

  public static DocumentTarget parseDelimitedFrom(
      InputStream input,
      ajahjoat.ocaaoa_2 extensionRegistry)
      throws IOException {
    return kaama_2.kkokajho(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DocumentTarget parseFrom(
      ajahjoat.cackmkto_2 input)
      throws IOException {
    return kaama_2.tmktaoj(DEFAULT_INSTANCE, input);
  }

  public static DocumentTarget parseFrom(
      ajahjoat.cackmkto_2 input,
      ajahjoat.ocaaoa_2 extensionRegistry)
      throws IOException {
    return kaama_2.hmohckh(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DocumentTarget parseFrom(
      ByteBuffer data)
      throws ajahjoat.ohokaoj_2 {
    return kaama_2.ojtc(DEFAULT_INSTANCE, data);
  }

  public static DocumentTarget parseFrom(
      ByteBuffer data,
      ajahjoat.ocaaoa_2 extensionRegistry)
      throws ajahjoat.ohokaoj_2 {
    return kaama_2.koh(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DocumentTarget.DocumentTargetBuilder newBuilder() {
    return (DocumentTarget.DocumentTargetBuilder) DEFAULT_INSTANCE.oockk();
  }

  public static DocumentTarget.DocumentTargetBuilder newBuilder(DocumentTarget prototype) {
    return (DocumentTarget.DocumentTargetBuilder) DEFAULT_INSTANCE.aaahccto(prototype);
  }

  public static final class DocumentTargetBuilder extends
      ajahjoat.kaama_2.mtoak_2<
          DocumentTarget, DocumentTarget.DocumentTargetBuilder> implements
      NamedOptions {
    private DocumentTargetBuilder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasOptions() {
      return ((DocumentTarget) cackmkto).hasOptions();
    }

    @Override
    public Condition getCurrentDocument() {
      return ((DocumentTarget) cackmkto).getCurrentDocument();
    }

    public DocumentTarget.DocumentTargetBuilder setCurrentDocument(Condition value) {
      amtock();
      DocumentTarget.setCurrentDocument(cackmkto, value);
      return this;
    }

    public DocumentTarget.DocumentTargetBuilder setCurrentDocument(
        Condition.Builder builderForValue) {
      amtock();
      DocumentTarget.setCurrentDocument(cackmkto, builderForValue.ajaookamt()
      );
      return this;
    }

    public DocumentTarget.DocumentTargetBuilder mergeCurrentDocument(Condition value) {
      amtock();
      DocumentTarget.mergeCurrentDocument(cackmkto, value);
      return this;
    }

    public DocumentTarget.DocumentTargetBuilder clearCurrentDocument() {
      amtock();
      DocumentTarget.clearCurrentDocument(cackmkto);
      return this;
    }

    @Override
    public String getName() {
      return ((DocumentTarget) cackmkto).getName();
    }

    @Override
    public tjkako_2
        getNameBytes() {
      return ((DocumentTarget) cackmkto).getNameBytes();
    }

    public DocumentTarget.DocumentTargetBuilder setName(
        String value) {
      amtock();
      DocumentTarget.setName(cackmkto, value);
      return this;
    }

    public DocumentTarget.DocumentTargetBuilder clearName() {
        amtock();
        DocumentTarget.clearName(cackmkto);
      return this;
    }

    public DocumentTarget.DocumentTargetBuilder setNameBytes(
        tjkako_2 value) {
      amtock();
      DocumentTarget.setNameBytes(cackmkto, value);
      return this;
    }
  }

  // Answers the runtime's requests for new instances, builders, the parser and the field layout.
  @Override
  public final Object ommh(
      kaama_2.tkooackk_2 method,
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
        String info = "";
        return kaama_2.ataohjhkk(
            DEFAULT_INSTANCE,
            info,
            objects);
      }
      case GET_PARSER: {
        haa_2<DocumentTarget> parser = PARSER;
        if (parser == null) {
          synchronized (DocumentTarget.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new kaama_2.cmkj_2<DocumentTarget>(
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
    ajahjoat.kaama_2.otkkmmha(
      DocumentTarget.class, defaultInstance);
  }

  public static DocumentTarget getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static DocumentTarget defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile haa_2<DocumentTarget> PARSER;

  public static haa_2<DocumentTarget> parser() {
    return DEFAULT_INSTANCE.okkaoo();
  }
}
