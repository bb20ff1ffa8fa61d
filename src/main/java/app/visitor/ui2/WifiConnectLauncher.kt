/*
 * Connects to the configured Bluetooth scanner by running BluetoothConnectJob on the IO
 * dispatcher, suspending until that job ends. It returns at once when no scanner MAC address is
 * set. The status and preflight callbacks reach the job only through the BitmapLoader built here.
 */
package app.visitor.ui2

import android.content.Context
import app.device.BluetoothConnectJob
import app.settings.AppSettings
import app.data.query.VisitorDbQuery
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class WifiConnectLauncher(
    private val settings: AppSettings,
    private val context: Context,
    private val useKeepAlive: Boolean,
    private val onStatus: o4.d_2,
    private val onPreflightRefresh: o4.d_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        if (settings.btScannerMac.isBlank()) return
        // The address is read once, so the job uses the same value that passed the blank check.
        val btScannerMac: String = settings.btScannerMac
        val call = BitmapLoader(context, useKeepAlive, onStatus, onPreflightRefresh)
        val consumer = VisitorDbQuery(18)
        withContext(Dispatchers.IO, BluetoothConnectJob(context, btScannerMac, call, consumer, null) as suspend CoroutineScope.() -> Unit)
    }
}
