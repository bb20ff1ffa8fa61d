/*
 * Re-exports the third to fifth ComposableSingletons contents under the attendance screen's button
 * and label names.
 */
package app.visitor.ui2;

/**
 * The staff attendance screen's badge-scan button, code field label and clock button (ComposableSingletons).
 */
public abstract class ShiftListComposables {
    public static final A0.k_2 primaryButtonContent = ComposableSingletons.singletonLambda3;
    public static final A0.k_2 fieldLabel = ComposableSingletons.singletonLambda4;
    public static final A0.k_2 secondaryButtonContent = ComposableSingletons.singletonLambda5;
}
