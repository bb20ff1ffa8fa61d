/*
 * Defines three shared constants, built once in the static initializer, that pair each content
 * object from this package (the rate label, the skip label and the checked-out message) with a
 * fixed integer and a false flag.
 */
package app.actions;

import A0.k_2;

public abstract class ButtonLambdas {
    public static final k_2 checkedOutLambda;
    public static final k_2 rateButtonLambda;
    public static final k_2 skipButtonLambda;

    static {
        // Each constant wraps an existing singleton content object, so no new renderer is created
        // here, and each gets its own distinct integer.
        k_2 composableLambda = new k_2(983084012, app.actions.SkipOrRateButtonContent.RATE_BUTTON, false);
        rateButtonLambda = composableLambda;
        k_2 composableLambda2 = new k_2(-1618270405, app.actions.SkipOrRateButtonContent.SKIP_BUTTON, false);
        skipButtonLambda = composableLambda2;
        k_2 composableLambda3 = new k_2(173778176, app.actions.CheckedOutContent.INSTANCE, false);
        checkedOutLambda = composableLambda3;
    }
}
