/*
 * Bundles thirty small callbacks into one class. The constructor stores a kind number and two
 * captured objects, and invoke casts the input and both captures to the types that kind expects
 * before running that kind's body. The bodies handle text selection on pointer input, the
 * cut/copy/paste/select-all menu, canvas clipping and circle drawing, accessibility subscriptions
 * on resume, failing a data-store update queue, registry attachment, and pointer velocity and drag
 * dispatch. Most branches return the shared unit value; others return a dispose handle, a draw
 * modifier, a mapped value or a focus result. Kinds 10 and 11 work together: 11 builds a painter
 * and wraps a kind-10 instance that draws its outline.
 */
package app.coroutine;

import android.content.ClipDescription;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import androidx.lifecycle.Lifecycle;

import app.motion2.MotionTicker;
import app.motion2.Spacing;
import app.motion2.ClickHandler;
import app.motion2.FloatHolder;
import app.motion2.LayoutMapper;
import app.motion2.TextFields;
import app.motion2.ValueSupplier;

import app.state.ObservableState;
import app.state.ReadableState;
import app.state.StateScope;

import app.nav.Channel;
import app.nav.PendingTask;
import app.nav.ChannelClose;

import app.validation.Validation;

import app.ui2.DragController;
import app.ui2.Orientation;
import app.ui2.PointerConfig;
import app.ui2.ScrollConfig;
import app.ui2.ListenerBridge;
import app.ui2.ListenerEvent;
import app.ui2.DragHolder;
import app.ui2.PointerChange;
import app.ui2.PointerEvent;

import app.tint.TintSpec;
import app.tint.TintListener;
import app.tint.TintAdapter;

import app.widget.DropdownBoxScope;
import app.widget.WidgetSpec;
import app.widget.ClipboardService;

import app.platform.TickScope;

import app.dispatch.DispatchLambda;
import app.dispatch.ComposerUtils;

import app.lang.ScopeBuilder;
import app.lang.Validator;
import app.lang.Key;
import app.lang.Element;
import app.lang.ErrorHandler;
import app.lang.Holder;

import app.geometry.OffsetMath;
import app.geometry.SizeValue;

import app.draw.DrawContext;
import app.draw.StrokeStyle;
import app.draw.DefaultStroke;
import app.draw.DrawRecord;

import app.motion.ProgressAnimationStep;

import app.syvinix.MappingFunction;

import app.accessibility.Lazy;
import app.accessibility.AbsorbingState;
import app.accessibility.AccessibilityListener;
import app.accessibility.TouchListener;
import app.accessibility.SdkListener;
import app.accessibility.AccessibilityApi;

import app.ime.ImeUtils;

import app.ui.compose.DisposeAction;

import app.unit.UnitValue;

import app.canvas.CanvasScope;
import app.canvas.Pending;

import app.render.RenderUtils;
import app.render.DragListener;

import app.compose.canvas.PainterConfig;
import app.compose.canvas.BrushConfig;
import app.compose.canvas.DrawHelper;
import app.compose.canvas.Painter;
import app.compose.canvas.PainterFactory;
import app.compose.canvas.ColorConfig;
import app.compose.canvas.Brush;
import app.compose.canvas.ShaderBrush;
import app.compose.canvas.Color;

import app.graphics.PainterHelper;
import app.graphics.PainterState;

import app.layout.LayoutScope;
import app.layout.LayoutAction;
import app.layout.LayoutUtils;

import app.measure.MeasureScope;

import app.queue.Queue;
import app.queue.QueueItem;

import app.flow.FlowSubscriber;
import app.flow.Marker;
import app.flow.Notifier;

import app.datastore.DataState;
import app.datastore.UpdatingState;

import app.handler.HandlerHolder;

import app.lens.ScrollModel;
import app.lens.CacheEntry;
import app.lens.CacheHolder;
import app.lens.Cache;

import app.map.LongMap;

