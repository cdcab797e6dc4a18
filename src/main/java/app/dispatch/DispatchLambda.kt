/*
 * Runs one of many unrelated zero-argument actions, chosen by an integer kind and applied to a
 * single payload object. A caller builds a DispatchLambda with the kind and its matching payload,
 * then calls invoke, which casts the payload to the type that kind expects and performs that
 * kind's work. The actions include resetting node state, toggling or reading observable values,
 * building database, input and UI helpers, registering data files, and walking node chains for an
 * observer. Nothing is shared between instances except the static file registry lock and set used
 * by kind 12.
 */
package app.dispatch

import android.content.Context
import android.os.Trace
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.adapter.AdapterListener
import app.adapter.Routes
import app.callbacks.MigrationOpener
import app.changes.ChangeSet
import app.changes.Ref
import app.checks.Assert
import app.collections.NodeStack
import app.collections.SlotSnapshot
import app.composition.ComposeHost
import app.composition.RecomposeScope
import app.coroutine.SwitchLambda
import app.counter.CounterHolder
import app.database.DbConfig
import app.database.DbHelper
import app.dropdown.DropdownEntryContent
import app.geometry.Coordinates
import app.layout.Placeable
import app.measure.MeasureSpec
import app.modifier.DrugEntry
import app.motion.MotionEntry
import app.motion.MotionHost
import app.motion2.MotionState
import app.motion2.MotionTicker
import app.navigation.NavHelper
import app.navigation.NavigationController
import app.node.LayoutNode
import app.node.ModifierHost
import app.node.NodeOps
import app.node.NodeRef
import app.platform.LayoutKeys
import app.platform.NavRequest
import app.platform.SlotHolder
import app.platform.TickScope
import app.position.PositionListener
import app.source.Source
import app.storage.FileRegistry
import app.textinput.TextInputHost
import app.traversal.ObserverNode
import app.traversal.Traversal
import app.traversal.TraversalContext
import app.ui2.UiNode
import app.values.ValueHolder
import app.values.ValueSource
import app.widgets.NodeHead
import app.widgets.PickerState
import app.widgets.Scanner
import editor.input.ImeHost
import kotlin.jvm.internal.Lambda
import java.io.File
import kotlinx.coroutines.Dispatchers

/**
 * The kind fixes how payload is read, so each instance must be built with the payload type that
 * kind casts to; a mismatch throws ClassCastException at invoke time. Results differ by kind:
 * true, Unit, or a newly built object. Any kind outside 0 to 28, including negative ones, falls
 * into the else branch.
 */
