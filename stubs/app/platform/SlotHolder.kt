// Stand-in: a holder of one value that DispatchLambda's last kind clears (invented
// app.platform.SlotHolder).
package app.platform

open class SlotHolder(var value: Any?)
