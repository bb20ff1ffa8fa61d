/*
 * Re-exports two ScannerScreenLambdas contents under the result panel's button names, by
 * reference.
 */
package app.visitor.ui2;

/**
 * The scan result panel's two buttons (ScannerScreenLambdas).
 */
public abstract class ScanPanelLambda {
    public static final A0.k_2 idButtonContent = ScannerScreenLambdas.useScannedDetailsButton;
    public static final A0.k_2 outlinedButtonContent = ScannerScreenLambdas.switchToManualEntryButton;
}
