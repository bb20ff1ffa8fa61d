package app.admin.screens;

/** Stand-in for a Material icon holder (Icons.Filled.QrCodeScanner) under the short name the screens use: the scan (QR/ID) icon, built once. */
public final class z6 {
    private static R0.e_2 icon;

    private z6() {
    }

    public static R0.e_2 a() {
        if (icon == null) {
            icon = R0.d_2.icon("Filled.QrCodeScanner");
        }
        return icon;
    }
}
