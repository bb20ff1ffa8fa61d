/*
 * Names four CheckOutScreenLambdas contents for the check-out screen; searchPlaceholder reads
 * searchIcon, so the placeholder slot shows that content.
 */
package app.visitor.ui2;

/**
 * The check-out screen's scan button, search field and code button (CheckOutScreenLambdas).
 */
public abstract class VisitorListSingletons {
    public static final A0.k_2 scanButtonContent = CheckOutScreenLambdas.scanGatePassCheckOutButton;
    public static final A0.k_2 searchLabel = CheckOutScreenLambdas.searchField;
    public static final A0.k_2 searchPlaceholder = CheckOutScreenLambdas.searchIcon;
    public static final A0.k_2 searchButtonContent = CheckOutScreenLambdas.directCodeCheckOutButton;
}
