package app.condition;

import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Timestamp;
import com.google.protobuf.ByteString;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class CommitResponse extends
        com.google.protobuf.GeneratedMessageLite<
        CommitResponse, CommitResponse.CommitResponseBuilder> implements
        CommitResponseOrBuilder {
    private CommitResponse() {
        writeResults_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }

    public static final int WRITE_RESULTS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<WriteResult> writeResults_;

    @Override
    public List<WriteResult> getWriteResultsList() {
        return writeResults_;
    }

    public List<? extends ConditionListOrBuilder>
    getWriteResultsOrBuilderList() {
        return writeResults_;
    }

    @Override
    public int getWriteResultsCount() {
        return writeResults_.size();
    }

    @Override
    public WriteResult getWriteResults(int index) {
        return writeResults_.get(index);
    }

    public ConditionListOrBuilder getWriteResultsOrBuilder(
            int index) {
        return writeResults_.get(index);
    }

    // Replaces an immutable list with a mutable copy before it is changed.
    private void ensureWriteResultsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<WriteResult> tmp = writeResults_;
        if (!tmp.isModifiable()) {
            writeResults_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setWriteResult(
            int index, WriteResult value) {
        value.getClass();
        ensureWriteResultsIsMutable();
        writeResults_.set(index, value);
    }

    private void addWriteResult(WriteResult value) {
        value.getClass();
        ensureWriteResultsIsMutable();
        writeResults_.add(value);
    }

    private void addWriteResults(
            int index, WriteResult value) {
        value.getClass();
        ensureWriteResultsIsMutable();
        writeResults_.add(index, value);
    }

    private void addAllWriteResults(
            Iterable<? extends WriteResult> values) {
        ensureWriteResultsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, writeResults_);
    }

    private void clearWriteResults() {
        writeResults_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }

    private void removeWriteResultAt(
            int index) {
        ensureWriteResultsIsMutable();
        writeResults_.remove(index);
    }

    public static final int COMMIT_TIME_FIELD_NUMBER = 2;
    private Timestamp commitTime_;

    @Override
    public boolean hasCommitTime() {
        return commitTime_ != null;
    }

    @Override
    public Timestamp getCommitTime() {
        return commitTime_ == null ? Timestamp.getDefaultInstance() : commitTime_;
    }

    private void setCommitTime(Timestamp value) {
        value.getClass();
        commitTime_ = value;
    }

    private void mergeCommitTime(Timestamp value) {
        value.getClass();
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

    // Static entry points through which the builder changes its message.
    public static void setWriteResults(CommitResponse response, int index, WriteResult value) {
        response.setWriteResult(index, value);
    }

    public static void addWriteResults(CommitResponse response, WriteResult value) {
        response.addWriteResult(value);
    }

    public static void addWriteResults(CommitResponse response, int index, WriteResult value) {
        response.addWriteResults(index, value);
    }

    public static void addAllWriteResults(CommitResponse response, Iterable values) {
        response.addAllWriteResults(values);
    }

    public static void clearWriteResults(CommitResponse response) {
        response.clearWriteResults();
    }

    public static void removeWriteResults(CommitResponse response, int index) {
        response.removeWriteResultAt(index);
    }

    public static void setCommitTime(CommitResponse response, Timestamp value) {
        response.setCommitTime(value);
    }

    public static void mergeCommitTime(CommitResponse response, Timestamp value) {
        response.mergeCommitTime(value);
    }

    public static void clearCommitTime(CommitResponse response) {
        response.clearCommitTime();
    }

    public static CommitResponse parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CommitResponse parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CommitResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CommitResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CommitResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CommitResponse parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CommitResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CommitResponse parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CommitResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CommitResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CommitResponse parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CommitResponse parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommitResponse.CommitResponseBuilder newBuilder() {
        return (CommitResponse.CommitResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static CommitResponse.CommitResponseBuilder newBuilder(CommitResponse prototype) {
        return (CommitResponse.CommitResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class CommitResponseBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CommitResponse, CommitResponse.CommitResponseBuilder> implements
            CommitResponseOrBuilder {
        private CommitResponseBuilder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public List<WriteResult> getWriteResultsList() {
            return Collections.unmodifiableList(
                    ((CommitResponse)instance).getWriteResultsList());
        }

        @Override
        public int getWriteResultsCount() {
            return ((CommitResponse)instance).getWriteResultsCount();
        }

        @Override
        public WriteResult getWriteResults(int index) {
            return ((CommitResponse)instance).getWriteResults(index);
        }

        public CommitResponse.CommitResponseBuilder setWriteResults(
                int index, WriteResult value) {
            copyOnWrite();
            CommitResponse.setWriteResults(instance, index, value);
            return this;
        }

        public CommitResponse.CommitResponseBuilder setWriteResults(
                int index, WriteResult.Builder builderForValue) {
            copyOnWrite();
            CommitResponse.setWriteResults(instance, index,
                    builderForValue.build());
            return this;
        }

        public CommitResponse.CommitResponseBuilder addWriteResults(WriteResult value) {
            copyOnWrite();
            CommitResponse.addWriteResults(instance, value);
            return this;
        }

        public CommitResponse.CommitResponseBuilder addWriteResults(
                int index, WriteResult value) {
            copyOnWrite();
            CommitResponse.addWriteResults(instance, index, value);
            return this;
        }

        public CommitResponse.CommitResponseBuilder addWriteResults(
                WriteResult.Builder builderForValue) {
            copyOnWrite();
            CommitResponse.addWriteResults(instance, builderForValue.build());
            return this;
        }

        public CommitResponse.CommitResponseBuilder addWriteResults(
                int index, WriteResult.Builder builderForValue) {
            copyOnWrite();
            CommitResponse.addWriteResults(instance, index,
                    builderForValue.build());
            return this;
        }

        public CommitResponse.CommitResponseBuilder addAllWriteResults(
                Iterable<? extends WriteResult> values) {
            copyOnWrite();
            CommitResponse.addAllWriteResults(instance, values);
            return this;
        }

        public CommitResponse.CommitResponseBuilder clearWriteResults() {
            copyOnWrite();
            CommitResponse.clearWriteResults(instance);
            return this;
        }

        public CommitResponse.CommitResponseBuilder removeWriteResults(int index) {
            copyOnWrite();
            CommitResponse.removeWriteResults(instance, index);
            return this;
        }

        @Override
        public boolean hasCommitTime() {
            return ((CommitResponse)instance).hasCommitTime();
        }

        @Override
        public Timestamp getCommitTime() {
            return ((CommitResponse)instance).getCommitTime();
        }

        public CommitResponse.CommitResponseBuilder setCommitTime(Timestamp value) {
            copyOnWrite();
            CommitResponse.setCommitTime(instance, value);
            return this;
        }

        public CommitResponse.CommitResponseBuilder setCommitTime(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            CommitResponse.setCommitTime(instance, builderForValue.build()
            );
            return this;
        }

        public CommitResponse.CommitResponseBuilder mergeCommitTime(Timestamp value) {
            copyOnWrite();
            CommitResponse.mergeCommitTime(instance, value);
            return this;
        }

        public CommitResponse.CommitResponseBuilder clearCommitTime() {
            copyOnWrite();
            CommitResponse.clearCommitTime(instance);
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
                return new CommitResponse();
            }
            case NEW_BUILDER: {
                return new CommitResponseBuilder();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "writeResults_",
                        WriteResult.class,
                        "commitTime_",
                };
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\t";
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        info,
                        objects);
            }
            case GET_PARSER: {
                Parser<CommitResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CommitResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<CommitResponse>(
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


    private static final CommitResponse DEFAULT_INSTANCE;
    static {
        CommitResponse defaultInstance = new CommitResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                CommitResponse.class, defaultInstance);
    }

    public static CommitResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CommitResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CommitResponse> PARSER;

    public static Parser<CommitResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
