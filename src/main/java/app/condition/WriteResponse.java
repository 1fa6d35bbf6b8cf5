package app.condition;

import com.google.protobuf.Internal;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;
import com.google.protobuf.ByteString;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class WriteResponse extends
        GeneratedMessageLite<WriteResponse, WriteResponse.Builder> implements
        BatchResponseOrBuilder {
    private WriteResponse() {
        streamId_ = "";
        streamToken_ = ByteString.EMPTY;
        writeResults_ = emptyProtobufList();
    }

    public static final int STREAM_ID_FIELD_NUMBER = 1;
    private String streamId_;

    @Override
    public String getMissing() {
        return streamId_;
    }


    @Override
    public ByteString getMissingBytes() {
        return ByteString.copyFromUtf8(streamId_);
    }

    private void setStreamId(
            String value) {
        // getClass() rejects null values
        Class<?> valueClass = value.getClass();
        streamId_ = value;
    }

    private void clearStreamId() {

        streamId_ = getDefaultInstance().getMissing();
    }


    private void setStreamIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        streamId_ = value.toStringUtf8();
    }

    public static final int STREAM_TOKEN_FIELD_NUMBER = 2;
    private ByteString streamToken_;

    @Override
    public ByteString getTransaction() {
        return streamToken_;
    }


    private void setStreamToken(ByteString value) {
        Class<?> valueClass = value.getClass();
        streamToken_ = value;
    }

    private void clearStreamToken() {

        streamToken_ = getDefaultInstance().getTransaction();
    }

    public static final int WRITE_RESULTS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<WriteResult> writeResults_;

    @Override
    public List<WriteResult> getItemsList() {
        return writeResults_;
    }


    public List<? extends ConditionListOrBuilder>
    getWriteResultsOrBuilderList() {
        return writeResults_;
    }

    @Override
    public int getItemsCount() {
        return writeResults_.size();
    }
    @Override
    public WriteResult getItems(int index) {
        return writeResults_.get(index);
    }
    public ConditionListOrBuilder getWriteResultsOrBuilder(int index) {
        return writeResults_.get(index);
    }
    // Replaces a read-only list with a mutable copy before it is changed.
    private void ensureWriteResultsMutable() {
        Internal.ProtobufList<WriteResult> tmp = writeResults_;
        if (!tmp.isModifiable()) {
            writeResults_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setWriteResults(
            int index, WriteResult value) {
        Class<?> valueClass = value.getClass();
        ensureWriteResultsMutable();
        writeResults_.set(index, value);
    }
    private void addWriteResults(WriteResult value) {
        Class<?> valueClass = value.getClass();
        ensureWriteResultsMutable();
        writeResults_.add(value);
    }
    private void addWriteResults(
            int index, WriteResult value) {
        Class<?> valueClass = value.getClass();
        ensureWriteResultsMutable();
        writeResults_.add(index, value);
    }
    private void addAllWriteResults(
            Iterable<? extends WriteResult> values) {
        ensureWriteResultsMutable();
        AbstractMessageLite.addAll(
                values, writeResults_);
    }
    private void clearWriteResults() {
        writeResults_ = emptyProtobufList();
    }
    private void removeWriteResults(int index) {
        ensureWriteResultsMutable();
        writeResults_.remove(index);
    }

    public static final int COMMIT_TIME_FIELD_NUMBER = 4;
    private Timestamp commitTime_;
    @Override
    public boolean hasReadTime() {
        return commitTime_ != null;
    }
    @Override
    public Timestamp getReadTime() {
        return commitTime_ == null ? Timestamp.getDefaultInstance() : commitTime_;
    }

    private void setCommitTime(Timestamp value) {
        Class<?> valueClass = value.getClass();
        commitTime_ = value;
    }

    private void mergeCommitTime(Timestamp value) {
        Class<?> valueClass = value.getClass();
        if (commitTime_ != null &&
                commitTime_ != Timestamp.getDefaultInstance()) {
            commitTime_ =
                    Timestamp.newBuilder(commitTime_).mergeFrom(value).buildPartial();
        } else {
            commitTime_ = value;
        }
    }

    private void clearCommitTime() {
        commitTime_ = null;
    }

    public static WriteResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WriteResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WriteResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WriteResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WriteResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WriteResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WriteResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WriteResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WriteResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WriteResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WriteResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WriteResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WriteResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }


    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WriteResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "streamId_",
                        "streamToken_",
                        "writeResults_",
                        WriteResult.class,
                        "commitTime_",
                };
                String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002\n\u0003\u001b\u0004\t";
                return newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<WriteResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (WriteResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<WriteResponse>(DEFAULT_INSTANCE);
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
    private static final WriteResponse DEFAULT_INSTANCE;
    static {
        WriteResponse defaultInstance = new WriteResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                WriteResponse.class, DEFAULT_INSTANCE);
    }

    public static WriteResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WriteResponse> PARSER;

    public static Parser<WriteResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    WriteResponse, Builder> implements
            BatchResponseOrBuilder {

        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getMissing() {
            return instance.getMissing();
        }    public Builder setStreamId(
                String value) {
            copyOnWrite();
            instance.setStreamId(value);
            return this;
        }    public Builder clearStreamId() {
            copyOnWrite();
            instance.clearStreamId();
            return this;
        }


        @Override
        public ByteString getMissingBytes() {
            return instance.getMissingBytes();
        }    public Builder setStreamIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setStreamIdBytes(value);
            return this;
        }

        @Override
        public ByteString getTransaction() {
            return instance.getTransaction();
        }    public Builder setStreamToken(ByteString value) {
            copyOnWrite();
            instance.setStreamToken(value);
            return this;
        }    public Builder clearStreamToken() {
            copyOnWrite();
            instance.clearStreamToken();
            return this;
        }

        @Override
        public List<WriteResult> getItemsList() {
            return Collections.unmodifiableList(
                    instance.getItemsList());
        }
        @Override
        public int getItemsCount() {
            return instance.getItemsCount();
        }
        @Override
        public WriteResult getItems(int index) {
            return instance.getItems(index);
        }
        public Builder setWriteResults(
                int index, WriteResult value) {
            copyOnWrite();
            instance.setWriteResults(index, value);
            return this;
        }
        public Builder setWriteResults(
                int index, WriteResult.Builder builderForValue) {
            copyOnWrite();
            instance.setWriteResults(
                    index, builderForValue.build());
            return this;
        }
        public Builder addWriteResults(WriteResult value) {
            copyOnWrite();
            instance.addWriteResults(value);
            return this;
        }
        public Builder addWriteResults(
                int index, WriteResult value) {
            copyOnWrite();
            instance.addWriteResults(index, value);
            return this;
        }
        public Builder addWriteResults(
                WriteResult.Builder builderForValue) {
            copyOnWrite();
            instance.addWriteResults(builderForValue.build());
            return this;
        }
        public Builder addWriteResults(
                int index, WriteResult.Builder builderForValue) {
            copyOnWrite();
            instance.addWriteResults(
                    index, builderForValue.build());
            return this;
        }
        public Builder addAllWriteResults(
                Iterable<? extends WriteResult> values) {
            copyOnWrite();
            instance.addAllWriteResults(values);
            return this;
        }
        public Builder clearWriteResults() {
            copyOnWrite();
            instance.clearWriteResults();
            return this;
        }
        public Builder removeWriteResults(int index) {
            copyOnWrite();
            instance.removeWriteResults(index);
            return this;
        }

        @Override
        public boolean hasReadTime() {
            return instance.hasReadTime();
        }
        @Override
        public Timestamp getReadTime() {
            return instance.getReadTime();
        }
        public Builder setCommitTime(Timestamp value) {
            copyOnWrite();
            instance.setCommitTime(value);
            return this;
        }
        public Builder setCommitTime(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setCommitTime(builderForValue.build());
            return this;
        }
        public Builder mergeCommitTime(Timestamp value) {
            copyOnWrite();
            instance.mergeCommitTime(value);
            return this;
        }
        public Builder clearCommitTime() {
            copyOnWrite();
            instance.clearCommitTime();
            return this;
        }

    }
}
