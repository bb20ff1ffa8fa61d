/*
 * Continuation for CameraSource.fetchFrame. s records the resumed value, sets label's top bit and
 * calls fetchFrame again with this object. Any result other than the suspended marker is wrapped
 * in k_2.
 */
package app.device;

import a4.k_2;

import f4.a_2;
import g4.c_2;

public final class RetryContinuation extends c_2 {
    public int label;
    public Object result;
    public final CameraSource owner;

    public RetryContinuation(CameraSource cameraSource, c_2 continuation) {
        super(continuation);
        this.owner = cameraSource;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object fetchFrame = this.owner.fetchFrame(null, null, null, this);
        return fetchFrame == a_2.COROUTINE_SUSPENDED ? fetchFrame : new k_2(fetchFrame);
    }
}
