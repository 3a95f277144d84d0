/*
 * Draws one lazy-list row by handing the GluonNode at the given index to ScanResultListElement.
 */
package net.selnoren.darmstadt.nodewhisperer

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import net.selnoren.darmstadt.nodewhisperer.models.GluonNode

class ItemsIndexedItemContent(
    private val items: List<GluonNode>
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // An index outside items throws IndexOutOfBoundsException from List.get.
        ScanResultListElement(items[index])
    }
}
