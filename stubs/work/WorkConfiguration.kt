// Stand-in: WorkManager's Configuration (invented work.WorkConfiguration): the real
// androidx.work.Configuration (executor, clock).
package work

typealias WorkConfiguration = androidx.work.Configuration
