package tables;

import java.nio.ByteBuffer;

/**
 * Stands in for a FlatBuffers table (the emoji metadata entries are stored as one) under this
 * name: a table at {@link #position} in {@link #buffer}, read through its vtable.
 */
public class FlatTable {
    public Object buffer;
    public int position;

    public FlatTable(ByteBuffer buffer, int position) {
        this.buffer = buffer;
        this.position = position;
    }

    /**
     * The offset of field slot {@code vtableOffset} from the table's start, or 0 when the table
     * does not store that field. The table starts with the signed distance back to its vtable; the
     * vtable holds its own size in bytes, the table's size, then one 16-bit offset per field.
     */
    public int offset(int vtableOffset) {
        ByteBuffer bytes = (ByteBuffer) buffer;
        int vtable = position - bytes.getInt(position);
        return vtableOffset < bytes.getShort(vtable) ? bytes.getShort(vtable + vtableOffset) : 0;
    }
}
