package app.condition;

import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TargetInfo extends com.google.protobuf.GeneratedMessageLite<TargetInfo, TargetInfo.Builder>
        implements TargetInfoView {
    public static final int COLLECTION_ID_FIELD_NUMBER = 2;
    private static final TargetInfo DEFAULT_INSTANCE = new TargetInfo();
    public static final int DOCUMENT_FIELD_NUMBER = 4;
    public static final int DOCUMENT_ID_FIELD_NUMBER = 3;
    public static final int MASK_FIELD_NUMBER = 5;
    public static final int PARENT_FIELD_NUMBER = 1;
    private static volatile Parser<TargetInfo> PARSER;
    private Document document_;
    private DocumentMask mask_;
    private String parent_ = "";
    private String collectionId_ = "";
    private String documentId_ = "";

    private TargetInfo() {
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<TargetInfo, Builder> implements TargetInfoView {
        @Override
        public com.google.protobuf.ByteString getTokenBytes() {
            return instance.getTokenBytes();
        }

        @Override
        public DocumentMask getMask() {
            return instance.getMask();
        }

        public Builder clearDocumentId() {
            copyOnWrite();  // copy on write
            updateResetDocumentId(instance);
            return this;
        }

        @Override
        public Document getFilter() {
            return instance.getFilter();
        }

        @Override
        public com.google.protobuf.ByteString getResumeBytes() {
            return instance.getResumeBytes();
        }

        public Builder setDocumentIdBytes(com.google.protobuf.ByteString tokenBytes) {
            copyOnWrite();  // copy on write
            updateDocumentIdBytes(instance, tokenBytes);
            return this;
        }

        @Override
        public String getParent() {
            return instance.getParent();
        }

        @Override
        public String getName() {
            return instance.getName();
        }

        public Builder mergeDocument(Document value) {
            copyOnWrite();  // copy on write
            updateMergeDocument(instance, value);
            return this;
        }

        public Builder setCollectionId(String value) {
            copyOnWrite();  // copy on write
            updateCollectionId(instance, value);
            return this;
        }

        public Builder setParentBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();  // copy on write
            updateParentBytes(instance, value);
            return this;
        }

        @Override
        public boolean isSingle() {
            return instance.isSingle();
        }

        public Builder clearCollectionId() {
            copyOnWrite();  // copy on write
            updateResetCollectionId(instance);
            return this;
        }

        public Builder clearDocument() {
            copyOnWrite();  // copy on write
            updateClearDocument(instance);
            return this;
        }

        public Builder setDocument(Document value) {
            copyOnWrite();  // copy on write
            updateDocument(instance, value);
            return this;
        }

        public Builder setDocumentBuilder(Document.Builder builderForValue) {
            copyOnWrite();  // copy on write
            updateDocument(instance, builderForValue.build());
            return this;
        }

        @Override
        public com.google.protobuf.ByteString getIdBytes() {
            return instance.getIdBytes();
        }

        public Builder setMask(DocumentMask value) {
            copyOnWrite();  // copy on write
            updateMask(instance, value);
            return this;
        }

        public Builder mergeMask(DocumentMask value) {
            copyOnWrite();  // copy on write
            updateMergeMask(instance, value);
            return this;
        }

        @Override
        public boolean isValid() {
            return instance.isValid();
        }

        public Builder clearMask() {
            copyOnWrite();  // copy on write
            updateClearMask(instance);
            return this;
        }

        public Builder setCollectionIdBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();  // copy on write
            updateCollectionIdBytes(instance, value);
            return this;
        }

        @Override
        public String getId() {
            return instance.getId();
        }

        public Builder setMaskBuilder(DocumentMask.DocumentMaskBuilder builderForValue) {
            copyOnWrite();  // copy on write
            updateMask(instance, builderForValue.build());
            return this;
        }

        public Builder setDocumentId(String value) {
            copyOnWrite();  // copy on write
            updateDocumentId(instance, value);
            return this;
        }

        public Builder setParent(String value) {
            copyOnWrite();  // copy on write
            updateParent(instance, value);
            return this;
        }

        public Builder clearParent() {
            copyOnWrite();  // copy on write
            updateResetParent(instance);
            return this;
        }

        private Builder() {
            super(TargetInfo.defaultInstance());
        }
    }

    public static TargetInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TargetInfo parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static void updateDocument(TargetInfo instance, Document value) {
        instance.setDocument(value);
    }

    public static void updateParentBytes(TargetInfo instance, com.google.protobuf.ByteString value) {
        instance.setParentBytes(value);
    }

    public static void updateMergeMask(TargetInfo instance, DocumentMask value) {
        instance.mergeMask(value);
    }

    private void setDocument(Document value) {
        value.getClass();
        this.document_ = value;
    }

    @Override
    public com.google.protobuf.ByteString getTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.documentId_);
    }

    public static TargetInfo parseFromBytesOnly(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static void updateMergeDocument(TargetInfo instance, Document value) {
        instance.mergeDocument(value);
    }

    private void setParentBytes(com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.parent_ = value.toStringUtf8();
    }

    private void mergeMask(DocumentMask value) {
        value.getClass();
        DocumentMask documentMask = this.mask_;
        if (documentMask == null || documentMask == DocumentMask.getDefaultInstance()) {
            this.mask_ = value;
        } else {
            DocumentMask.DocumentMaskBuilder builder = DocumentMask.newBuilder(this.mask_);
            builder.mergeFrom(value);
            this.mask_ = builder.buildPartial();
        }
    }

    @Override
    public DocumentMask getMask() {
        DocumentMask documentMask = this.mask_;
        return documentMask == null ? DocumentMask.getDefaultInstance() : documentMask;
    }

    @Override
    public Document getFilter() {
        Document document = this.document_;
        return document == null ? Document.getDefaultInstance() : document;
    }

    public static void updateClearMask(TargetInfo instance) {
        instance.clearMask();
    }

    public static TargetInfo parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void mergeDocument(Document value) {
        value.getClass();
        Document current = this.document_;
        if (current == null || current == Document.getDefaultInstance()) {
            this.document_ = value;
        } else {
            Document.Builder builder = Document.newBuilder(this.document_);
            builder.mergeFrom(value);
            this.document_ = builder.buildPartial();
        }
    }

    @Override
    public com.google.protobuf.ByteString getResumeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.collectionId_);
    }

    public static void updateMask(TargetInfo instance, DocumentMask value) {
        instance.setMask(value);
    }

    private void resetParent() {
        this.parent_ = getDefaultInstance().getParent();
    }

    private void setCollectionIdBytes(com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.collectionId_ = value.toStringUtf8();
    }

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(TargetInfo.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TargetInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static void updateResetParent(TargetInfo instance) {
        instance.resetParent();
    }

    public static void updateDocumentIdBytes(TargetInfo instance, com.google.protobuf.ByteString value) {
        instance.setDocumentIdBytes(value);
    }

    private void clearMask() {
        this.mask_ = null;
    }

    public static void updateResetCollectionId(TargetInfo instance) {
        instance.resetCollectionId();
    }

    @Override
    public String getParent() {
        return this.parent_;
    }

    public static TargetInfo parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TargetInfo parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    public String getName() {
        return this.documentId_;
    }

    @Override
    public boolean isSingle() {
        return this.mask_ != null;
    }

    @Override
    public com.google.protobuf.ByteString getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.parent_);
    }

    public static void updateDocumentId(TargetInfo instance, String value) {
        instance.setDocumentId(value);
    }

    private void setMask(DocumentMask value) {
        value.getClass();
        this.mask_ = value;
    }

    @Override
    public boolean isValid() {
        return this.document_ != null;
    }

    public static void updateClearDocument(TargetInfo instance) {
        instance.clearDocument();
    }

    private void resetDocumentId() {
        this.documentId_ = getDefaultInstance().getName();
    }

    private void setParent(String value) {
        value.getClass();
        this.parent_ = value;
    }

    @Override
    public String getId() {
        return this.collectionId_;
    }

    public static void updateParent(TargetInfo instance, String value) {
        instance.setParent(value);
    }

    public static Parser<TargetInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static TargetInfo parseFromReaderOnly(com.google.protobuf.CodedInputStream reader) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, reader);
    }

    private void setDocumentId(String value) {
        value.getClass();
        this.documentId_ = value;
    }

    public static TargetInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void updateResetDocumentId(TargetInfo instance) {
        instance.resetDocumentId();
    }

    public static void updateCollectionIdBytes(TargetInfo instance, com.google.protobuf.ByteString value) {
        instance.setCollectionIdBytes(value);
    }

    private void clearDocument() {
        this.document_ = null;
    }

    public static void updateCollectionId(TargetInfo instance, String value) {
        instance.setCollectionId(value);
    }

    private void resetCollectionId() {
        this.collectionId_ = getDefaultInstance().getId();
    }

    private void setCollectionId(String value) {
        value.getClass();
        this.collectionId_ = value;
    }

    public static TargetInfo parseDelimitedFromStreamOnly(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TargetInfo parseFromStreamOnly(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        Object[] objArr;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TargetInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                objArr = new Object[]{"parent_", "collectionId_", "documentId_", "document_", "mask_"};
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\t\u0005\t", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TargetInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (TargetInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static TargetInfo parseFromByteBufferOnly(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TargetInfo parseDelimitedFromStream(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TargetInfo parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TargetInfo parseFromBytes(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void setDocumentIdBytes(com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.documentId_ = value.toStringUtf8();
    }
}
