package app.condition;

import ajahjoat.haa_2;
import ajahjoat.kaama_2;
import ajahjoat.ojjtko_2;
import ajahjoat.tjkako_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class CommitResponse extends
        ajahjoat.kaama_2<
        CommitResponse, CommitResponse.CommitResponseBuilder> implements
        CommitResponseOrBuilder {
    private CommitResponse() {
        writeResults_ = ajahjoat.kaama_2.tkcomam();
    }

    public static final int WRITE_RESULTS_FIELD_NUMBER = 1;
    private ajahjoat.aakto_2.ocmamhac_2<WriteResult> writeResults_;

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
        ajahjoat.aakto_2.ocmamhac_2<WriteResult> tmp = writeResults_;
        if (!tmp.ooojc()) {
            writeResults_ =
                    ajahjoat.kaama_2.jct(tmp);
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
        ajahjoat.mok_2.tattkmao(
                values, writeResults_);
    }

    private void clearWriteResults() {
        writeResults_ = ajahjoat.kaama_2.tkcomam();
    }

    private void removeWriteResultAt(
            int index) {
        ensureWriteResultsIsMutable();
        writeResults_.remove(index);
    }

    public static final int COMMIT_TIME_FIELD_NUMBER = 2;
    private ojjtko_2 commitTime_;

    @Override
    public boolean hasCommitTime() {
        return commitTime_ != null;
    }

    @Override
    public ojjtko_2 getCommitTime() {
        return commitTime_ == null ? ojjtko_2.aookmk() : commitTime_;
    }

    private void setCommitTime(ojjtko_2 value) {
        value.getClass();
        commitTime_ = value;
    }

    private void mergeCommitTime(ojjtko_2 value) {
        value.getClass();
        if (commitTime_ != null &&
                commitTime_ != ojjtko_2.aookmk()) {
            commitTime_ =
                    ojjtko_2.jocoo(commitTime_).oojk(value).kmkkjk();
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

    public static void setCommitTime(CommitResponse response, ojjtko_2 value) {
        response.setCommitTime(value);
    }

    public static void mergeCommitTime(CommitResponse response, ojjtko_2 value) {
        response.mergeCommitTime(value);
    }

    public static void clearCommitTime(CommitResponse response) {
        response.clearCommitTime();
    }

    public static CommitResponse parseFrom(
            tjkako_2 data)
            throws ajahjoat.ohokaoj_2 {
        return kaama_2.amjot(DEFAULT_INSTANCE, data);
    }
    public static CommitResponse parseFrom(
            tjkako_2 data,
            ajahjoat.ocaaoa_2 extensionRegistry)
            throws ajahjoat.ohokaoj_2 {
        return ajahjoat.kaama_2.ojmtko(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CommitResponse parseFrom(byte[] data)
            throws ajahjoat.ohokaoj_2 {
        return kaama_2.kkoooo(DEFAULT_INSTANCE, data);
    }
    public static CommitResponse parseFrom(
            byte[] data,
            ajahjoat.ocaaoa_2 extensionRegistry)
            throws ajahjoat.ohokaoj_2 {
        return kaama_2.oohacoaot(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CommitResponse parseFrom(InputStream input)
            throws IOException {
        return kaama_2.kkhhthjco(DEFAULT_INSTANCE, input);
    }
    public static CommitResponse parseFrom(
            InputStream input,
            ajahjoat.ocaaoa_2 extensionRegistry)
            throws IOException {
        return kaama_2.htmtkom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CommitResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return ochoo(DEFAULT_INSTANCE, input);
    }
    public static CommitResponse parseDelimitedFrom(
            InputStream input,
            ajahjoat.ocaaoa_2 extensionRegistry)
            throws IOException {
        return kaama_2.kkokajho(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CommitResponse parseFrom(
            ajahjoat.cackmkto_2 input)
            throws IOException {
        return kaama_2.tmktaoj(DEFAULT_INSTANCE, input);
    }
    public static CommitResponse parseFrom(
            ajahjoat.cackmkto_2 input,
            ajahjoat.ocaaoa_2 extensionRegistry)
            throws IOException {
        return kaama_2.hmohckh(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CommitResponse parseFrom(
            ByteBuffer data)
            throws ajahjoat.ohokaoj_2 {
        return kaama_2.ojtc(DEFAULT_INSTANCE, data);
    }
    public static CommitResponse parseFrom(
            ByteBuffer data,
            ajahjoat.ocaaoa_2 extensionRegistry)
            throws ajahjoat.ohokaoj_2 {
        return kaama_2.koh(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommitResponse.CommitResponseBuilder newBuilder() {
        return (CommitResponse.CommitResponseBuilder) DEFAULT_INSTANCE.oockk();
    }
    public static CommitResponse.CommitResponseBuilder newBuilder(CommitResponse prototype) {
        return (CommitResponse.CommitResponseBuilder) DEFAULT_INSTANCE.aaahccto(prototype);
    }

    public static final class CommitResponseBuilder extends
            ajahjoat.kaama_2.mtoak_2<
                    CommitResponse, CommitResponse.CommitResponseBuilder> implements
            CommitResponseOrBuilder {
        private CommitResponseBuilder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public List<WriteResult> getWriteResultsList() {
            return Collections.unmodifiableList(
                    ((CommitResponse)cackmkto).getWriteResultsList());
        }

        @Override
        public int getWriteResultsCount() {
            return ((CommitResponse)cackmkto).getWriteResultsCount();
        }

        @Override
        public WriteResult getWriteResults(int index) {
            return ((CommitResponse)cackmkto).getWriteResults(index);
        }

        public CommitResponse.CommitResponseBuilder setWriteResults(
                int index, WriteResult value) {
            amtock();
            CommitResponse.setWriteResults(cackmkto, index, value);
            return this;
        }

        public CommitResponse.CommitResponseBuilder setWriteResults(
                int index, WriteResult.Builder builderForValue) {
            amtock();
            CommitResponse.setWriteResults(cackmkto, index,
                    builderForValue.ajaookamt());
            return this;
        }

        public CommitResponse.CommitResponseBuilder addWriteResults(WriteResult value) {
            amtock();
            CommitResponse.addWriteResults(cackmkto, value);
            return this;
        }

        public CommitResponse.CommitResponseBuilder addWriteResults(
                int index, WriteResult value) {
            amtock();
            CommitResponse.addWriteResults(cackmkto, index, value);
            return this;
        }

        public CommitResponse.CommitResponseBuilder addWriteResults(
                WriteResult.Builder builderForValue) {
            amtock();
            CommitResponse.addWriteResults(cackmkto, builderForValue.ajaookamt());
            return this;
        }

        public CommitResponse.CommitResponseBuilder addWriteResults(
                int index, WriteResult.Builder builderForValue) {
            amtock();
            CommitResponse.addWriteResults(cackmkto, index,
                    builderForValue.ajaookamt());
            return this;
        }

        public CommitResponse.CommitResponseBuilder addAllWriteResults(
                Iterable<? extends WriteResult> values) {
            amtock();
            CommitResponse.addAllWriteResults(cackmkto, values);
            return this;
        }

        public CommitResponse.CommitResponseBuilder clearWriteResults() {
            amtock();
            CommitResponse.clearWriteResults(cackmkto);
            return this;
        }

        public CommitResponse.CommitResponseBuilder removeWriteResults(int index) {
            amtock();
            CommitResponse.removeWriteResults(cackmkto, index);
            return this;
        }

        @Override
        public boolean hasCommitTime() {
            return ((CommitResponse)cackmkto).hasCommitTime();
        }

        @Override
        public ojjtko_2 getCommitTime() {
            return ((CommitResponse)cackmkto).getCommitTime();
        }

        public CommitResponse.CommitResponseBuilder setCommitTime(ojjtko_2 value) {
            amtock();
            CommitResponse.setCommitTime(cackmkto, value);
            return this;
        }

        public CommitResponse.CommitResponseBuilder setCommitTime(
                ojjtko_2.mtoak_2 builderForValue) {
            amtock();
            CommitResponse.setCommitTime(cackmkto, builderForValue.ajaookamt()
            );
            return this;
        }

        public CommitResponse.CommitResponseBuilder mergeCommitTime(ojjtko_2 value) {
            amtock();
            CommitResponse.mergeCommitTime(cackmkto, value);
            return this;
        }

        public CommitResponse.CommitResponseBuilder clearCommitTime() {
            amtock();
            CommitResponse.clearCommitTime(cackmkto);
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
                String info = "";
                return kaama_2.ataohjhkk(
                        DEFAULT_INSTANCE,
                        info,
                        objects);
            }
            case GET_PARSER: {
                haa_2<CommitResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CommitResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new kaama_2.cmkj_2<CommitResponse>(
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
        ajahjoat.kaama_2.otkkmmha(
                CommitResponse.class, defaultInstance);
    }

    public static CommitResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CommitResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile haa_2<CommitResponse> PARSER;

    public static haa_2<CommitResponse> parser() {
        return DEFAULT_INSTANCE.okkaoo();
    }
}
