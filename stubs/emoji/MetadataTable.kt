// Stand-in: emoji2's MetadataList (a FlatBuffers table over the font's metadata) under the invented
// name emoji.MetadataTable: its buffer, root position and vtable, and the field lookups they give.
package emoji

import java.nio.ByteBuffer

class MetadataTable {
    @JvmField var buffer: ByteBuffer? = null
    @JvmField var position: Int = 0
    @JvmField var vtableStart: Int = 0
    @JvmField var vtableSize: Short = 0

    /** The offset of field slot vtableOffset from the table position, or 0 when absent. */
    fun fieldOffset(vtableOffset: Int): Int =
        if (vtableOffset < vtableSize) buffer!!.getShort(vtableStart + vtableOffset).toInt() else 0
}