import app.metrics.LayoutDirection;
import app.metrics.DpValue;
import app.metrics.PointValue;
import app.metrics.OffsetPacker;
import app.metrics.FloatPair;

import app.material.Observer;
import app.material.Registry;
import app.material.FocusRequest;
import app.material.FocusEvent;
import app.material.FocusRegistry;
import app.material.FocusListener;
import app.material.FocusResult;
import app.material.FocusTarget;
import app.material.FocusFactory;

import app.list.ListItem;
import app.list.PointerHandler;
import app.list.Filter;
import app.list.DispatchState;

import app.span.Span;
import app.span.SpanStyle;

import app.units.Dimens;

import app.menu.MenuBuilder;
import app.menu.MenuState;

import app.function.Action;
import app.function.DeleteCallback;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import app.settings.DisposeHandle;

import app.input.VelocityRecorder;

import java.util.List;
import java.util.concurrent.CancellationException;

/**
 * One-argument lambda shared by many call sites; {@code kind} selects the body that runs.
 */
public final class ActionDispatchLambda extends Lambda implements DeleteCallback, z5.c_2 {
    /**
     * Values 0 to 28 each have their own case in invoke; any other value falls to the default drag
     * branch.
     */
    public final int kind;
    /**
     * Meaning and type of both captures depend on kind, and invoke casts them per branch, so a
     * wrong pairing only fails with ClassCastException when invoked, not at construction.
     */
    public final Object first;
    public final Object second;

