/*
 * Shows nearby Wi-Fi access points in a scrolling list. onCreate reads the last scan results once,
 * maps each result to a GluonNode and renders the nodes in a LazyColumn under NodeWhispererTheme;
 * the list is never refreshed afterwards.
 */
package net.selnoren.darmstadt.nodewhisperer

import android.net.wifi.WifiManager
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Surface
import androidx.compose.ui.Modifier
import net.selnoren.darmstadt.nodewhisperer.models.GluonNode
import net.selnoren.darmstadt.nodewhisperer.ui.theme.NodeWhispererTheme

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The !! throws if the system returns no WifiManager, and scanResults gives the latest
        // completed scan rather than starting a new one.
        val nodes = applicationContext.getSystemService(WifiManager::class.java)!!.scanResults
            .map { GluonNode(it.SSID, it.BSSID, it.level) }
        val content = ItemsIndexedItemContent(nodes)
        setContent {
            NodeWhispererTheme {
                Surface(Modifier.fillMaxSize()) {
                    LazyColumn {
                        // Each row is keyed by its node's BSSID, so LazyColumn needs BSSIDs to be
                        // unique within one scan.
                        items(nodes.size, ItemsIndexedKey({ _, node -> node.bssid }, nodes), ItemsIndexedContentType(nodes)) {
                            content(this, it)
                        }
                    }
                }
            }
        }
    }
}
