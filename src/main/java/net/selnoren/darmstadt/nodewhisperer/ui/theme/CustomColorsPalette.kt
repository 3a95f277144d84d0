package net.selnoren.darmstadt.nodewhisperer.ui.theme

import androidx.compose.ui.graphics.Color

/**
 * Contains the extended set of colors of the theme.
 */
data class CustomColorsPalette(
    // success state
    val successColor: Color =  Color.Unspecified,
    // warning state
    val warningColor: Color =  Color.Unspecified
)
