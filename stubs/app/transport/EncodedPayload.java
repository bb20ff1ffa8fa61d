/*
 * Hands each call on unchanged to app.util.HashUtils or A2.n_2.
 */
package app.transport;

import java.util.Arrays;

/** Stand-in for the transport library's EncodedPayload under this name: bytes and their encoding. */
public final class EncodedPayload {
    public final N2.b_2 encoding;
    public final byte[] bytes;

    /**
     * Takes nulls, unlike the library, which throws on null encoding or bytes.
     */
    public EncodedPayload(N2.b_2 encoding, byte[] bytes) {
        this.encoding = encoding;
        this.bytes = bytes;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof EncodedPayload && encoding.equals(((EncodedPayload) o).encoding)
                && Arrays.equals(bytes, ((EncodedPayload) o).bytes);
    }

    @Override
    public int hashCode() {
        return encoding.hashCode() * 1000003 ^ Arrays.hashCode(bytes);
    }

    @Override
    public String toString() {
        return "EncodedPayload{encoding=" + encoding + ", bytes=[" + bytes.length + "]}";
    }
}
