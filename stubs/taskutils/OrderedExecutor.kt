// Stand-in: WorkManager's SerialExecutorImpl (invented taskutils.OrderedExecutor): the real one.
package taskutils

typealias OrderedExecutor = androidx.work.impl.utils.SerialExecutorImpl
