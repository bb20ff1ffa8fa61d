/*
 * Destinations the app can show; currentScreen holds one, starting at HOME.
 */
package app.visitor2;

public enum Screen {
    HOME,
    SCANNER,
    FACE_SCREENING,
    CHECK_IN,
    CHECK_OUT,
    STAFF_ATTENDANCE,
    FEEDBACK,
    ADMIN,
    ABOUT
}
