/*
 * Bundles many small callbacks into one class. Each instance holds a selector, a receiver and an
 * argument, and run() switches on the selector, casts the two objects to the types that branch
 * expects and performs one action. The branches cover text handle positioning, accessibility
 * listener removal and bounds refresh, layout-pass bookkeeping, modifier-chain traversal, edit and
 * input commands, cache release and datastore file naming. Most branches return UnitValue.value,
 * while some return a computed Offset, File, AnnotatedString, rect, Boolean or handler result. The
 * final fields set at construction are the only state, and a receiver or argument of the wrong
 * type fails at the cast.
 */
package app.coroutine;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.KeyEvent;
import android.view.accessibility.AccessibilityManager;

import java.io.File;

import accessibility.AccessibilityCallbacks;
import accessibility.AccessibilityStateListener;
import accessibility.StateChangeListener;
import accessibility.TouchExplorationListener;
import app.helpers.AppHelpers;
import app.ime.ListenerAdapter;
import app.ui.UiUtils;
import base.UnitValue;
import cache.CacheEntry;
import cache.CacheHolder;
import callbacks.CallbackList;
import collection.MutableVector;
import collection.NodeList;
import content.ContentRequest;
import datastore.DataStoreSpec;
import defaults.DefaultAccessor;
import dimension.PackedSize;
import editor.input.CursorOffset;
import editor.input.SetCursorCommand;
import editor.input.TextFieldValue;
import event.Event;
import event.EventHub;
import function.Action;
import function.DeleteCallback;
import geometry.CachedBounds;
import geometry.Offset;
import geometry.Offsets;
import holder.StateHolder;
import modifier.ModifierNode;
import node.DelegatingNode;
import node.LayoutAwareNode;
import node.LayoutCoordinator;
import node.LayoutNode;
import node.LayoutPassState;
import node.LayoutSnapshot;
import node.MeasureState;
import node.NodeChain;
import node.NodeCoordinator;
import node.NodeUtils;
import node.OwnerProvider;
import node.UsageState;
import nodeinfo.NodeInfoWrapper;
import platform.AccessibilityDelegate;
import platform.InputConnection;
import platform.KeyHandler;
import platform.TouchProxy;
import pointer.NodeAttacher;
import prefs.Preferences;
import registry.CallbackRegistry;
import runtime.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import semantics.DragHandle;
import semantics.PointerState;
import semantics.SemanticsInfo;
import semantics.SemanticsNode;
import sheet.SheetController;
import sink.ItemSink;
import state.MutableState;
import text.AnnotatedString;
import text.AnnotatedStringBuilder;
import text.AnnotationSpan;
import text.AnnotationsHolder;
import text.LineMetrics;
import text.StringAnnotation;
import text.TextLayout;
import text.TextRangeUtils;
import textfield.EditCommandContext;
import textfield.EditProcessor;
import textfield.InputObserver;
import textfield.SelectionMode;
import textfield.TextLayoutResult;
import textfield.TextState;
import transform.TextTransformer;

