/*
 * Re-exports SettingsIconLambdas.settingsIcon as the home top bar's icon-button content.
 */
package app.visitor.ui2;

/**
 * The home top bar's admin (settings) icon (SettingsIconLambdas).
 */
public abstract class SummaryComposables {
    public static final A0.k_2 iconButtonContent = SettingsIconLambdas.settingsIcon;
}
