package net.selnoren.darmstadt.nodewhisperer.models

/** A node seen in a Wi-Fi scan; level in dBm. */
data class GluonNode(val ssid: String, val bssid: String, val level: Int)
