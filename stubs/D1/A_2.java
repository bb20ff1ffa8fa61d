package D1;

/**
 * Stand-in for the Compose DialogWrapper under its short name: a platform dialog window whose
 * content view P shows the composable content; onDismiss runs on back or outside taps as the
 * properties allow.
 */
public final class A_2 extends android.app.Dialog {
    public final x_2 P;
    public o4.a_2 onDismiss;
    public y_2 properties;

    public A_2(o4.a_2 onDismiss, y_2 properties, android.view.View view, z1.m_2 layoutDirection, z1.c_2 density,
            java.util.UUID id) {
        super(view.getContext());
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.P = new x_2(view.getContext());
        this.P.setTag(id);
        setContentView(P);
        setCanceledOnTouchOutside(properties == null || properties.dismissOnClickOutside);
        // Cancelling also closes the platform dialog, whereas Compose's DialogWrapper stays open
        // and only calls onDismiss.
        setOnCancelListener(d -> {
            if (this.onDismiss != null) {
                this.onDismiss.a();
            }
        });
    }

    /** The properties and callback of a later pass. */
    public final void update(o4.a_2 onDismiss, y_2 properties) {
        this.onDismiss = onDismiss;
        this.properties = properties;
        setCanceledOnTouchOutside(properties == null || properties.dismissOnClickOutside);
        setCancelable(properties == null || properties.dismissOnBackPress);
    }
}
