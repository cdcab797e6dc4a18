// Stand-in: Room's Migration (invented migration.SchemaMigration): the real one.
package migration

typealias SchemaMigration = androidx.room.migration.Migration
