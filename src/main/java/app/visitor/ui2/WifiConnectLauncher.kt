package app.visitor.ui2

import android.content.Context
import app.device.BluetoothConnectJob
import app.settings.AppSettings
import app.idscan.ResultConsumer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class WifiConnectLauncher(
    private val settings: AppSettings,
    private val context: Context,
    private val useKeepAlive: Boolean,
    private val onStatus: (String) -> Unit,
    private val onPreflightRefresh: (List<String>) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // Without a scanner address there is nothing to connect to.
        if (settings.btScannerMac.isBlank()) return
        val btScannerMac: String = settings.btScannerMac
        val call = BluetoothManager(context, useKeepAlive, onStatus, onPreflightRefresh)
        val consumer = ResultConsumer(18)
        // Suspends until BluetoothConnectJob finishes, running it on Dispatchers.IO.
        withContext(Dispatchers.IO, BluetoothConnectJob(context, btScannerMac, call, consumer))
    }
}