public final class SwitchLambda
        extends Lambda
        implements Action, z5.a_2 {

    /**
     * Values 0 to 18 pick a branch. Any other value falls to the default branch, which expects a
     * ObjectRef receiver and a StateHolder argument.
     */
    public final int selector;

    /**
     * Object the chosen branch acts on. Its type differs per selector, and branch 12 accepts null
     * here.
     */
    public final Object receiver;

    /**
     * Second input for the chosen branch, such as the value to apply or the context to act
     * through. Its type also differs per selector.
     */
    public final Object argument;

    /**
     * Arity 0 matches run(), which takes no parameters and reads everything from the three fields.
     */
    public SwitchLambda(int selector, Object receiver, Object argument) {
        super(0);
        this.selector = selector;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Dispatches on selector. Each branch is independent, and run() can be called repeatedly, for
     * example when branch 11 compares handle values against those saved on the previous call.
     */
    @Override
    public final Object run() {
        switch (selector) {

            // Finds where a drag anchor sits on the text line holding the selection edge. Any
            // missing input returns the same fixed packed Offset as the no-result value.
            case 0: {
                TextFieldState state = (TextFieldState) receiver;
                MutableState size = (MutableState) argument;
                PackedSize pageSize = (PackedSize) (Object) size.getValue();
                long sizePacked = pageSize.packed;
                Object anchor = state.dragPosition();
                if (anchor == null) {
                    return new Offset(9205357640488583168L);
                }
                Offset anchorOffset = (Offset) anchor;
                long anchorPacked = anchorOffset.packed;

                TextState source = state.textState;
                Object annotated = source == null ? null : source.delegate.text;
                if (annotated == null) {
                    return new Offset(9205357640488583168L);
                }
                AnnotatedString text = (AnnotatedString) annotated;
                if (text.text.length() == 0) {
                    return new Offset(9205357640488583168L);
                }

                Object selection = state.selectionState.getValue();
                if (selection == null) {
                    return new Offset(9205357640488583168L);
                }
                long target;
                // The selection mode is mapped through a switch table. Values 1 and 2 use the high
                // 32 bits of the packed selection, 3 uses the low 32 bits, and any other value
                // throws.
                switch (SelectionSwitchMap.selectionModeIndex[((SelectionMode) selection).ordinal()]) {
                    case 1:
                    case 2: {
                        long packedSelection = state.textValue().selection;
                        int stableFlag = TextRangeUtils.stable;
                        target = packedSelection >> 32;
                    }
                    break;
                    case 3: {
                        long packedSelection = state.textValue().selection;
                        int stableFlag = TextRangeUtils.stable;
                        target = packedSelection & 0xffffffffL;
                    }
                    break;
                    default:
                        throw new androidx.datastore.preferences.protobuf.e1_2(0);
                }
                int offset = (int) target;

                TextState layoutResultHolder = state.textState;
                TextLayoutResult result = layoutResultHolder == null ? null : layoutResultHolder.layoutResult();
                if (result == null) {
                    return new Offset(9205357640488583168L);
                }

                TextState dataHolder = state.textState;
                AnnotatedString annotatedString = dataHolder == null ? null : dataHolder.delegate.text;
                if (annotatedString == null) {
                    return new Offset(9205357640488583168L);
                }

                // The selection offset is mapped into layout coordinates, then clamped to the text
                // length. For example, a mapped 15 on a 10-character text becomes 10.
                int clampedOffset = UiUtils.coerceIn(
                        state.offsetMapping.map(offset),
                        0,
                        annotatedString.text.length()
                );

                // Horizontal position of the anchor inside the text layout, before it is clamped
                // to the line.
                float x = Offset.getX(result.toInnerPosition(anchorPacked));
                TextLayout layout = result.layout;
                int line = layout.lineForOffset(clampedOffset);
                LineMetrics lines = layout.lines;
                float lineLeft = layout.lineLeft(line);
                float lineRight = layout.lineRight(line);
                // Line edges may come in either order, for example in right-to-left text, so min
                // and max give the range. With a line from 0 to 120 and x = 180, clampedX is 120.
                float clampedX = UiUtils.coerceIn(x, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                // The width in the high 32 bits of sizePacked, halved by integer division, is the
                // tolerance. With width 100 the tolerance is 50, so x = 180 against clampedX = 120
                // (distance 60) returns the no-result Offset. A zero size disables the check.
                if (!PackedSize.equalsPacked(sizePacked, 0L) && Math.abs(x - clampedX) > (int) (sizePacked >> 32) / 2) {
                    return new Offset(9205357640488583168L);
                }
                float top = lines.lineTop(line);
                // The y value is the vertical middle of the line. Top 20 and bottom 60 give 40.
                return new Offset(Offsets.of(clampedX, (lines.lineBottom(line) - top) / 2 + top));
            }

            // Detaches the listener from the AccessibilityManager. The touch-exploration listener
            // is removed only if one exists.
            case 1: {
                AccessibilityStateListener self = (AccessibilityStateListener) receiver;
                AccessibilityManager manager;
                manager = (AccessibilityManager) argument;
                manager.removeAccessibilityStateChangeListener(self);
                if (self.touchListener != null) {
                    TouchExplorationListener touchListener = self.touchListener;
                    manager.removeTouchExplorationStateChangeListener(touchListener);
                }
                // The extra state listener is unregistered only on API 33 and above, through a
                // wrapped adapter.
                if (Build.VERSION.SDK_INT >= 33) {
                    StateChangeListener stateListener = self.stateListener;
                    if (stateListener != null) {
                        StateChangeListener listener = stateListener;
                        AccessibilityCallbacks.unregister(manager, ListenerAdapter.wrap(listener));
                    }
                }
                return UnitValue.value;
            }

            case 2: {
                TextTransformer transformer = (TextTransformer) receiver;
                CharSequence seq = (CharSequence) argument;
                return transformer.transform(seq);
            }

            // Layout pass bookkeeping. Indices and flags are reset for every child,
            // measureAndLayout runs, and then the results are compared with the saved values.
            case 9:
                {
                    LayoutPassState passState = (LayoutPassState) receiver;
                    LayoutSnapshot snapshot = passState.snapshot;
                    // The snapshot counter restarts at zero before each pass.
                    snapshot.count = 0;
                    LayoutNode rootNode = snapshot.root;
                    MutableVector all = rootNode.childNodes();
                    Object[] arr = all.content;
                    int max = all.size;
                    int i;
                    for (i = 0; i < max; i++) {
                        // Each child's old index is saved and its current index is set to
                        // Integer.MAX_VALUE as a "not placed this pass" marker. Usage
                        // InLayoutBlock drops to NotUsed so that only this pass can set it again.
                        LayoutPassState pass = ((LayoutNode) arr[i]).layoutDelegate.pass;
                        Intrinsics.checkNotNull(pass);
                        pass.previousLayoutIndex = pass.layoutIndex;
                        pass.layoutIndex = Integer.MAX_VALUE;
                        UsageState usage = pass.usage;
                        UsageState usageState = UsageState.InLayoutBlock;
                        if (usage == usageState) {
                            pass.usage = UsageState.NotUsed;
                        }
                    }
                    LayoutNode rootNodeCopy = snapshot.root;
                    MutableVector all2 = rootNodeCopy.childNodes();
                    Object[] arr2 = all2.content;
                    int max2 = all2.size;
                    // All pending measure flags are cleared before layout. The final loop copies
                    // them into previouslyPending after layout.
                    for (i = 0; i < max2; i++) {
                        LayoutPassState pass = ((LayoutNode) arr2[i]).layoutDelegate.pass;
                        Intrinsics.checkNotNull(pass);
                        MeasureState measureState = pass.measureState;
                        measureState.pending = false;
                    }
                    // When a lookahead coordinator exists, its flag is copied to every child's
                    // lookahead delegate for the duration of measureAndLayout.
                    NodeCoordinator coordinator = passState.outerCoordinator().lookahead;
                    if (coordinator != null) {
                        boolean coordinatorFlag = coordinator.flag;
                        NodeList nodes = (NodeList) rootNodeCopy.children();
                        int size = nodes.content.size;
                        for (i = 0; i < size; i++) {
                            NodeCoordinator lookaheadDelegate = ((LayoutNode) nodes.get(i)).chain.outer.lookaheadDelegate();
                            if (lookaheadDelegate != null) {
                                lookaheadDelegate.flag = coordinatorFlag;
                            }
                        }
                    }
                    ((OwnerProvider) argument).owner().measureAndLayout();
                    // The lookahead is read again after layout, and the children's delegate flags
                    // are cleared so the copied value does not outlive the pass.
                    NodeCoordinator coordinator2 = passState.outerCoordinator().lookahead;
                    if (coordinator2 != null) {
                        NodeList nodes = (NodeList) rootNodeCopy.children();
                        int size = nodes.content.size;
                        for (i = 0; i < size; i++) {
                            NodeCoordinator lookaheadDelegate = ((LayoutNode) nodes.get(i)).chain.outer.lookaheadDelegate();
                            if (lookaheadDelegate != null) {
                                lookaheadDelegate.flag = false;
                            }
                        }
                    }
                    MutableVector all3 = rootNodeCopy.childNodes();
                    Object[] arr3 = all3.content;
                    int max3 = all3.size;
                    for (i = 0; i < max3; i++) {
                        LayoutPassState pass = ((LayoutNode) arr3[i]).layoutDelegate.pass;
                        Intrinsics.checkNotNull(pass);
                        int previousLayoutIndex = pass.previousLayoutIndex;
                        int currentIndex = pass.layoutIndex;
                        // A child still at the marker after layout was not placed. It counts as
                        // changed only if it had a different index before. Previous 2 and now
                        // MAX_VALUE is flagged, while MAX_VALUE both times is not.
                        if (previousLayoutIndex != currentIndex && currentIndex == Integer.MAX_VALUE) {
                            pass.setLayoutChanged(true);
                        }
                    }
                    MutableVector all4 = rootNodeCopy.childNodes();
                    Object[] arr4 = all4.content;
                    int max4 = all4.size;
                    for (i = 0; i < max4; i++) {
                        LayoutPassState pass = ((LayoutNode) arr4[i]).layoutDelegate.pass;
                        Intrinsics.checkNotNull(pass);
                        MeasureState measureState2 = pass.measureState;
                        measureState2.previouslyPending = measureState2.pending;
                    }
                    return UnitValue.value;
                }

            // Forwards the argument to the sink unchanged.
            case 3: {
                ((ItemSink) receiver).accept(argument);
                return UnitValue.value;
            }

            case 4: {
                NodeAttacher attacher = (NodeAttacher) receiver;
                ModifierNode node = (ModifierNode) argument;
                attacher.attach(node);
                return UnitValue.value;
            }

            // Builds the preferences datastore file. Its name comes from spec.name and two fixed
            // strings joined by Intrinsics.concat.
            case 5: {
                Context ctx = (Context) receiver;
                DataStoreSpec spec = (DataStoreSpec) argument;
                String name = spec.name;
                String fileName = Intrinsics.concat(".preferences_pb", name);

                String dirName = Intrinsics.concat(fileName, "datastore/");
                // The path is resolved against the application context's files directory, so it
                // does not depend on which Context was passed in.
                return new File(ctx.getApplicationContext().getFilesDir(), dirName);
            }

            // The holder is returned through the ObjectRef element because run() itself returns
            // only UnitValue.
            case 6: {
                ObjectRef modifier = (ObjectRef) receiver;
                Preferences prefs = (Preferences) argument;
                modifier.element = NodeUtils.createHolder(prefs, DefaultAccessor.instance);
                return UnitValue.value;
            }

            // The check and the release happen under one lock, so removing the last entry and
            // releasing cannot interleave with other users of registry.lock.
            case 7: {
                CacheHolder holder = (CacheHolder) receiver;
                CallbackRegistry registry = holder.registry;
                CacheEntry value = (CacheEntry) argument;
                synchronized (registry.lock) {
                    // Release happens only when this call removed the entry and left the set
                    // empty. Removing an absent or already removed entry returns false and
                    // releases nothing.
                    if (registry.entries.remove(value) && registry.entries.isEmpty()) {
                        registry.release();
                    }
                }
                return UnitValue.value;
            }

            // Walks the modifier chain and hands a PointerState to every node of kind bit 8,
            // including nodes reached through delegating nodes.
            case 8: {
                LayoutNode layout = (LayoutNode) receiver;
                ObjectRef state = (ObjectRef) argument;
                NodeChain chain = layout.chain;
                // The tail's aggregate kind set covers the whole chain. If no node has bit 8, the
                // walk is skipped entirely.
                if ((chain.tail.aggregateChildKindSet & 8) != 0) {
                    ModifierNode child = chain.head;
                    while (child != null) {
                        if ((child.kindSet & 8) != 0) {
                            ModifierNode current = child;
                            MutableVector collector = null;
                            while (current != null) {
                                if (current instanceof LayoutAwareNode) {
                                    LayoutAwareNode laNode = (LayoutAwareNode) current;

                                    // A measuring node starts a fresh PointerState in the shared
                                    // ref. Later nodes in the walk then write to that object until
                                    // another measuring node replaces it.
                                    if (laNode.shouldMeasure()) {
                                        PointerState ps = new PointerState();
                                        state.element = ps;
                                        ps.measurable = true;
                                    }
                                    // shouldDraw marks whatever PointerState the ref holds at this
                                    // point. If no measuring node has created one yet, the element
                                    // is whatever the caller put in the ref.
                                    if (laNode.shouldDraw()) {
                                        PointerState ps = (PointerState) state.element;
                                        ps.drawable = true;
                                    }
                                    PointerState pointerState = (PointerState) state.element;
                                    laNode.applyPointerState(pointerState);
                                } else if ((current.kindSet & 8) != 0 && current instanceof DelegatingNode) {
                                    // Scans the delegate's sibling list for nodes with kind bit 8.
                                    // The first match becomes current; once a second appears, both
                                    // go into collector.
                                    ModifierNode node = ((DelegatingNode) current).delegate;
                                    int found = 0;
                                    while (node != null) {
                                        if ((node.kindSet & 8) != 0) {
                                            if (++found == 1) {
                                                current = node;
                                            } else {
                                                // The collector is created lazily, with room for 16
                                                // nodes, only when a delegating node has two or more
                                                // matching delegates.
                                                if (collector == null) {
                                                    collector = new MutableVector(new ModifierNode[16]);
                                                }
                                                // current is moved into the collector once and then
                                                // set to null, so it is not added twice when a third
                                                // match arrives.
                                                if (current != null) {
                                                    collector.add(current);
                                                    current = null;
                                                }
                                                collector.add(node);
                                            }
                                        }
                                        node = node.sibling;
                                    }
                                    // A single matching delegate is visited directly
                                    if (found == 1) {
                                        continue;
                                    }
                                }
                                // The next node comes from the collector. The inner loop ends when
                                // this yields null, including when collector was never created.
                                current = NodeUtils.toNode(collector);
                            }
                        }
                        // Moves to the next node in the chain. The walk continues until the chain
                        // ends.
                        child = child.child;
                    }
                }
                return UnitValue.value;
            }

            // Returns whatever KeyHandler.dispatch returns for the key event.
            case 10: {
                KeyHandler handler = (KeyHandler) receiver;
                KeyEvent event = (KeyEvent) argument;
                return KeyHandler.dispatch(handler, event);
            }

            // Refreshes accessibility data for the selection handles when either handle value has
            // moved since the last run.
            case 11: {
                TouchProxy proxy = (TouchProxy) receiver;
                AccessibilityDelegate delegate = (AccessibilityDelegate) argument;

                DragHandle startHandle = proxy.startHandle;
                DragHandle endHandle = proxy.endHandle;

                Float previousStart = proxy.startValue;
                Float previousEnd = proxy.endValue;
                float startDelta;

                // The delta is the current value minus the value saved by the previous run. 10
                // then 14 gives 4. A missing handle or no saved value counts as 0, so the first
                // run only records values.
                if (startHandle != null && (previousStart != null)) {
                    float start = ((Number) ((Action) startHandle.action).run()).floatValue();
                    startDelta = start - previousStart.floatValue();
                } else {
                    startDelta = 0f;
                }

                float endDelta;
                if (endHandle != null && (previousEnd != null)) {
                    float end = ((Number) ((Action) endHandle.action).run()).floatValue();
                    endDelta = end - previousEnd.floatValue();
                } else {
                    endDelta = 0f;
                }

                // With no movement, the bounds, invalidation and handle maps are left untouched.
                if (startDelta != 0f || endDelta != 0f) {
                    int virtualId = delegate.toNodeId(proxy.pointerId);

                    SemanticsNode sStart =
                            (SemanticsNode) delegate.nodeMap().get(delegate.startId);
                    if (sStart != null) {
                        // IllegalStateException while computing or setting bounds is swallowed,
                        // leaving the old bounds in place for that handle.
                        try {
                            NodeInfoWrapper wrapper = delegate.startInfo;
                            if (wrapper != null) {
                                Rect rect = delegate.toRect(sStart);
                                wrapper.info.setBoundsInScreen(rect);
                            }
                        } catch (IllegalStateException ignored) {
                        }
                    }

                    SemanticsNode eNode =
                            (SemanticsNode) delegate.nodeMap().get(delegate.endId);
                    if (eNode != null) {
                        try {
                            NodeInfoWrapper wrapper = delegate.endInfo;
                            if (wrapper != null) {
                                Rect rect = delegate.toRect(eNode);
                                wrapper.info.setBoundsInScreen(rect);
                            }
                        } catch (IllegalStateException ignored) {
                        }
                    }

                    // The host view is invalidated after both bounds updates, whether or not
                    // either update succeeded.
                    delegate.view.invalidate();

                    SemanticsNode targetNode =
                            (SemanticsNode) delegate.nodeMap().get(virtualId);
                    if (targetNode != null) {
                        SemanticsInfo semInfo = targetNode.info;
                        if (semInfo != null) {
                            LayoutNode layoutNode = semInfo.node;
                            if (layoutNode != null) {
                                // Handles are recorded under the virtual node id only when that
                                // node has a LayoutNode, which is then invalidated.
                                if (startHandle != null) {
                                    delegate.startHandles.put(virtualId, startHandle);
                                }
                                if (endHandle != null) {
                                    delegate.endHandles.put(virtualId, endHandle);
                                }
                                delegate.invalidateNode(layoutNode);
                            }
                        }
                    }
                }

                // The current values are saved whether or not anything moved, so the next run
                // measures its delta from here. Each action runs again here, in addition to the
                // earlier read.
                if (startHandle != null) {
                    proxy.startValue = (Float) ((Action) startHandle.action).run();
                }
                if (endHandle != null) {
                    proxy.endValue = (Float) ((Action) endHandle.action).run();
                }
                return UnitValue.value;
            }

            // Returns bounds from the cache when present. Otherwise bounds are computed from the
            // coordinator.
            case 12: {
                CachedBounds cachedBounds = (CachedBounds) receiver;
                if (cachedBounds != null) {
                    return cachedBounds;
                }
                LayoutCoordinator coordinator = (LayoutCoordinator) argument;
                // A coordinator whose node state is not ready yields null rather than a rect.
                if (!coordinator.nodeState().ready) {
                    coordinator = null;
                }
                // The rect starts at packed 0 and spans the measured size, converted from an int
                // pair to float bits.
                return coordinator == null
                        ? null
                        : UiUtils.unpackRect(0L, AppHelpers.intPairToFloatBits(coordinator.measuredSize));
            }

            // Copies a TextFieldValue into state only when the selection range or the composition
            // differs from the stored value.
            case 13: {
                TextFieldValue current = (TextFieldValue) receiver;
                long newSelection = current.selection;
                MutableState state = (MutableState) argument;
                // A value that differs only in its text is not written, which avoids a state
                // change for it.
                if (!TextRangeUtils.equalsRange(newSelection, ((TextFieldValue) state.getValue()).selection) ||
                        !Intrinsics.areEqual(
                                current.composition,
                                ((TextFieldValue) state.getValue()).composition
                        )) {
                    state.setValue(current);
                }
                return UnitValue.value;
            }

            // Produces the edited text. Pending callbacks are applied to the original text, and
            // the result is cached on the processor.
            case 14: {
                EditProcessor processor = (EditProcessor) receiver;
                // With no processor, the argument text passes through unchanged.
                if (processor == null) {
                    return (AnnotatedString) argument;
                }
                CallbackList callbacks = processor.callbacks;
                AnnotatedString annotatedString;
                // With no callbacks, the previously stored edited text is reused instead of being
                // rebuilt.
                if (callbacks.isEmpty()) {
                    annotatedString = processor.edited;
                } else {
                    AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
                    AnnotatedString original = processor.original;
                    builder.append(original);
                    EditCommandContext ctx = new EditCommandContext(builder);
                    int size = callbacks.size();
                    int i = 0;
                    // Callbacks run in list order on one shared builder, so each one sees the
                    // changes made by the ones before it.
                    while (i < size) {
                        DeleteCallback cb = (DeleteCallback) callbacks.get(i);
                        cb.onDelete(ctx);
                        ++i;
                    }
                    annotatedString = builder.toAnnotatedString();
                }
                // The stored value is overwritten even when null. The return then falls back to
                // the argument text.
                processor.edited = annotatedString;
                return annotatedString != null ? annotatedString : (AnnotatedString) argument;
            }

            // Moves the cursor by sending a SetCursorCommand at the given offset to the input
            // observer. Always reports TRUE.
            case 15: {
                TextState state = (TextState) receiver;
                InputObserver observer = state.observer;
                CursorOffset cursor = (CursorOffset) argument;
                int offset = cursor.offset;
                SetCursorCommand command = new SetCursorCommand(offset);
                observer.onCommand(command);
                return Boolean.TRUE;
            }

            // Commits the annotation's text to the input connection. Any other kind of span is
            // ignored.
            case 16: {
                AnnotationsHolder holder = (AnnotationsHolder) receiver;
                InputConnection connection = (InputConnection) argument;
                AnnotationSpan span = (AnnotationSpan) holder.span;
                if (span instanceof StringAnnotation) {
                    try {
                        StringAnnotation strAnnot = (StringAnnotation) span;
                        // An IllegalArgumentException from commitText is swallowed, so a rejected
                        // commit leaves the branch returning normally.
                        connection.commitText(strAnnot.text);
                    } catch (IllegalArgumentException ignored) {
                    }
                }
                return UnitValue.value;
            }

            // Passes the content request to the sheet controller with the flag set to false.
            case 17:
                ((SheetController) this.receiver).update((ContentRequest) this.argument, false);
                return UnitValue.value;

            // Appends the event to the hub's listener collection.
            case 18:
                EventHub hub = (EventHub) this.receiver;
                Event e = (Event) this.argument;
                hub.listeners.add(e);
                return UnitValue.value;

            // Stores the holder's current state in the ObjectRef so the caller can read it after
            // run().
            default: {
                ObjectRef modifier = (ObjectRef) receiver;
                modifier.element = ((StateHolder) argument).getState();
                return UnitValue.value;
            }
        }
    }

    /**
     * Builds the commit-text variant (selector 16), with holder as the receiver and connection as
     * the argument.
     */
    public SwitchLambda(EditProcessor processor, AnnotationsHolder holder, InputConnection connection) {
        super(0);
        this.selector = 16;
        this.receiver = holder;
        this.argument = connection;
    }
}
