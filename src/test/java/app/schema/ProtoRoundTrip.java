/*
 * Checks that a protobuf message survives serialization through its own parsers, and returns the
 * parsed copy so callers can inspect the decoded fields.
 */
package app.schema;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.MessageLite;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/** Serializes a message and reads it back, plain and delimited, through the message's own parsers. */
public final class ProtoRoundTrip {
    /**
     * Parser shape for either a byte array or a stream, allowed to throw IOException as protobuf
     * parsers do.
     */
    public interface Parse<I, T> {
        T apply(I input) throws IOException;
    }

    private ProtoRoundTrip() {
    }

    /**
     * Equality and hash code must both match after a plain parse. A non-null delimited reader gets
     * the message written twice and read twice from one stream, checking that each read consumes
     * just its own prefix and body.
     */
    public static <T extends MessageLite> T check(T message, Parse<byte[], T> plain, Parse<InputStream, T> delimited)
            throws IOException {
        T back = plain.apply(message.toByteArray());
        assertEquals(message, back);
        assertEquals(message.hashCode(), back.hashCode());
        if (delimited != null) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            message.writeDelimitedTo(out);
            message.writeDelimitedTo(out);
            InputStream in = new ByteArrayInputStream(out.toByteArray());
            assertEquals(message, delimited.apply(in));
            assertEquals(message, delimited.apply(in));
        }
        return back;
    }
}
