/*
 * Holds a device name and address for a printer choice. Equality and hashing cover both fields,
 * and two helpers guess the printer's kind from them.
 */
package app.device;

import kotlin.jvm.internal.Intrinsics;

public final class PairedPrinter {
    public final String name;
    public final String mac;

    public PairedPrinter(final String name, final String mac) {
        this.name = name;
        this.mac = mac;
    }

    /** Whether the device name reads like a receipt printer (printer, POS, thermal, receipt). */
    public boolean isLikelyThermal() {
        // Locale.ROOT keeps lowercasing independent of the device language. Matching is by
        // substring, so "Shop POS 58" counts as thermal.
        String lower = this.name.toLowerCase(java.util.Locale.ROOT);
        return lower.contains("print") || lower.contains("pos") || lower.contains("thermal") || lower.contains("receipt");
    }

    /** Whether the address is a network host rather than a Bluetooth MAC. */
    public boolean isTcp() {
        return !android.bluetooth.BluetoothAdapter.checkBluetoothAddress(this.mac);
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PairedPrinter)) {
            return false;
        } else {
            final PairedPrinter that = (PairedPrinter) other;
            if (!Intrinsics.areEqual(this.name, that.name)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.mac, that.mac);
            }
        }
    }

    @Override
    public int hashCode() {
        int nameHash = this.name.hashCode();
        return nameHash * 31 + this.mac.hashCode();
    }

    @Override
    public String toString() {
        return "PairedPrinter(name=" + this.name + ", mac=" + this.mac + ")";
    }
}
