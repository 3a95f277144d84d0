/*
 * Renders one scanned node in two lines: its SSID in the titleMedium style, then its BSSID and
 * signal level.
 */
package net.selnoren.darmstadt.nodewhisperer

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import net.selnoren.darmstadt.nodewhisperer.models.GluonNode

@Composable
fun ScanResultListElement(node: GluonNode) {
    Column {
        Text(node.ssid, style = MaterialTheme.typography.titleMedium)
        // Two spaces separate the fields, as in "a2:f3:c1:00:00:01  -48 dBm".
        Text("${node.bssid}  ${node.level} dBm")
    }
}
