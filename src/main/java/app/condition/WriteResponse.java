package app.condition;

import ajahjoat.aakto_2;
import ajahjoat.cackmkto_2;
import ajahjoat.haa_2;
import ajahjoat.kaama_2;
import ajahjoat.mok_2;
import ajahjoat.ocaaoa_2;
import ajahjoat.ohokaoj_2;
import ajahjoat.ojjtko_2;
import ajahjoat.tjkako_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class WriteResponse extends
        kaama_2<WriteResponse, WriteResponse.Builder> implements
        BatchResponseOrBuilder {
    private WriteResponse() {
        streamId_ = "";
        streamToken_ = tjkako_2.kk;
        writeResults_ = tkcomam();
    }

    public static final int STREAM_ID_FIELD_NUMBER = 1;
    private String streamId_;

    @Override
    public String getMissing() {
        return streamId_;
    }


    @Override
    public tjkako_2 getMissingBytes() {
        return tjkako_2.ohmookooj(streamId_);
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
            tjkako_2 value) {
        mok_2.makjmta(value);
        streamId_ = value.oockkkm();
    }

    public static final int STREAM_TOKEN_FIELD_NUMBER = 2;
    private tjkako_2 streamToken_;

    @Override
    public tjkako_2 getTransaction() {
        return streamToken_;
    }


    private void setStreamToken(tjkako_2 value) {
        Class<?> valueClass = value.getClass();
        streamToken_ = value;
    }

    private void clearStreamToken() {

        streamToken_ = getDefaultInstance().getTransaction();
    }

    public static final int WRITE_RESULTS_FIELD_NUMBER = 3;
    private aakto_2.ocmamhac_2<WriteResult> writeResults_;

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
        aakto_2.ocmamhac_2<WriteResult> tmp = writeResults_;
        if (!tmp.ooojc()) {
            writeResults_ = kaama_2.jct(tmp);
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
        mok_2.tattkmao(
                values, writeResults_);
    }
    private void clearWriteResults() {
        writeResults_ = tkcomam();
    }
    private void removeWriteResults(int index) {
        ensureWriteResultsMutable();
        writeResults_.remove(index);
    }

    public static final int COMMIT_TIME_FIELD_NUMBER = 4;
    private ojjtko_2 commitTime_;
    @Override
    public boolean hasReadTime() {
        return commitTime_ != null;
    }
    @Override
    public ojjtko_2 getReadTime() {
        return commitTime_ == null ? ojjtko_2.aookmk() : commitTime_;
    }

    private void setCommitTime(ojjtko_2 value) {
        Class<?> valueClass = value.getClass();
        commitTime_ = value;
    }

    private void mergeCommitTime(ojjtko_2 value) {
        Class<?> valueClass = value.getClass();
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

    public static WriteResponse parseFrom(
            ByteBuffer data)
            throws ohokaoj_2 {
        return kaama_2.ojtc(DEFAULT_INSTANCE, data);
    }
    public static WriteResponse parseFrom(
            ByteBuffer data,
            ocaaoa_2 extensionRegistry)
            throws ohokaoj_2 {
        return kaama_2.koh(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WriteResponse parseFrom(tjkako_2 data)
            throws ohokaoj_2 {
        return kaama_2.amjot(DEFAULT_INSTANCE, data);
    }
    public static WriteResponse parseFrom(
            tjkako_2 data,
            ocaaoa_2 extensionRegistry)
            throws ohokaoj_2 {
        return kaama_2.ojmtko(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WriteResponse parseFrom(byte[] data)
            throws ohokaoj_2 {
        return kaama_2.kkoooo(DEFAULT_INSTANCE, data);
    }
    public static WriteResponse parseFrom(
            byte[] data,
            ocaaoa_2 extensionRegistry)
            throws ohokaoj_2 {
        return kaama_2.oohacoaot(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WriteResponse parseFrom(InputStream input)
            throws IOException {
        return kaama_2.ochoo(DEFAULT_INSTANCE, input);
    }
    public static WriteResponse parseFrom(
            InputStream input,
            ocaaoa_2 extensionRegistry)
            throws IOException {
        return kaama_2.htmtkom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WriteResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return kaama_2.kkhhthjco(DEFAULT_INSTANCE, input);
    }
    public static WriteResponse parseDelimitedFrom(
            InputStream input,
            ocaaoa_2 extensionRegistry)
            throws IOException {
        return kaama_2.kkokajho(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WriteResponse parseFrom(
            cackmkto_2 input)
            throws IOException {
        return kaama_2.tmktaoj(DEFAULT_INSTANCE, input);
    }
    public static WriteResponse parseFrom(
            cackmkto_2 input,
            ocaaoa_2 extensionRegistry)
            throws IOException {
        return kaama_2.hmohckh(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.oockk();
    }
    public static Builder newBuilder(WriteResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.aaahccto(prototype);
    }


    @Override
    public final Object ommh(
            kaama_2.tkooackk_2 method,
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
                String info = "";
                return ataohjhkk(
                        DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                haa_2<WriteResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (WriteResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new cmkj_2<WriteResponse>(DEFAULT_INSTANCE);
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
        kaama_2.otkkmmha(
                WriteResponse.class, DEFAULT_INSTANCE);
    }

    public static WriteResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile haa_2<WriteResponse> PARSER;

    public static haa_2<WriteResponse> parser() {
        return DEFAULT_INSTANCE.okkaoo();
    }

    public static final class Builder extends
            kaama_2.mtoak_2<
                    WriteResponse, Builder> implements
            BatchResponseOrBuilder {

        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getMissing() {
            return cackmkto.getMissing();
        }    public Builder setStreamId(
                String value) {
            amtock();
            cackmkto.setStreamId(value);
            return this;
        }    public Builder clearStreamId() {
            amtock();
            cackmkto.clearStreamId();
            return this;
        }


        @Override
        public tjkako_2 getMissingBytes() {
            return cackmkto.getMissingBytes();
        }    public Builder setStreamIdBytes(
                tjkako_2 value) {
            amtock();
            cackmkto.setStreamIdBytes(value);
            return this;
        }

        @Override
        public tjkako_2 getTransaction() {
            return cackmkto.getTransaction();
        }    public Builder setStreamToken(tjkako_2 value) {
            amtock();
            cackmkto.setStreamToken(value);
            return this;
        }    public Builder clearStreamToken() {
            amtock();
            cackmkto.clearStreamToken();
            return this;
        }

        @Override
        public List<WriteResult> getItemsList() {
            return Collections.unmodifiableList(
                    cackmkto.getItemsList());
        }
        @Override
        public int getItemsCount() {
            return cackmkto.getItemsCount();
        }
        @Override
        public WriteResult getItems(int index) {
            return cackmkto.getItems(index);
        }
        public Builder setWriteResults(
                int index, WriteResult value) {
            amtock();
            cackmkto.setWriteResults(index, value);
            return this;
        }
        public Builder setWriteResults(
                int index, WriteResult.Builder builderForValue) {
            amtock();
            cackmkto.setWriteResults(
                    index, builderForValue.ajaookamt());
            return this;
        }
        public Builder addWriteResults(WriteResult value) {
            amtock();
            cackmkto.addWriteResults(value);
            return this;
        }
        public Builder addWriteResults(
                int index, WriteResult value) {
            amtock();
            cackmkto.addWriteResults(index, value);
            return this;
        }
        public Builder addWriteResults(
                WriteResult.Builder builderForValue) {
            amtock();
            cackmkto.addWriteResults(builderForValue.ajaookamt());
            return this;
        }
        public Builder addWriteResults(
                int index, WriteResult.Builder builderForValue) {
            amtock();
            cackmkto.addWriteResults(
                    index, builderForValue.ajaookamt());
            return this;
        }
        public Builder addAllWriteResults(
                Iterable<? extends WriteResult> values) {
            amtock();
            cackmkto.addAllWriteResults(values);
            return this;
        }
        public Builder clearWriteResults() {
            amtock();
            cackmkto.clearWriteResults();
            return this;
        }
        public Builder removeWriteResults(int index) {
            amtock();
            cackmkto.removeWriteResults(index);
            return this;
        }

        @Override
        public boolean hasReadTime() {
            return cackmkto.hasReadTime();
        }
        @Override
        public ojjtko_2 getReadTime() {
            return cackmkto.getReadTime();
        }
        public Builder setCommitTime(ojjtko_2 value) {
            amtock();
            cackmkto.setCommitTime(value);
            return this;
        }
        public Builder setCommitTime(
                ojjtko_2.mtoak_2 builderForValue) {
            amtock();
            cackmkto.setCommitTime(builderForValue.ajaookamt());
            return this;
        }
        public Builder mergeCommitTime(ojjtko_2 value) {
            amtock();
            cackmkto.mergeCommitTime(value);
            return this;
        }
        public Builder clearCommitTime() {
            amtock();
            cackmkto.clearCommitTime();
            return this;
        }

    }
}
