// Stand-in: WorkManager's Logger (invented work.WorkLogger): the real androidx.work.Logger
// (Logger.get().debug(tag, message)).
package work

typealias WorkLogger = androidx.work.Logger
