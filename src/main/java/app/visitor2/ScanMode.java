/*
 * Purposes a scan can serve; startScan stores one before opening the scanner.
 */
package app.visitor2;

public enum ScanMode {
    VISITOR_CHECK_IN,
    VISITOR_CHECK_OUT,
    VEHICLE_PLATE,
    STAFF_CLOCK
}