internal class DispatchLambda(val kind: Int, val payload: Any?) : Lambda<Any?>(0), () -> Any?, z5.a_2<Any?> {
    /**
     * Always selects kind 5, so invoke ticks the given ticker and returns true.
     */
    constructor(ticker: MotionTicker, scope: TickScope) : this(5, ticker)

    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                // The callback is cleared before the three resets run, and the resets always go in
                // state, measure, draw order.
                val node = payload as ActionLambdas
                node.callback = null
                NodeOps.resetState(node)
                NodeOps.resetMeasure(node)
                NodeOps.resetDraw(node)
                return true
            }
            1 -> {
                val node = payload as ScheduledReminder
                // This is the same reset sequence as kind 0, but it clears the alarm field instead
                // of a callback.
                node.alarm = null
                NodeOps.resetState(node)
                NodeOps.resetMeasure(node)
                NodeOps.resetDraw(node)
                return true
            }
            2 -> {
                val node = payload as PositionListener
                // The pending field is cleared before dispatch runs. The finally block closes the
                // trace section even when dispatch throws, so the trace sections stay balanced.
                node.pending = null
                Trace.beginSection("OnPositionedDispatch")
                try {
                    node.dispatch()
                } finally {
                    Trace.endSection()
                }
                return Unit
            }
            3 -> {
                val host = payload as MotionHost
                // Flips the boolean: true becomes false and false becomes true.
                host.expanded.value = host.expanded.value.not()
                return Unit
            }
            4 -> {
                val node = payload as MotionEntry
                NodeOps.resetDraw(node)
                return Unit
            }
            5 -> {
                val ticker = payload as MotionTicker
                ticker.tick()
                return true
            }
            6 -> {
                val state = payload as MotionState
                // Reads the value and discards it, returning Unit.
                state.visible.value
                return Unit
            }
            7 -> {
                val config = payload as DbConfig
                val ctx = config.context
                val name = config.name
                // The file goes under noBackupFilesDir only when a name exists and noBackup is
                // set. Otherwise the name is passed through unchanged, even when it is null.
                val helper = if (name != null && config.noBackup) {
                    val dir = ctx.noBackupFilesDir
                    DbHelper(ctx, File(dir, name).absolutePath, MigrationOpener(7), config.migrations, config.readOnly)
                } else DbHelper(ctx, config.name, MigrationOpener(7), config.migrations, config.readOnly)
                // Write-ahead logging is set on the helper after it is built and before it is
                // returned.
                helper.setWriteAheadLoggingEnabled(config.walEnabled)
                return helper
            }
            8 -> {
                val holder = payload as CounterHolder
                val ctr = holder.counter
                // This is a compare-then-increment. With expected 3 and a counter at 3, the
                // counter becomes 4. If the counter already holds 4, nothing changes.
                if (holder.expected == ctr.value) ctr.value = ctr.value + 1
                return Unit
            }
            9 -> return payload
            10 -> {
                val host = payload as TextInputHost
                // If getSystemService returns null, the non-null cast below fails instead of
                // returning null.
                val imm = host.view.context.getSystemService(Context.INPUT_METHOD_SERVICE)
                return imm as InputMethodManager
            }
            11 -> {
                val host = payload as ImeHost
                // The second argument, false, selects the non-full-editor form of
                // BaseInputConnection.
                return BaseInputConnection(host.view, false)
            }
            12 -> {
                val reg = payload as FileRegistry
                val file = reg.pathProvider()
                val path = file.absolutePath
                // The check and the add happen under one lock, so two threads cannot both register
                // the same absolute path. A second registration of a path throws
                // IllegalStateException and leaves the set unchanged.
                synchronized(FileRegistry.lock) {
                    check(!FileRegistry.active.contains(path)) {
                        "There are multiple DataStores active for the same file: $file. You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled)."
                    }
                    FileRegistry.active.add(path)
                }
                return file
            }
            13 -> {
                val holder = payload as ValueHolder
                val value = holder.value
                return value
            }
            14 -> {
                val source = payload as ValueSource
                val value = source.read()
                return value
            }
            15 -> {
                val ctrl = payload as NavigationController
                // Returns the controller's target after passing it through Routes.encode.
                return Routes.encode(ctrl.target)
            }
            16 -> {
                val scanner = payload as Scanner
                scanner.session.stop()
                return true
            }
            17 -> {
                val state = payload as PickerState
                // If onDone is null, nothing is called, but true is still returned.
                state.onDone?.invoke()
                return true
            }
            18 -> {
                // This walk looks for the first ObserverNode reachable through entries carrying
                // the 0x400 kind bit, then returns what that observer yields for 7. It first
                // follows head.node and its delegates. When that path runs out, it searches the
                // node's children depth-first. If nothing matches, it returns false.
                val head: DrugEntry = payload as NodeHead
                val context = TraversalContext.Default
                var current: DrugEntry? = head.node
                var pending: NodeStack? = null
                // Only the continue statements repeat this loop. Every path that reaches the end
                // returns result.
                while (true) {
                    var result = false
                    if (current == null) {
                        // Nothing matched on the node itself: search its children depth-first
                        if (!head.node.isAttached) {
                            Assert.fail("visitChildren called on an unattached node")
                        }
                        // The stack is last-in first-out, so the most recently pushed child is
                        // examined next, which gives the depth-first order.
                        val stack = NodeStack(arrayOfNulls<DrugEntry>(16))
                        val root = head.node
                        val first = root.child
                        // A root without a direct child has its children pushed through
                        // NodeOps.addChildren; otherwise the first child seeds the stack.
                        if (first == null) {
                            NodeOps.addChildren(stack, root)
                        } else {
                            stack.add(first)
                        }
                        children@ while (true) {
                            val size = stack.size
                            if (size == 0) {
                                break
                            }
                            var node: DrugEntry? = stack.removeAt(size - 1) as DrugEntry
                            // If no entry below this node carries the 0x400 bit, its chain is
                            // skipped and only its children are queued.
                            if ((node!!.childKindSet and 0x400) == 0) {
                                NodeOps.addChildren(stack, node)
                                continue
                            }
                            // Follows the child links until an entry carries the 0x400 bit. If the
                            // chain ends first, the search moves on to the next stacked node.
                            chain@ while (true) {
                                if (node == null) {
                                    continue@children
                                }
                                if ((node.kindSet and 0x400) != 0) {
                                    var delegates: NodeStack? = null
                                    while (node != null) {
                                        if (node is ObserverNode) {
                                            // An attached observer handles 7 directly; otherwise
                                            // Traversal.search is used. Breaking the chain loop
                                            // then reaches the break that ends the whole child
                                            // search.
                                            result = if (node.observers.attached) node.handle(7) else Traversal.search(node, 7, context)
                                            break@chain
                                        }
                                        if ((node.kindSet and 0x400) != 0 && node is ModifierHost) {
                                            var delegate = node.delegate
                                            var count = 0
                                            while (delegate != null) {
                                                if ((delegate.kindSet and 0x400) != 0) {
                                                    // The first matching delegate replaces node so the
                                                    // walk can descend in place. From the second match
                                                    // onward, node and every later match are pushed onto
                                                    // delegates to be popped afterward.
                                                    if (++count == 1) {
                                                        node = delegate
                                                    } else {
                                                        if (delegates == null) {
                                                            delegates = NodeStack(arrayOfNulls<DrugEntry>(16))
                                                        }
                                                        if (node != null) {
                                                            delegates.add(node)
                                                            node = null
                                                        }
                                                        delegates.add(delegate)
                                                    }
                                                }
                                                delegate = delegate.child
                                            }
                                            if (count == 1) {
                                                continue
                                            }
                                        }
                                        // This runs when there was no ModifierHost descent or when
                                        // there were zero or several matching delegates; the next
                                        // node then comes from the delegates stack.
                                        node = NodeOps.pop(delegates)
                                    }
                                    // This branch is reached only after the delegate walk ended
                                    // without finding an observer, so the search continues with
                                    // the next stacked child.
                                    continue@children
                                }
                                node = node.child
                            }
                            break
                        }
                    } else {
                        val node = current
                        if (node !is ObserverNode) {
                            // Step into the delegates that carry the 0x400 kind bit
                            if ((node.kindSet and 0x400) != 0 && node is ModifierHost) {
                                var delegate = node.delegate
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.kindSet and 0x400) != 0) {
                                        // Follows the same single-versus-many delegate rule as the
                                        // child search. With exactly one flagged delegate, current
                                        // steps into it. With two, both are pushed onto pending
                                        // and current becomes null until it is popped.
                                        if (++count == 1) {
                                            current = delegate
                                        } else {
                                            if (pending == null) {
                                                pending = NodeStack(arrayOfNulls<DrugEntry>(16))
                                            }
                                            if (current != null) {
                                                pending.add(current)
                                                current = null
                                            }
                                            pending.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            // The next node comes from pending. Once current becomes null, the
                            // next pass switches to the child search.
                            current = NodeOps.pop(pending)
                            continue
                        }
                        result = if (node.observers.attached) node.handle(7) else Traversal.search(node, 7, context)
                    }
                    return result
                }
            }
            19 -> {
                val lambda = payload as SwitchLambda
                val file = lambda.invoke() as File
                // The no-dot default makes a name without any extension fail this check. For
                // example, "settings.preferences_pb" passes, while "settings" yields an empty
                // extension and throws.
                check(file.name.substringAfterLast('.', "") == "preferences_pb") { "File extension for file: $file does not match required extension for Preferences file: preferences_pb" }
                return file
            }
            20 -> {
                val tag = payload as Array<Any?>
                // Returns an iterator over the payload array's elements.
                return kotlin.jvm.internal.iterator(tag)
            }
            21 -> {
                val node = payload as UiNode
                // The resolved coordinates may be null. In either case they are wrapped and
                // installed as the slot's listener.
                val coords = NodeOps.resolveScope(node, LayoutKeys.measure) as Coordinates?
                val slot = node.listenerSlot
                slot.listener = AdapterListener(MigrationOpener(coords))
                return Unit
            }
            22 -> {
                val scope = payload as RecomposeScope
                // The writer is closed only while visible is false; a null writer is skipped.
                if (!scope.visible.value) {
                    val writer = scope.writer
                    if (writer != null) writer.close()
                }
                return Unit
            }
            23 -> {
                val host = payload as ComposeHost
                val comp = host.composition
                val token = comp.root.slots() as SlotSnapshot
                // The scopes are invalidated and a remeasure is requested only when changeCount
                // differs from the slot table's size. Otherwise nothing happens.
                if (comp.changeCount != token.table.size) {
                    // Flag every scope held in the set as invalidated
                    val set = comp.scatter
                    val keys = set.elements
                    val meta = set.metadata
                    // The metadata holds one long per group of eight slot bytes. Its final long is
                    // excluded, so last indexes the final group that is scanned.
                    val last = meta.size - 2
                    if (last >= 0) {
                        for (i in 0..last) {
                            var word = meta[i]
                            // This result equals the all-high-bits mask only when every byte has
                            // its high bit set and its low bit clear. In that case no byte marks a
                            // full slot, and the whole word is skipped.
                            val matchHigh = (word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L
                            if (matchHigh != -0x7f7f7f7f7f7f7f80L) {
                                // For i below last, i - last is negative, its inverse is
                                // non-negative, and the shift gives 0, so the limit is 8. For i
                                // equal to last, the inverse is -1, the shift gives 1, and the
                                // limit is 7.
                                val limit = 8 - ((i - last).inv() ushr 31)
                                for (j in 0 until limit) {
                                    // A byte below 128 marks an occupied slot. Its element sits at
                                    // group index times eight plus the byte position.
                                    if ((word and 255L) < 128L) (keys[(i shl 3) + j] as RecomposeScope).invalidated = true
                                    word = word shr 8
                                }
                                if (limit != 8) break
                            }
                            if (i == last) break
                        }
                    }
                    val root = comp.root
                    // With an owner, a lookahead remeasure is requested unless one is already
                    // pending. Without an owner, a plain remeasure is requested only for a node
                    // that is not attached.
                    if (root.owner != null) {
                        if (!root.decay.pending) LayoutNode.requestLookaheadRemeasure(root, false, 7)
                    } else if (!root.isAttachedNode) LayoutNode.requestRemeasure(root, false, 7)
                }
                return Unit
            }
            24 -> {
                val specs = payload as Array<MeasureSpec>
                // Returns one empty slot per spec; for example, three specs give an array of three
                // nulls.
                return arrayOfNulls<Placeable>(specs.size)
            }
            25 -> {
                val set = payload as ChangeSet
                val newParents = set.newChildren
                val oldChildren = set.oldChildren
                val oldParents = set.oldRefs
                // The changed flag is cleared before processing, so a change raised during the
                // refresh below is not lost by a later reset.
                set.changed = false
                val affected = HashSet<NodeRef>()
                val dCh = set.current.content
                var i = 0
                val n = set.current.size
                // The current list and oldRefs are read as parallel lists by index. The old parent
                // at index i goes with the child at index i, and only attached coordinates
                // contribute.
                while (i < n) {
                    val child = dCh[i] as LayoutNode
                    val oldP = oldParents.content[i] as Ref?
                    val coord = child.lookup.coord
                    if (coord.isAttached) ChangeSet.collect(coord, oldP, affected)
                    i++
                }
                // Both pairs of lists are cleared before refreshing. Collecting into a HashSet
                // means a node affected through several entries is refreshed only once.
                set.current.clear()
                oldParents.clear()
                val ce = oldChildren.content
                val cs = oldChildren.size
                var j = 0
                while (j < cs) {
                    val child = ce[j] as NodeRef
                    val newP = newParents.content[j] as Ref?
                    if (child.isAttached) ChangeSet.collect(child, newP, affected)
                    j++
                }
                oldChildren.clear()
                newParents.clear()
                affected.forEach { it.refresh() }
                return Unit
            }
            26 -> {
                val node = payload as LayoutNode
                val decay = node.decay
                // Marks the owner for remeasure. The snapshot is marked dirty only when one
                // exists.
                decay.owner.needsRemeasure = true
                decay.snapshot?.let { it.dirty = true }
                return Unit
            }
            27 -> {
                val view = payload as Source
                val filter = Dispatchers.Default
                // Builds dropdown content for the source, paired with the Default coroutine
                // dispatcher.
                return DropdownEntryContent(view, filter)
            }
            28 -> {
                val request = payload as NavRequest
                // Navigates to the request's route, passing null as the second argument.
                NavHelper.navigate(request.route, null)
                return Unit
            }
            else -> {
                val holder = payload as SlotHolder
                // Clears the holder's value and returns Unit.
                holder.value = null
                return Unit
            }
        }
    }
}
