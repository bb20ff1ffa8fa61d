/*
 * Sends the record's gate pass to the printer MAC and premises name from settings, and folds the
 * outcome into a notice with the pass code or the failure message.
 */
package app.visitor2

import app.device.ThermalPrinter
import com.galrifen.visitorsappmartin.data.local.VisitorRecord

internal suspend fun printGatePass(
    viewModel: VisitorViewModel,
    record: VisitorRecord,
) {
    viewModel.notice.value = ThermalPrinter.printPass(
        viewModel.app,
        viewModel.settings.value.printerMacAddress,
        viewModel.settings.value.premisesName,
        record,
    ).fold(
        { "Gate pass ${record.passCode} sent to thermal printer" },
        { "Print failed: ${it.message}" },
    )
}
