/*
 * Exposes one shared d_2 instance, and when the class initializes it registers with HashUtils a
 * two-layer serializer for SerializableRecord.
 */
package app.admin.screens;

import E3.d_2;
import E3.e_2;
import app.common.HashUtils;

public final class ReflectiveSerializerA implements d_2 {
    public static final ReflectiveSerializerA INSTANCE = new ReflectiveSerializerA();

    static {
        // The inner serializerFor takes UpdateCameraRef(1) and is passed to withField with 2, and
        // the outer serializerFor wraps that result.
        HashUtils.register(HashUtils.serializerFor(SerializableRecord.class, HashUtils.withField(HashUtils.serializerFor(SerializableRecord.class, new UpdateCameraRef(1)), 2)));
    }

    @Override
    public final void a(Object value, Object encoderContext) {
        if (value == null) {
            e_2 context = (e_2) encoderContext;
            throw null;
        }
        throw new ClassCastException();
    }
}
