/*
 * Creates a CaptureImpl capped at maxResults and keeps what s0.b_2.r returns as state.
 */
package app.capture;

import s0.e0_2;

public final class ScanSource implements CaptureSource {
    public final e0_2 state;

    public ScanSource(int maxResults) {
        this.state = s0.b_2.r(new CaptureImpl(maxResults));
    }
}
