// Stand-ins: Room's TableInfo parts (invented schema.*): ForeignKeyEntry is
// TableInfo.ForeignKeyWithSequence (internal to Room; ordered by id, then sequence), IndexInfo
// the real TableInfo.Index.
package schema

class ForeignKeyEntry(
    @JvmField val id: Int,
    @JvmField val sequence: Int,
    @JvmField val from: String,
    @JvmField val to: String
) : Comparable<ForeignKeyEntry> {
    override fun compareTo(other: ForeignKeyEntry): Int {
        val idCmp = id - other.id
        return if (idCmp == 0) sequence - other.sequence else idCmp
    }
}

typealias IndexInfo = androidx.room.util.TableInfo.Index
