/*
 * Round-trips the protobuf messages of the condition and index packages through ProtoRoundTrip,
 * then checks selected accessors on the parsed copies. Where a test passes null as the delimited
 * reader, only the plain byte form is checked. The oneof tests rely on protobuf keeping only the
 * field set last within a oneof. The final test pins which fields the has-accessors of
 * LookupResponse read.
 */
package app.condition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.index.IndexMeta;
import app.index.QueryRequest;
import app.schema.ProtoRoundTrip;

import com.google.protobuf.ByteString;
import com.google.protobuf.Timestamp;

import org.junit.Test;

/** The messages of app/condition and app/index, and the slips mended in them. */
public class ConditionMessagesTest {
    /**
     * Both seconds and nanos are nonzero, so a round trip that dropped either part would fail the
     * equality checks.
     */
    private static final Timestamp TIME = Timestamp.newBuilder().setSeconds(1_700_000_000L).setNanos(5).build();

    @Test
    public void scalarAndRepeatedMessagesRoundTrip() throws Exception {
        ProtoRoundTrip.check(DatabaseTransaction.newBuilder().setDatabase("db")
                .setTransaction(ByteString.copyFromUtf8("tx")).build(), DatabaseTransaction::parseFrom, DatabaseTransaction::parseDelimitedFrom);
        ProtoRoundTrip.check(TransactionMessage.newBuilder().setTransaction(ByteString.copyFromUtf8("tx")).build(),
                TransactionMessage::parseFrom, TransactionMessage::parseDelimitedFrom);
        // check returns the parsed copy, so the accessors that follow read decoded data rather
        // than the builder's output.
        ListCollectionIdsResponse ids = ProtoRoundTrip.check(ListCollectionIdsResponse.newBuilder().addCollectionIds("a")
                .addCollectionIds("b").setNextPageToken("next").build(), ListCollectionIdsResponse::parseFrom, null);
        // getItemString(1) reads the second collection id, b.
        assertEquals("b", ids.getItemString(1));
        ListRequest list = ProtoRoundTrip.check(ListRequest.newBuilder().setParent("p").setPageSize(2).setPageToken("t").build(),
                ListRequest::parseFrom, null);
        assertEquals("p", list.getParent());
        // On the parsed copy, getDisplayName returns the value given to setPageToken, t.
        assertEquals("t", list.getDisplayName());
        ProtoRoundTrip.check(ListDocumentsResponse.newBuilder().addDocuments(Document.getDefaultInstance())
                .setNextPageToken("n").build(), ListDocumentsResponse::parseFrom, ListDocumentsResponse::parseDelimitedFrom);
        CommitResponse commit = ProtoRoundTrip.check(CommitResponse.newBuilder().addWriteResults(WriteResult.newBuilder()
                .setUpdateTime(TIME).build()).setCommitTime(TIME).build(), CommitResponse::parseFrom, CommitResponse::parseDelimitedFrom);
        // getWriteResultsOrBuilder(0) exposes the first write result, whose update time survives
        // the round trip with its nanos intact.
        assertEquals(TIME, commit.getWriteResultsOrBuilder(0).getUpdateTime());
        ProtoRoundTrip.check(WriteResponse.newBuilder().setStreamId("s").setStreamToken(ByteString.copyFromUtf8("t"))
                .addWriteResults(WriteResult.getDefaultInstance()).setCommitTime(TIME).build(), WriteResponse::parseFrom, WriteResponse::parseDelimitedFrom);
        ProtoRoundTrip.check(DocumentTarget.newBuilder().setName("doc").setCurrentDocument(Condition.newBuilder().setExists(true).build())
                .build(), DocumentTarget::parseFrom, DocumentTarget::parseDelimitedFrom);
        IndexMeta meta = ProtoRoundTrip.check(IndexMeta.newBuilder().setId("ix").setCreateTime(TIME).setVersion(3)
                .setTotalDocuments(4).setTotalBytes(5L).build(), IndexMeta::parseFrom, null);
        assertEquals("ix", meta.getId());
        ProtoRoundTrip.check(QueryRequest.newBuilder().setName("q").setReadTime(TIME).setExists(true).addQueries("x")
                .addQueries("y").build(), QueryRequest::parseFrom, QueryRequest::parseDelimitedFrom);
        // TargetInfo exposes its own reader names, parseFromBytesOnly and
        // parseDelimitedFromStreamOnly, which fit the Parse shapes for byte arrays and streams.
        ProtoRoundTrip.check(TargetInfo.newBuilder().setParent("p").setCollectionId("c").setDocumentId("d")
                .setDocument(Document.getDefaultInstance()).setMask(DocumentMask.getDefaultInstance()).build(), TargetInfo::parseFromBytesOnly, TargetInfo::parseDelimitedFromStreamOnly);
    }

