/*
 * Holds one admin top-bar icon value, read once when the class is initialised.
 */
package screens;

/** The admin top bar's lock icon (AdminScreenLambdas.lockAdmin) under the name ComponentContent reads. */
public abstract class ScreenComposableSingletons {
    public static final A0.k_2 navigationIcon = app.visitor.ui2.AdminScreenLambdas.lockAdmin;
}