    public ActionDispatchLambda(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds a kind 5 instance: the boolean and the three strings are accepted but not kept, only
     * the ticker and the scheduler are stored.
     */
    public ActionDispatchLambda(boolean flag, String firstLabel, String secondLabel, String thirdLabel, MotionTicker scrollBridge, TickScope scheduler) {
        super(1);
        this.kind = 5;
        this.first = scrollBridge;
        this.second = scheduler;
    }

    @Override
    public final Object invoke(Object input) {
        // Shared result for branches that produce no value of their own.
        UnitValue unitValue = UnitValue.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                ListItem listItem = (ListItem) input;
                Holder holder = (Holder) first;
                long position = listItem.position;
                DrugEntry drugEntry = (DrugEntry) second;
                EditorViewModel editorViewModel = (EditorViewModel) holder.value;
                boolean consumed = false;
                // A selection starts only when the editor is focused, its text is non-empty and
                // its span already has a layout result; in any other case the item is left
                // unconsumed.
                if (editorViewModel.hasFocus() && editorViewModel.currentValue().annotatedText.text.length() != 0) {
                    Span span = editorViewModel.span;
                    consumed = (span != null ? span.layoutResult() : null) != null;
                    if (consumed) {
                        holder.startSelection(editorViewModel.currentValue(), position, false, drugEntry);
                    }
                }
                // The item is marked consumed only after a selection was started from its
                // position.
                if (consumed) {
                    listItem.consume();
                }
                return unitValue;
            case 1:
                MenuBuilder menuBuilder = (MenuBuilder) input;
                EditorViewModel menuEditor = (EditorViewModel) first;
                ObservableState editable = menuEditor.editable;
                // A collapsed selection disables cut and copy.
                boolean collapsed = Validation.isCollapsed(menuEditor.currentValue().selection);
                MenuState menuState = (MenuState) second;
                boolean canPaste = false;
                // Cut needs both a non-collapsed selection and an editable field, while copy only
                // needs the selection.
                boolean canCut = !collapsed && ((Boolean) editable.getValue()).booleanValue();
                SpanStyle spanStyle = new SpanStyle(1);
                // The number given to each CallbackAction picks its action: 0 cut, 1 copy, 2
                // paste, 3 select all.
                MenuBuilder.addItem(menuBuilder, spanStyle, canCut, new CallbackAction(menuState, menuEditor, 0));
                MenuBuilder.addItem(menuBuilder, new SpanStyle(2), !collapsed, new CallbackAction(menuState, menuEditor, 1));
                // Pasting needs an editable field and text on the clipboard
                if (((Boolean) editable.getValue()).booleanValue() && menuEditor.clipboard != null) {
                    ClipDescription description = ((ClipboardService) menuEditor.clipboard).manager.getPrimaryClipDescription();
                    // A null description, meaning an empty clipboard, keeps paste disabled, as
                    // does a clip with no text MIME type.
                    canPaste = description != null && description.hasMimeType("text/*");
                }
                MenuBuilder.addItem(menuBuilder, new SpanStyle(3), canPaste, new CallbackAction(menuState, menuEditor, 2));
                // Select all is offered unless the selection length already equals the text
                // length, e.g. 5 of 5 characters selected disables it.
                boolean canSelectAll = Validation.length(menuEditor.currentValue().selection) != menuEditor.currentValue().annotatedText.text.length();
                MenuBuilder.addItem(menuBuilder, new SpanStyle(4), canSelectAll, new CallbackAction(menuState, menuEditor, 3));
                return unitValue;
            case 2:
                // Kinds 2 and 3 place the same way and differ only in whether the layer block
                // comes from a PainterConfig or a BrushConfig.
                PainterHelper.placeWithLayer((PainterHelper) input, (PainterState) first, ((PainterConfig) second).layerBlock);
                return unitValue;
            case 3:
                PainterHelper.placeWithLayer((PainterHelper) input, (PainterState) first, ((BrushConfig) second).layerBlock);
                return unitValue;
            case 4:
                ClickHandler clickHandler = new ClickHandler((View) first, (Action) second);
                // Returns a DisposeAction of kind 1 wrapping the new click handler instead of the
                // unit value.
                return new DisposeAction(1, clickHandler);
            case 5:
                ScopeBuilder scopeBuilder = (ScopeBuilder) input;
                MotionTicker scrollBridge = (MotionTicker) first;
                TickScope scheduler = (TickScope) second;
                // Applies role 6 to the scope, then stores under the click key an element whose
                // action is a DispatchLambda built from the ticker and the scheduler.
                Validator.applyRole(scopeBuilder, 6);
                DispatchLambda dispatchLambda = new DispatchLambda(scrollBridge, scheduler);
                scopeBuilder.set(Key.CLICK, new Element(null, dispatchLambda));
                return unitValue;
            case 6:
                LayoutScope layoutScope = (LayoutScope) input;
                // Both label dimensions are packed into one long; width and height are unpacked
                // from it.
                long packedSize = ((SizeValue) ((Lazy) first).get()).packed;
                float labelWidth = SizeValue.width(packedSize);
                // A zero or negative label width skips clipping entirely and just draws the
                // content.
                if (labelWidth > 0.0f) {
                    float padding = layoutScope.toPx(TextFields.padding);
                    DrawRecord drawRecord = layoutScope.drawRecord;
                    // Start offset is the tint's start padding in pixels minus the field padding,
                    // so it can be negative; that is why later uses clamp it at zero.
                    float startOffset = layoutScope.toPx(((TintSpec) second).startPadding(layoutScope.getLayoutDirection())) - padding;
                    float two = 2;
                    // Right edge of the cut-out is label width plus start offset plus padding on
                    // both sides, e.g. width 40, offset 12, padding 4 gives 60.
                    float right = padding * two + (labelWidth + startOffset);
                    LayoutDirection layoutDirection = layoutScope.getLayoutDirection();
                    int[] directionIndex = LayoutMapper.layoutDirectionIndex;
                    float left;
                    // Mapped index 1 mirrors the strip from the canvas's right edge, e.g. canvas
                    // width 200 and right 60 give left 140; any other index uses the start offset
                    // clamped to zero.
                    switch (directionIndex[layoutDirection.ordinal()]) {
                        case 1:
                            left = SizeValue.width(drawRecord.canvasScope.size()) - right;
                            break;
                        default:
                            left = startOffset < 0.0f ? 0.0f : startOffset;
                            break;
                    }
                    switch (directionIndex[layoutScope.getLayoutDirection().ordinal()]) {
                        case 1:
                            // In the mirrored case right becomes canvas width minus the clamped
                            // start offset, e.g. 200 - 12 = 188, so the strip spans 140 to 188,
                            // the same 48 pixels wide as 12 to 60 unmirrored.
                            right = SizeValue.width(drawRecord.canvasScope.size()) - (!(startOffset < 0.0f) ? startOffset : 0.0f);
                            break;
                        default:
                            break;
                    }
                    float labelHeight = SizeValue.height(packedSize);
                    // Vertically the strip is centred on y = 0, half the label height above and
                    // below, e.g. height 20 gives -10 to 10.
                    float top = -labelHeight / two;
                    float bottom = labelHeight / two;
                    CanvasScope canvasScope = drawRecord.canvasScope;
                    // The size is saved before save() so the restore in finally can reset both the
                    // canvas state and the size even if drawing throws.
                    long previousSize = canvasScope.size();
                    canvasScope.canvas().save();
                    try {
                        ((CanvasScope) ((Holder) canvasScope.holder).value).canvas().clipRect(left, top, right, bottom, 0);
                        layoutScope.drawContent();
                    } finally {
                        RenderUtils.restore(canvasScope, previousSize);
                    }
                } else {
                    // Without a measured label, content is drawn with no clip at all.
                    layoutScope.drawContent();
                }
                return unitValue;
            case 7:
                DrawContext drawContext = (DrawContext) input;
                float strokeWidth = drawContext.toPx(Spacing.thickness);
                long color = ((Color) ((ReadableState) first).getValue()).value;
                float diameter = Dimens.size;
                // Ring radius is half the diameter minus half the stroke so the stroke stays
                // within the diameter, e.g. diameter 20px and stroke 2px give radius 9.
                float radius = drawContext.toPx(diameter / 2) - (strokeWidth / 2);
                ComposerUtils.drawCircle(drawContext, color, radius, 0L, new StrokeStyle(strokeWidth, 0.0f, 0, 0, 30), 108);
                // A second circle in the same colour and the default style is drawn only when the
                // second state's dp value is positive; its radius is that value in pixels minus
                // half the stroke.
                if (Float.compare(((DpValue) ((ReadableState) second).getValue()).value, 0) > 0) {
                    ComposerUtils.drawCircle(drawContext, ((Color) ((ReadableState) first).getValue()).value, drawContext.toPx(((DpValue) ((ReadableState) second).getValue()).value) - (strokeWidth / 2), 0L, DefaultStroke.INSTANCE, 108);
                }
                return unitValue;
            case 8:
                AbsorbingState absorbingState = (AbsorbingState) first;
                // Combines the captured listener with the incoming one and publishes the adapter
                // as the absorbing state's current value.
                TintAdapter tintAdapter = new TintAdapter((TintListener) second, (TintListener) input);
                absorbingState.current.setValue(tintAdapter);
                return unitValue;
            case 9:
                // Only ON_RESUME registers listeners; every other lifecycle event returns the unit
                // value with no effect.
                if (((Lifecycle.Event) input) == Lifecycle.Event.ON_RESUME) {
                    AccessibilityListener accessibilityListener = (AccessibilityListener) first;
                    AccessibilityManager accessibilityManager = (AccessibilityManager) second;
                    accessibilityListener.getClass();
                    // Each listener state is seeded from the manager's current value before
                    // registration, so it holds the right value before any change callback
                    // arrives.
                    boolean isEnabled = accessibilityManager.isEnabled();
                    accessibilityListener.enabledState.setValue(isEnabled);
                    accessibilityManager.addAccessibilityStateChangeListener(accessibilityListener);
                    TouchListener touchListener = accessibilityListener.touchListener;
                    // The touch-exploration listener is optional; when it is null both seeding and
                    // registration are skipped.
                    if (touchListener != null) {
                        boolean isTouchExplorationEnabled = accessibilityManager.isTouchExplorationEnabled();
                        touchListener.enabled.setValue(isTouchExplorationEnabled);
                        accessibilityManager.addTouchExplorationStateChangeListener(touchListener);
                    }
                    // The SDK listener is used only on API level 33 and above, and only when
                    // present.
                    if (Build.VERSION.SDK_INT >= 33) {
                        SdkListener sdkListener = accessibilityListener.sdkListener;
                        if (sdkListener != null) {
                            boolean serviceEnabled = AccessibilityListener.readSdkState(accessibilityManager);
                            sdkListener.enabled.setValue(serviceEnabled);
                            AccessibilityApi.addListener(accessibilityManager, ImeUtils.asListener(sdkListener));
                        }
                    }
                }
                return unitValue;
            case 10:
                // The supplier is queried on each invocation, so every draw uses its current
                // value.
                DrawHelper.drawOutline((DrawContext) input, (Painter) first, ((ValueSupplier) second).supply());
                return unitValue;
            case 11:
                MeasureScope measureScope = (MeasureScope) input;
                // Builds a painter for the target's current size and layout direction, then
                // registers a kind-10 callback that outlines it; the result of onDraw is returned
                // instead of the unit value.
                Painter painter = ((PainterFactory) first).create(measureScope.target.size(), measureScope.target.getLayoutDirection(), measureScope);
                ActionDispatchLambda drawLambda = new ActionDispatchLambda(10, painter, (ValueSupplier) second);
                return measureScope.onDraw(new LayoutAction(17, drawLambda));
            case 12:
                // Maps the list element at the input index through the function; an index outside
                // the list throws from List.get.
                return ((MappingFunction) first).invoke(((List) second).get(((Number) input).intValue()));
            case 13:
                Throwable error = (Throwable) input;
                ((ErrorHandler) first).handle(error);
                Pending pending = (Pending) second;
                FlowSubscriber flowSubscriber = (FlowSubscriber) pending.channel;
                // The subscriber is closed with the error first, then polled until it yields no
                // more updates.
                flowSubscriber.close(error, false);
                // Drain the queued updates, completing each pending one with the error
                UnitValue handled;
                do {
                    Object next = flowSubscriber.poll();
                    // A Marker from poll is treated like null, and either one ends the loop.
                    DataState dataState = next instanceof Marker ? null : (DataState) next;
                    if (dataState == null) {
                        handled = null;
                    } else {
                        // Only UpdatingState items carry a completion to fail; other states are
                        // polled and dropped.
                        if (dataState instanceof UpdatingState) {
                            Channel channel = ((UpdatingState) dataState).completion;
                            // A null error is replaced by a CancellationException so each
                            // completion receives a non-null cause.
                            Throwable cause = error == null
                                    ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                                    : error;
                            channel.getClass();
                            channel.complete(new ChannelClose(cause, false));
                        }
                        handled = unitValue;
                    }
                } while (handled != null);
                return unitValue;
            // Removes the captured task from the holder's handler queue; Handler.removeCallbacks
            // does nothing if the task is not queued.
            case 14:
                ((HandlerHolder) first).handler.removeCallbacks((PendingTask) second);
                return unitValue;
            case 15:
                PainterHelper painterHelper = (PainterHelper) input;
                PainterState painterState = (PainterState) first;
                // The scroll model's current float is read on every placement and passed to
                // placeAt as its second argument.
                float layerValue = ((ScrollModel) second).state.getFloatValue();
                painterHelper.getClass();
                long zero = 0;
                PainterHelper.prepare(painterHelper, painterState);
                // Packs a zero offset with both halves zero and adds the state's own offset, so
                // the state is placed at exactly its own offset.
                painterState.placeAt(OffsetPacker.add(zero & 0xffffffffL | zero << 32, painterState.offset), layerValue, null);
                return unitValue;
            case 16:
                FocusRequest focusRequest = (FocusRequest) input;
                LongMap longMap = ((Cache) first).entries;
                // Looks up packed points for the request's initial and target states; a missing
                // entry falls back to 0L.
                ReadableState initialEntry = (ReadableState) longMap.get(focusRequest.initialState());
                long targetPoint = 0L;
                long initialPoint = initialEntry != null ? ((PointValue) initialEntry.getValue()).packed : 0L;
                ReadableState targetEntry = (ReadableState) longMap.get(focusRequest.targetState());
                if (targetEntry != null) {
                    targetPoint = ((PointValue) targetEntry.getValue()).packed;
                }
                ObservableState entryState = ((CacheHolder) second).entryState;
                CacheEntry cacheEntry = (CacheEntry) entryState.getValue();
                // The current entry's transform chooses the result from the two points; a null
                // entry or a null result falls back to FocusFactory.create(7, null).
                if (cacheEntry != null) {
                    FocusResult focusResult = (FocusResult) cacheEntry.transform.invoke(new PointValue(initialPoint), new PointValue(targetPoint));
                    if (focusResult != null) {
                        return focusResult;
                    }
                }
                return FocusFactory.create(7, null);
            case 17:
                StateScope stateScope = (StateScope) input;
                FocusRegistry focusRegistry = (FocusRegistry) first;
                FocusListener focusListener = (FocusListener) second;
                // Adds the listener and marks the registry active; the kind 1 DisposeHandle is
                // built from the same registry and listener.
                focusRegistry.listeners.add(focusListener);
                focusRegistry.active.setValue(Boolean.TRUE);
                return new DisposeHandle(1, focusRegistry, focusListener);
            case 18:
                StateScope launchScope = (StateScope) input;
                CoroutineScope navigationController = (CoroutineScope) first;
                Registry registry = (Registry) second;
                // Launches the transition step in the captured scope with default start and
                // returns FocusEvent(0) at once, without waiting for the coroutine.
                BuildersKt.launch(navigationController, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ProgressAnimationStep(registry.transition));
                return new FocusEvent(0);
            case 19:
                StateScope childScope = (StateScope) input;
                Registry parentRegistry = (Registry) first;
                Registry childRegistry = (Registry) second;
                // Kinds 19 and 21 add the second capture to a registry list and return a
                // DisposeHandle of kind 2 or 4 over the same pair.
                parentRegistry.children.add(childRegistry);
                return new DisposeHandle(2, parentRegistry, childRegistry);
            case 20:
                StateScope targetScope = (StateScope) input;
                Registry ownerRegistry = (Registry) first;
                FocusTarget focusTarget = (FocusTarget) second;
                // Unlike its neighbours this kind adds nothing to the registry and only builds a
                // kind 3 DisposeHandle.
                return new DisposeHandle(3, ownerRegistry, focusTarget);
            case 21:
                StateScope observerScope = (StateScope) input;
                Registry observerRegistry = (Registry) first;
                Observer observer = (Observer) second;
                observerRegistry.observers.add(observer);
                return new DisposeHandle(4, observerRegistry, observer);
            case 22:
                MotionEvent motionEvent = (MotionEvent) input;
                PointerHandler pointerHandler = (PointerHandler) second;
                int actionMasked = motionEvent.getActionMasked();
                Pending dispatchHolder = (Pending) first;
                // On ACTION_DOWN (masked action 0) the filter's answer decides whether the gesture
                // is dispatched; later events still pass through the filter but leave the state
                // unchanged.
                if (actionMasked == 0) {
                    dispatchHolder.state = ((Boolean) ((Filter) pointerHandler.filter()).test(motionEvent)).booleanValue() ? DispatchState.Dispatching : DispatchState.NotDispatching;
                } else {
                    ((Filter) pointerHandler.filter()).test(motionEvent);
                }
                return unitValue;
            case 23:
                LayoutScope outlineScope = (LayoutScope) input;
                // Content is drawn first so the shape is painted over it; kind 24 follows the same
                // order.
                outlineScope.drawContent();
                ComposerUtils.drawShape(outlineScope, ((ColorConfig) first).path, (Brush) second, 0.0f, null, 60);
                return unitValue;
            case 24:
                LayoutScope shaderScope = (LayoutScope) input;
                shaderScope.drawContent();
                ComposerUtils.drawShape(shaderScope, (ShaderBrush) first, (Brush) second, 0.0f, null, 60);
                return unitValue;
            // Kinds 25 and 26 detach the second capture from a collection held by the first.
            case 25:
                ((Queue) first).remove((QueueItem) second);
                return unitValue;
            case 26:
                ((ListenerBridge) first).listeners.remove((ListenerEvent) second);
                return unitValue;
            case 27:
                ListItem pointerItem = (ListItem) input;
                VelocityRecorder velocityRecorder = (VelocityRecorder) first;
                // Records the pointer, computes velocity with the config's limit given for both
                // axes, then resets the recorder so the next gesture starts empty.
                VelocityRecorder.recordPointer(velocityRecorder, pointerItem);
                PointerConfig pointerConfig = (PointerConfig) second;
                float limit = ((DropdownBoxScope) LayoutUtils.currentValueOf(pointerConfig, WidgetSpec.config)).limit();
                long velocity = velocityRecorder.calculateVelocity(OffsetMath.pack(limit, limit));
                velocityRecorder.reset();
                Notifier notifier = pointerConfig.notifier;
                if (notifier != null) {
                    // NaN velocity components are replaced by 0 before sending.
                    float velocityX = Float.isNaN(FloatPair.first(velocity)) ? 0.0f : FloatPair.first(velocity);
                    float velocityY = !Float.isNaN(FloatPair.second(velocity)) ? FloatPair.second(velocity) : 0.0f;
                    // An event is sent only when a notifier is set, but the recorder is reset
                    // either way.
                    notifier.send(new PointerEvent(OffsetMath.pack(velocityX, velocityY)));
                }
                return unitValue;
            case 28:
                PointerChange pointerChange = (PointerChange) input;
                FloatHolder floatHolder = (FloatHolder) first;
                ScrollConfig scrollConfig = (ScrollConfig) second;
                // A reversed config negates the whole delta before the axis component is picked,
                // e.g. delta (3, -5), reversed and vertical, dispatches 5.
                long scaledDelta = OffsetMath.times(scrollConfig.reverseDirection ? -1.0f : 1.0f, pointerChange.delta);
                Orientation orientation = scrollConfig.orientation;
                floatHolder.target.dispatch(orientation == Orientation.Vertical ? OffsetMath.getY(scaledDelta) : OffsetMath.getX(scaledDelta));
                return unitValue;
            default:
                PointerChange dragChange = (PointerChange) input;
                DragHolder dragHolder = (DragHolder) first;
                DragController dragController = (DragController) second;
                long delta = dragChange.delta;
                // Keep only the component along the drag axis
                long axisDelta = dragController.orientation == Orientation.Horizontal ? OffsetMath.copy(delta, 0.0f, 1) : OffsetMath.copy(delta, 0.0f, 2);
                DragController activeController = dragHolder.controller;
                // Mode 1 is set on the holder's controller, which may differ from the captured
                // controller that chose the axis.
                activeController.mode = 1;
                DragListener dragListener = activeController.listener;
                // Dispatches directly when there is no listener or the effect can scroll in
                // neither direction; otherwise the listener handles the drag with the current mode
                // and callback.
                if (dragListener == null || (!activeController.effect.canScrollForward() && !activeController.effect.canScrollBackward())) {
                    DragController.dispatch(activeController, activeController.current, axisDelta, 1);
                } else {
                    dragListener.onDrag(axisDelta, activeController.mode, activeController.callback);
                }
                return unitValue;
        }
    }
}
