package androidx.lifecycle;

/** Stand-in for androidx.activity.result.contract.ActivityResultContracts.RequestPermission: its input is one permission. */
public final class N_2 {
    public N_2(boolean unused) {
    }

    public N_2(int variant, boolean unused) {
    }
}
