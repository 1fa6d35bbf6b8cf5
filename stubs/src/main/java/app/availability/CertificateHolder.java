package app.availability;

import java.util.Arrays;

/** Stand-in for the SDK's certificate holder: a certificate's bytes, compared by them. */
public abstract class CertificateHolder {
    private final int hash;

    protected CertificateHolder(byte[] head) {
        hash = Arrays.hashCode(head);
    }

    public abstract byte[] getBytes();

    @Override
    public int hashCode() {
        return hash;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CertificateHolder && Arrays.equals(getBytes(), ((CertificateHolder) other).getBytes());
    }
}
