package app.parsing

import app.config.backup.ConfigExportData
import app.config.backup.ConfigMetadata
import kotlinx.serialization.json.Json

/**
 * Reads a backup event's description (the JSON of a ConfigExportData, as
 * CalendarBackupManager.createBackupEvent writes it) for the backup list: its metadata and how
 * many templates it holds. Text that is no backup throws.
 */
object BackupMetadataParser {
    private val json = Json { ignoreUnknownKeys = true }

    @JvmStatic
    fun parseMetadata(description: String): ConfigMetadata = decode(description).metadata

    @JvmStatic
    fun parseCount(description: String): Int = decode(description).templates.size

    private fun decode(description: String): ConfigExportData =
        json.decodeFromString(ConfigExportData.Companion.serializer(), description.trim()) as ConfigExportData
}
