// Stand-in: kotlinx.coroutines.flow.SharingCommand (obfuscated m6.c0): the real enum.
package m6

typealias c0 = kotlinx.coroutines.flow.SharingCommand
