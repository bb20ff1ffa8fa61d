/*
 * Each call to a checks disclosureAccepted, which is fixed when the object is built. If it is
 * true, a passes Manifest.permission.CAMERA to launcher.a; if false, it sets showDisclosure to
 * TRUE. Accepting the disclosure does not change an existing instance, so the button needs a new
 * instance before a press can reach the permission step.
 */
package app.visitor.ui2;

import android.Manifest;

/**
 * The scan screen's "grant camera" button: until the camera disclosure is accepted it opens the
 * disclosure dialog; after that it asks for the camera permission.
 */
public final class PermissionRequestAction implements o4.a_2 {
    public final int kind;
    public final c.i_2 launcher;
    public final s0.W_2 showDisclosure;
    public final boolean disclosureAccepted;

    public PermissionRequestAction(int kind, c.i_2 launcher, s0.W_2 showDisclosure, boolean disclosureAccepted) {
        this.kind = kind;
        this.launcher = launcher;
        this.showDisclosure = showDisclosure;
        this.disclosureAccepted = disclosureAccepted;
    }

    @Override
    public final Object a() {
        if (this.disclosureAccepted) {
            this.launcher.a(Manifest.permission.CAMERA);
        } else {
            this.showDisclosure.setValue(Boolean.TRUE);
        }
        return a4.o_2.a;
    }
}
