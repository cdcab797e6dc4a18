// Bridge for app.flow.Notifier: trySend as Java can call it.
@file:JvmName("NotifierSend")
package app.flow

import kotlinx.coroutines.channels.SendChannel

fun trySend(channel: SendChannel<Any?>, element: Any?): Boolean = channel.trySend(element).isSuccess
