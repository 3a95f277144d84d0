package net.selnoren.darmstadt.nodewhisperer

import net.selnoren.darmstadt.nodewhisperer.models.GluonNode

class ItemsIndexedContentType(
    private val items: List<GluonNode>
) : (Int) -> Any? {
    // The item is looked up, but every item shares the same (null) content type.
    override fun invoke(index: Int): Any? {
        // An out-of-range index still throws here, even though the item is discarded.
        items[index]
        return null
    }
}
