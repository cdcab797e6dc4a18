// Stand-in: kotlinx.coroutines.flow.SharingStarted (obfuscated m6.g0_2): the real interface.
package m6

typealias g0_2 = kotlinx.coroutines.flow.SharingStarted
