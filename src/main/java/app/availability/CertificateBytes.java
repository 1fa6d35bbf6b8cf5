/*
 * Wraps a byte array: the parent receives a copy of its first 25 bytes, while getBytes returns the
 * array as passed in.
 */
package app.availability;

import java.util.Arrays;

public final class CertificateBytes extends CertificateHolder {
    private final byte[] bytes;

    public CertificateBytes(byte[] bytes) {
        // copyOfRange pads with zeros when the array holds fewer than 25 bytes, and throws if it
        // is null.
        super(Arrays.copyOfRange(bytes, 0, 25));
        this.bytes = bytes;
    }

    @Override
    public final byte[] getBytes() {
        return bytes;
    }
}
