/*
 * Names nine AboutScreenComposables constants by slot position, so these assignments choose which
 * card or button fills each position.
 */
package app.visitor.ui2;

/**
 * The about screen's cards and link buttons (AboutScreenComposables 0 to 8) under the slot names
 * ScreenLambdas wraps.
 */
public abstract class ScreenSlotLambda {
    /**
     * Reordering these assignments changes which constant each slot name reaches, while the enum
     * constants themselves stay as they are.
     */
    public static final AboutScreenComposables firstSlot = AboutScreenComposables.COPYRIGHT_CARD;
    public static final AboutScreenComposables secondSlot = AboutScreenComposables.PRIVACY_POLICY_BUTTON;
    public static final AboutScreenComposables thirdSlot = AboutScreenComposables.EMAIL_SUPPORT_BUTTON;
    public static final AboutScreenComposables fourthSlot = AboutScreenComposables.WHATSAPP_BUTTON;
    public static final AboutScreenComposables fifthSlot = AboutScreenComposables.ABOUT_CARD;
    public static final AboutScreenComposables sixthSlot = AboutScreenComposables.KIOSK_CARD;
    public static final AboutScreenComposables seventhSlot = AboutScreenComposables.VISIT_WEBSITE_BUTTON;
    public static final AboutScreenComposables eighthSlot = AboutScreenComposables.TERMS_OF_SERVICE_BUTTON;
    public static final AboutScreenComposables ninthSlot = AboutScreenComposables.OPEN_SOURCE_CARD;
}
