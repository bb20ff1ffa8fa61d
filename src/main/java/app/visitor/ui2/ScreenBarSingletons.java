/*
 * Re-exports two ComposableSingletons contents by reference under the top bar's names.
 */
package app.visitor.ui2;

/**
 * The staff attendance screen's top bar title and back arrow (ComposableSingletons).
 */
public abstract class ScreenBarSingletons {
    public static final A0.k_2 singletonLambda1 = ComposableSingletons.singletonLambda1;
    public static final A0.k_2 singletonLambda2 = ComposableSingletons.singletonLambda2;
}
