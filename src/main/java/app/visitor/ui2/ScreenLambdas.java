/*
 * Holds twelve ScreenLambda wrappers, each built once when the class initializes from a fixed
 * integer key, one static slot instance taken from ScreenTextLambda or ScreenSlotLambda, and
 * false. Reading those static instances here makes both slot classes initialize first. The
 * remaining field only re-exposes AdminScreenLambdas.syncButton under another name.
 */
package app.visitor.ui2;

import app.scaffold.ScreenLambda;

/**
 * Composable lambda wrappers, each keyed by a fixed group hash and wrapping
 * one of the static slot lambdas.
 */
public abstract class ScreenLambdas {
    /**
     * Declaration order does not follow the slot numbering. Only backButtonLambda,
     * versionNoticeLambda and versionDetailsLambda wrap ScreenTextLambda instances (indices 0, 2
     * and 1); the other nine wrap ScreenSlotLambda slots.
     */
    public static final ScreenLambda backButtonLambda     = new ScreenLambda(-12144869, ScreenTextLambda.backButton, false);
    public static final ScreenLambda versionNoticeLambda  = new ScreenLambda(1866784666, ScreenTextLambda.versionNotice, false);
    public static final ScreenLambda sixthSlotLambda      = new ScreenLambda(-689231159, ScreenSlotLambda.sixthSlot, false);
    public static final ScreenLambda seventhSlotLambda    = new ScreenLambda(1361771137, ScreenSlotLambda.seventhSlot, false);
    public static final ScreenLambda fourthSlotLambda     = new ScreenLambda(-1810662856, ScreenSlotLambda.fourthSlot, false);
    public static final ScreenLambda thirdSlotLambda      = new ScreenLambda(-140296252, ScreenSlotLambda.thirdSlot, false);
    public static final ScreenLambda secondSlotLambda     = new ScreenLambda(-1309186309, ScreenSlotLambda.secondSlot, false);
    public static final ScreenLambda eighthSlotLambda     = new ScreenLambda(1605615336, ScreenSlotLambda.eighthSlot, false);
    public static final ScreenLambda ninthSlotLambda      = new ScreenLambda(2014031809, ScreenSlotLambda.ninthSlot, false);
    public static final ScreenLambda firstSlotLambda      = new ScreenLambda(-1062655870, ScreenSlotLambda.firstSlot, false);
    public static final ScreenLambda versionDetailsLambda = new ScreenLambda(-1489879238, ScreenTextLambda.versionDetails, false);
    public static final ScreenLambda fifthSlotLambda      = new ScreenLambda(-455391345, ScreenSlotLambda.fifthSlot, false);
    /** The owner portal banner's Sync button (the admin holder's entry). */
    public static final A0.k_2 buttonContent = AdminScreenLambdas.syncButton;
}
