// Stand-in: Compose foundation MutatePriority (obfuscated n.x0_2): the real enum.
package n

typealias x0_2 = androidx.compose.foundation.MutatePriority
