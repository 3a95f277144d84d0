/*
 * Declares ten fully opaque ARGB colors as top-level values, in two sets of five named with the
 * suffixes 80 and 40.
 */
package net.selnoren.darmstadt.nodewhisperer.ui.theme

import androidx.compose.ui.graphics.Color

val Purple80 = Color(0xFFD0BCFF)
val PurpleGrey80 = Color(0xFFCCC2DC)
val Pink80 = Color(0xFFEFB8C8)

val Green80 = Color(0xFFA5D6A7)
val Yellow80 = Color(0xFFFFF59D)

val Purple40 = Color(0xFF6650a4)
val PurpleGrey40 = Color(0xFF625b71)
val Pink40 = Color(0xFF7D5260)

val Green40 = Color(0xFF43A047)
val Yellow40 = Color(0xFFFDD835)