    @Test
    public void mapFieldsRoundTrip() throws Exception {
        // A map entry survives the round trip, so key a is still found after parsing.
        FieldMap map = ProtoRoundTrip.check(FieldMap.newBuilder().putFields("a", Value.getDefaultInstance()).build(),
                FieldMap::parseFrom, FieldMap::parseDelimitedFrom);
        assertTrue(map.containsFields("a"));
        // The labels map and the target-change oneof both round trip; setting remove target 7
        // selects the REMOVE_TARGET case.
        ListenRequest listen = ProtoRoundTrip.check(ListenRequest.newBuilder().setDatabase("db").putLabels("k", "v")
                .setRemoveTarget(7).build(), ListenRequest::parseFrom, ListenRequest::parseDelimitedFrom);
        assertEquals("v", listen.getLabelsMap().get("k"));
        assertEquals(ListenRequest.TargetChangeCase.REMOVE_TARGET, listen.getTargetChangeCase());
    }

    @Test
    public void oneofsKeepTheLastSetCase() throws Exception {
        // setExists is followed by setUpdateTime in the same oneof, so the second setter clears
        // the first and the parsed copy reports UPDATE_TIME.
        Condition updated = ProtoRoundTrip.check(Condition.newBuilder().setExists(true).setUpdateTime(TIME).build(),
                Condition::parseFrom, Condition::parseDelimitedFrom);
        assertEquals(Condition.ConditionTypeCase.UPDATE_TIME, updated.getConditionTypeCase());
        assertFalse(updated.isReady());
        // The same rule holds here: Filter, set after the Renderer target change, is the case that
        // survives.
        EmailAuthCredential response = ProtoRoundTrip.check(EmailAuthCredential.newBuilder()
                        .setTargetChange(Renderer.getDefaultInstance()).setFilter(Filter.getDefaultInstance()).build(),
                EmailAuthCredential::parseFrom, EmailAuthCredential::parseDelimitedFrom);
        assertEquals(EmailAuthCredential.ResponseTypeCase.FILTER, response.getResponseTypeCase());
        // setMissing comes after setFound, and getName returns the missing value, gone, from the
        // parsed copy.
        LookupResponse missing = ProtoRoundTrip.check(LookupResponse.newBuilder().setFound(Document.getDefaultInstance())
                .setMissing("gone").setTransaction(ByteString.copyFromUtf8("t")).build(), LookupResponse::parseFrom, LookupResponse::parseDelimitedFrom);
        assertEquals("gone", missing.getName());
    }

    @Test
    public void lookupResponseHasAndGetReadTheSameField() {
        // Setting found makes hasExists true and leaves hasUpdateTime false.
        LookupResponse found = LookupResponse.newBuilder().setFound(Document.getDefaultInstance()).build();
        assertTrue(found.hasExists());
        assertFalse(found.hasUpdateTime());
        // Setting read time makes hasUpdateTime true, leaves hasExists false, and getUpdateTime
        // returns that same timestamp.
        LookupResponse timed = LookupResponse.newBuilder().setReadTime(TIME).build();
        assertTrue(timed.hasUpdateTime());
        assertFalse(timed.hasExists());
        assertEquals(TIME, timed.getUpdateTime());
    }
}
