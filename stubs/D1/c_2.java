package D1;

/** Stand-in for the dialog's SideEffect lambda under its short name: hands the pass's callback and properties to the dialog. */
public final class c_2 implements o4.a_2 {
    private final A_2 dialog;
    private final o4.a_2 onDismiss;
    private final y_2 properties;

    public c_2(A_2 dialog, o4.a_2 onDismiss, y_2 properties, z1.m_2 layoutDirection) {
        this.dialog = dialog;
        this.onDismiss = onDismiss;
        this.properties = properties;
    }

    @Override
    public Object a() {
        // layoutDirection is dropped; Compose passes it to updateParameters too.
        dialog.update(onDismiss, properties);
        return a4.o_2.a;
    }
}
