/*
 * Supplies the app theme. It picks a dark or light Material color scheme and a matching
 * CustomColorsPalette, following the system setting unless darkTheme is passed. It then exposes
 * that palette through LocalCustomColorsPalette to everything inside content.
 */
package net.selnoren.darmstadt.nodewhisperer.ui.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * Code that reads this outside NodeWhispererTheme gets a default CustomColorsPalette(); because
 * the local is static, a changed value recomposes the whole provided subtree.
 */
val LocalCustomColorsPalette = staticCompositionLocalOf { CustomColorsPalette() }

@Composable
fun NodeWhispererTheme(darkTheme: Boolean = isSystemInDarkTheme(), content: @Composable () -> Unit) {
    val (colorScheme, palette) = if (darkTheme) {
        darkColorScheme(primary = Purple80, secondary = PurpleGrey80, tertiary = Pink80) to CustomColorsPalette(Green80, Yellow80)
    } else {
        lightColorScheme(primary = Purple40, secondary = PurpleGrey40, tertiary = Pink40) to CustomColorsPalette(Green40, Yellow40)
    }
    CompositionLocalProvider(LocalCustomColorsPalette provides palette) {
        MaterialTheme(colorScheme, typography = Typography, content = content)
    }
}
