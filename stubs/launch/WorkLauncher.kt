// Stand-in: WorkManager's WorkLauncherImpl (invented launch.WorkLauncher): the real one.
package launch

typealias WorkLauncher = androidx.work.impl.WorkLauncherImpl
