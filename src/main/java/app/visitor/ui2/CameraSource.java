/*
 * Declares three constants, BACK, FRONT and WIFI_IP, with no fields or behaviour.
 */
package app.visitor.ui2;

public enum CameraSource {
    BACK,
    FRONT,
    WIFI_IP;

    CameraSource() {}
}
