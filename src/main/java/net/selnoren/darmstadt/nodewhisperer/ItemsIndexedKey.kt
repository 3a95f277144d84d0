/*
 * Turns an index into a lazy-list key by calling key with that index and its GluonNode.
 */
package net.selnoren.darmstadt.nodewhisperer

import net.selnoren.darmstadt.nodewhisperer.models.GluonNode

class ItemsIndexedKey(
    private val key: (index: Int, item: GluonNode) -> Any,
    private val items: List<GluonNode>
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(index, items[index])
}
