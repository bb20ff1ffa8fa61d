/*
 * Names the check-in form's ten CheckInScreenLambdas contents for the form to read, and each field
 * is the same object as its source.
 */
package app.visitor.ui2;

/**
 * The check-in form's field labels and buttons (CheckInScreenLambdas).
 */
public abstract class VisitorDetailsSingletons {
    public static final A0.k_2 scanButtonContent = CheckInScreenLambdas.scanQrButton;
    public static final A0.k_2 nameLabel = CheckInScreenLambdas.fullName;
    public static final A0.k_2 idNumberLabel = CheckInScreenLambdas.idPassport;
    public static final A0.k_2 phoneLabel = CheckInScreenLambdas.phoneNumber;
    public static final A0.k_2 hostLabel = CheckInScreenLambdas.hostName;
    public static final A0.k_2 departmentLabel = CheckInScreenLambdas.deptHouseNo;
    public static final A0.k_2 plateLabel = CheckInScreenLambdas.carPlate;
    /**
     * The plate scan button has its own content, separate from the QR scan button above.
     */
    public static final A0.k_2 scanPlateButtonContent = CheckInScreenLambdas.scanPlateButton;
    public static final A0.k_2 gateTagLabel = CheckInScreenLambdas.gateTag;
    /**
     * The submit button reads confirmCheckInButton.
     */
    public static final A0.k_2 submitButtonContent = CheckInScreenLambdas.confirmCheckInButton;
}
