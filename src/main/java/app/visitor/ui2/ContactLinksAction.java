/*
 * Runs one of several contact actions as a no-argument callback, chosen by the integer passed to
 * the constructor. Most modes hand FeatureItemsKt.ContactRow the stored flag, message listener and
 * context, plus a link and its display text. One mode builds an email intent itself: it checks the
 * boolean flag before starting any activity and sends the listener whatever text is shown in place
 * of the email app.
 */
package app.visitor.ui2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.admin.screens.ErrorUtils;
import app.admin.screens.FeatureItemsKt;
import app.function.BackCallback;
import app.function.ConnectionFunction;
import app.lang.ComposeUnit;
import app.lang.ResultUtilsKt;

public final class ContactLinksAction implements BackCallback {
    public final int mode;
    public final boolean enabled;
    public final ConnectionFunction listener;
    public final Context context;

    public ContactLinksAction(boolean z, ConnectionFunction connectionFunction, Context context2, int i) {
        this.mode = i;
        this.enabled = z;
        this.listener = connectionFunction;
        this.context = context2;
    }

    @Override
    public final Object invoke() {
        // Modes 0 and 3 pass the same string as both link and label, while mode 1 passes a link
        // with separate readable text. Any value outside 0 to 3 falls to the default branch.
        switch (this.mode) {
            case 0:
                FeatureItemsKt.ContactRow(this.enabled, this.listener, this.context, "https://vendor.example", "https://vendor.example");
                return ComposeUnit.INSTANCE;
            case 1:
                FeatureItemsKt.ContactRow(this.enabled, this.listener, this.context, "https://wa.me/15550100000", "WhatsApp: +1 555 010 0000");
                return ComposeUnit.INSTANCE;
            case 2:
                Context activityContext = this.context;
                ComposeUnit unit = ComposeUnit.INSTANCE;
                boolean z = this.enabled;
                ConnectionFunction connectionFunction = this.listener;
                // In kiosk lock mode only the address is shown instead of opening a mail app.
                if (z) {
                    connectionFunction.showMessage("Exit Kiosk Lock Mode to open email (support@vendor.example)");
                } else {
                    Object result;
                    try {
                        // ACTION_SENDTO with a mailto URI limits the choice to apps that handle
                        // email. If none is installed, startActivity throws, and the catch below
                        // turns that into a failure result.
                        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:support@vendor.example"));
                        intent.putExtra(Intent.EXTRA_SUBJECT, "Visitors Kiosk KE v2.1.3 \u2014 Support / Inquiry");
                        activityContext.startActivity(intent);
                        result = unit;
                    } catch (Throwable th) {
                        result = ErrorUtils.createFailure(th);
                    }
                    // A failure result yields its throwable here, so the user still gets the
                    // address as a message rather than nothing. A success result yields null, and
                    // nothing more is shown.
                    Throwable exceptionOrNull = ResultUtilsKt.exceptionOrNull(result);
                    if (exceptionOrNull != null) {
                        connectionFunction.showMessage("Email: support@vendor.example");
                    }
                }
                return unit;
            case 3:
                FeatureItemsKt.ContactRow(this.enabled, this.listener, this.context, "https://vendor.example/privacy-policy", "https://vendor.example/privacy-policy");
                return ComposeUnit.INSTANCE;
            default:
                FeatureItemsKt.ContactRow(this.enabled, this.listener, this.context, "https://vendor.example/terms-of-service", "https://vendor.example/terms-of-service");
                return ComposeUnit.INSTANCE;
        }
    }
}
