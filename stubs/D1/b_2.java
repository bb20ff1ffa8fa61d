package D1;

/** Stand-in for the dialog's DisposableEffect lambda under its short name: shows the dialog, dismisses it when it leaves. */
public final class b_2 implements o4.d_2 {
    private final A_2 dialog;

    public b_2(A_2 dialog, int variant) {
        this.dialog = dialog;
    }

    @Override
    public Object p(Object scope) {
        dialog.show();
        return (s0.DisposableEffectResult) () -> {
            dialog.dismiss();
            dialog.P.disposeComposition();
        };
    }
}
