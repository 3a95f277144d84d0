/*
 * Robolectric tests for MainActivity and the theme, run against a faked two-node Wi-Fi scan. One
 * test checks that each node's row text appears. The other composes the theme in dark and then
 * light mode and compares what each mode exposes.
 */
package net.selnoren.darmstadt.nodewhisperer

import android.net.wifi.*
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.test.*
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import net.selnoren.darmstadt.nodewhisperer.ui.theme.*
import org.junit.*
import org.junit.Assert.assertEquals
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * Order 0 makes this the outer rule. Its setup runs when the rule is applied, so the shadow
     * scan results exist before the compose rule launches MainActivity, which reads them only
     * once.
     */
    @get:Rule(order = 0)
    val scan = TestRule { base, _ ->
        val wifi = RuntimeEnvironment.getApplication().getSystemService(WifiManager::class.java)!!
        shadowOf(wifi).setScanResults((1..2).map { ScanResult().apply { SSID = "Node $it"; BSSID = "a2:f3:c1:00:00:0$it"; level = -48 } })
        base
    }

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun launchListsScannedNodes() {
        for (i in 1..2) {
            rule.onNodeWithText("Node $i").assertIsDisplayed()
            rule.onNodeWithText("a2:f3:c1:00:00:0$i  -48 dBm").assertIsDisplayed()
        }
    }

    @Test
    fun themeFollowsDarkAndLight() {
        val seen = mutableListOf<Any>()
        rule.activity.setContent {
            for (dark in listOf(true, false)) NodeWhispererTheme(dark) {
                seen += MaterialTheme.colorScheme.primary to LocalCustomColorsPalette.current
            }
        }
        // Waits for composition so both theme blocks have appended to seen, in dark-then-light
        // order.
        rule.waitForIdle()
        val dark = Purple80 to CustomColorsPalette(Green80, Yellow80)
        assertEquals(listOf(dark, Purple40 to CustomColorsPalette(Green40, Yellow40)), seen)
    }
}
