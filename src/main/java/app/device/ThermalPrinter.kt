/*
 * Works with Bluetooth printers: it lists paired devices, builds the ESC/POS bytes of a visitor
 * gate pass and runs a print job whose outcome comes back as a Result. getPairedPrinters calls
 * hasBluetoothPermission before it touches the adapter, so a missing permission gives an empty
 * list rather than a SecurityException. buildPassReceipt adds control codes and UTF-8 text lines
 * to one growing byte list in print order. Because of that order, each formatting mode applies to
 * the lines that follow it until it is switched back.
 */
package app.device

import android.Manifest
import android.bluetooth.BluetoothManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import com.galrifen.visitorsappmartin.data.local.VisitorRecord
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID

object ThermalPrinter {

    /**
     * These are the ASCII ESC and GS control bytes that start ESC/POS commands.
     */
    private const val ESC = 27
    private const val GS = 29

    @JvmField val SERIAL_PORT_UUID: UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB")
    private val DATE_FORMAT = SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.US)

    /** Paired Bluetooth devices as printers; empty without Bluetooth permission or adapter. */
    @JvmStatic fun getPairedPrinters(context: Context): List<PairedPrinter> {
        // Returns early so that bondedDevices is never read without the runtime permission.
        if (!hasBluetoothPermission(context)) return emptyList()
        val adapter = (context.getSystemService(Context.BLUETOOTH_SERVICE) as? BluetoothManager)?.adapter
        return adapter?.bondedDevices
            ?.map { PairedPrinter(it.name ?: "Bluetooth Printer", it.address) }
            ?.sortedWith(compareBy({ it.isLikelyThermal }, { it.isTcp }, { it.name }))
            ?: emptyList()
    }

    @JvmName("printPass") suspend fun printPass(
        context: Context,
        address: String,
        text: String,
        record: VisitorRecord,
    ): Result<Unit> = withContext(Dispatchers.IO) {
        a4.k_2.a(PrintJob(context, address, text, record, null).invoke(this, null))?.let { Result.failure<Unit>(it) } ?: Result.success(Unit)
    }

    /** Builds the ESC/POS bytes of a visitor gate pass. */
    @JvmStatic fun buildPassReceipt(premisesName: String, record: VisitorRecord): ByteArray {
        // Bytes are added in the order they are printed; the list becomes a ByteArray only at the
        // end.
        val b = ArrayList<Byte>()
        fun cmd(vararg v: Int) = v.forEach { b.add(it.toByte()) }
        fun line(text: String) = text.toByteArray(Charsets.UTF_8).forEach(b::add).also { b.add('\n'.code.toByte()) }

        // ESC @ resets the printer first, so modes left over from an earlier job cannot affect
        // this pass.
        cmd(ESC, '@'.code)
        cmd(ESC, 'a'.code, 1); cmd(ESC, 'E'.code, 1)
        // The name is uppercased and cut to 30 characters, so it fits on one bold, centred line.
        line(premisesName.uppercase().take(30)); line("VISITOR GATE PASS")
        cmd(ESC, 'E'.code, 0)
        line("--------------------------------")
        // GS ! 0x11 sets double width and height for the pass code only, and GS ! 0 returns to
        // normal size.
        cmd(GS, '!'.code, 0x11); line(record.passCode); cmd(GS, '!'.code, 0)
        line("--------------------------------")
        cmd(ESC, 'a'.code, 0)
        line("Name : ${record.fullName.take(24)}")
        // Only the last four characters of the ID are printed.
        val doc = record.idNumber.trim()
        // For example, "AB123456" prints as "****3456". A trimmed ID of four characters or fewer
        // is printed in full.
        line("ID   : ${if (doc.length > 4) "*".repeat(doc.length - 4) + doc.substring(doc.length - 4) else doc}")
        if (!record.hostName.isBlank()) line("Host : ${record.hostName.take(24)}")
        if (!record.departmentOrUnit.isBlank()) line("Unit : ${record.departmentOrUnit.take(24)}")
        if (!record.vehiclePlate.isBlank()) line("Plate: ${record.vehiclePlate}")
        if (!record.badgeTagNumber.isBlank()) line("Tag  : ${record.badgeTagNumber}")
        line("In   : ${DATE_FORMAT.format(Date(record.checkInTime))}")
        line("--------------------------------")
        cmd(ESC, 'a'.code, 1)
        // The blank lines feed the paper forward before the cut command.
        line("Present at gate on exit"); line("ODPC Protected Register"); line(""); line(""); line("")
        // GS V 66 0 feeds the paper and then makes a partial cut.
        cmd(GS, 'V'.code, 66, 0)
        return b.toByteArray()
    }

    @JvmStatic fun hasBluetoothPermission(context: Context): Boolean {
        // From Android 12 (API 31), connecting needs BLUETOOTH_CONNECT. Older versions check the
        // legacy BLUETOOTH permission.
        val perm = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) Manifest.permission.BLUETOOTH_CONNECT
        else Manifest.permission.BLUETOOTH
        return ContextCompat.checkSelfPermission(context, perm) == PackageManager.PERMISSION_GRANTED
    }
}
