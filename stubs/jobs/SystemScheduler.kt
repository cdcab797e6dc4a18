// Stand-in: WorkManager's SystemJobScheduler (invented jobs.SystemScheduler): the real one.
package jobs

typealias SystemScheduler = androidx.work.impl.background.systemjob.SystemJobScheduler
