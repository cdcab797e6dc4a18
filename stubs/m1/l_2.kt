// Stand-in: Compose UI's PointerEventPass (obfuscated m1.l_2), the served enum itself.
package m1

typealias l_2 = androidx.compose.ui.input.pointer.PointerEventPass
