/*
 * Implements one Callback whose behaviour is chosen by an integer opcode and fed by up to three
 * captured objects. The behaviours cover lazy-list content for several screens, lifecycle observer
 * registration, custom drawing of text, views and clipped content, animation and scroll steps,
 * focus search and context-menu building. Each constructor decides which object lands in
 * captured1, captured2 and captured3, and most also fix the opcode. invoke then casts those slots
 * and its argument to the types the chosen case expects, so an opcode paired with the wrong
 * objects fails with ClassCastException. Most cases return UnitResult.INSTANCE, the lifecycle
 * cases return a DisposableResult, case 15 returns a Boolean or null, and every Throwable raised
 * inside invoke leaves it unchanged through rethrowUnchecked.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.view.View;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.reflect.KProperty;

/**
 * All three capture slots are untyped, so their meaning comes only from the opcode: captured2 is a
 * query MutableValue in case 1, a Flags in case 5 and an OffsetMap in case 9. The fields are final
 * and public, so an instance never changes behaviour after construction.
 */
public final class DispatchLambda3 implements Callback {
   /**
    * Opcodes 0 through 29 each have their own case; any other value, negative ones included, runs
    * the default list-screen branch rather than failing.
    */
   public final int opcode;
   /**
    * invoke reads captured1 as the local first, captured2 as second and captured3 as third; the
    * constructors fill them in differing argument orders.
    */
   public final Object captured1;
   public final Object captured2;
   public final Object captured3;

   @Override
   public final Object invoke(Object obj) {
      try {
         int opcode = this.opcode;
         LayoutOrientation vertical = LayoutOrientation.Vertical;
         // Stays null in every case except 15, which turns it into a Boolean; case 15 also returns
         // it while it is still null when the search reaches the root.
         Boolean result = null;
         UnitResult unit = UnitResult.INSTANCE;
         // Shared by two cases: case 9 uses it as the paragraph loop counter starting from this 0,
         // and case 15 uses it as a 0/1 flag for the onFound answer.
         int index = 0;
         Object third = this.captured3;
         Object second = this.captured2;
         Object first = this.captured1;
         switch (opcode) {
            // Handles a dialog confirmation. obj must be a non-null String, because getClass
            // throws NullPointerException before any work is done. The id is read from the map
            // under "id" with an empty-string default, a variant-1 AttendanceSessionTask is
            // launched in the view model's scope, and the dialog state is set to null.
            case 0: {
               ScreenViewModel viewModel = (ScreenViewModel) first;
               Map map = (Map) third;
               MutableValue dialogState = (MutableValue) second;
               ((String) obj).getClass();
               String id = SharedHelpersKt.getString(map, "id", "");
               CoroutineScopes.launch(ScopeHolder.scopeOf(viewModel), null, null, new AttendanceSessionTask(viewModel, id, null, 1), 3);
               dialogState.setValue(null);
               return unit;
            }
            case 1: {
               // Search submit: the query is stored and the input state cleared on every call. A
               // variant-0 AttendanceSessionTask is launched with the query only when
               // StringUtils.isBlank reports it as not blank; for a blank query the two states
               // still change, but nothing is launched.
               ScreenViewModel viewModel = (ScreenViewModel) first;
               MutableValue queryState = (MutableValue) second;
               MutableValue inputState = (MutableValue) third;
               String query = (String) obj;
               query.getClass();
               queryState.setValue(query);
               inputState.setValue("");
               if (!StringUtils.isBlank(query)) {
                  CoroutineScopes.launch(ScopeHolder.scopeOf(viewModel), null, null, new AttendanceSessionTask(viewModel, query, null, 0), 3);
               }

               return unit;
            }
            // Fills the attendance list in one of three exclusive modes: a single loading item, a
            // retry item, or the full content. Items appear in the order they are added, so the
            // sequence below is the on-screen order: optional header and summary, today title,
            // today entries, history title, filter, history header, history, then the paging
            // footer.
            case 2: {
               MutableValue state = (MutableValue) second;
               AbsensiSession session = (AbsensiSession) first;
               MutableValue selected = (MutableValue) third;
               ComposeScope scope = (ComposeScope) obj;
               scope.getClass();
               if (((AbsensiState) state.getValue()).isLoading) {
                  ComposeScope.item(scope, null, InfoRow.loadingContent, 3);
               } else if (((AbsensiState) state.getValue()).error != null && ((AbsensiState) state.getValue()).todayItems.isEmpty()) {
                  // An error alone does not select this retry item: when today items exist, the
                  // error is ignored and the normal content is shown. Variant 2 of
                  // AbsensiSessionContent receives the session and the state.
                  AbsensiSessionContent retry = new AbsensiSessionContent(session, state, 2);
                  ComposeScope.item(scope, null, new ComposableBlock(1126056036, retry, true), 3);
               } else {
                  // No call serves the day's prayers (AbsensiState.prayers stays empty), so their header shows only with some.
                  if (!((AbsensiState) state.getValue()).prayers.isEmpty()) {
                  ComposeScope.item(scope, null, InfoRow.headerContent, 3);
                  ScheduleScreenContent summary = new ScheduleScreenContent(state, 5);
                  ComposeScope.item(scope, null, new ComposableBlock(-1274419653, summary, true), 3);
                  }
                  ComposeScope.item(scope, null, InfoRow.todayTitleContent, 3);
                  if (((AbsensiState) state.getValue()).todayItems.isEmpty()) {
                     ComposeScope.item(scope, null, InfoRow.emptyTodayContent, 3);
                  }

                  List items = ((AbsensiState) state.getValue()).todayItems;
                  IdKeyFunction idKey = new IdKeyFunction(0);
                  int size = items.size();
                  // Each today entry's key comes from IdKeyFunction applied through
                  // IndexedKeyFunction over the same items list, and its content type from
                  // ContentTypeFunction. addItems gets the count, key, type and per-item content
                  // block, and the selected state is passed to ListItemContent.
                  IndexedKeyFunction key = new IndexedKeyFunction(0, idKey, items);
                  ContentTypeFunction contentType = new ContentTypeFunction(0, items);
                  ListItemContent content = new ListItemContent(items, selected, 0);
                  scope.addItems(size, key, contentType, new ComposableBlock(802480018, content, true));
                  ComposeScope.item(scope, null, InfoRow.historyTitleContent, 3);
                  AbsensiSessionContent filter = new AbsensiSessionContent(session, state, 0);
                  ComposeScope.item(scope, null, new ComposableBlock(861065534, filter, true), 3);
                  ScheduleScreenContent historyHeader = new ScheduleScreenContent(state, 0);
                  ComposeScope.item(scope, null, new ComposableBlock(-1290417601, historyHeader, true), 3);
                  // The empty-history marker is held back while more history is loading, so it
                  // never appears together with the loading-more indicator added below.
                  if (((AbsensiState) state.getValue()).historyItems.isEmpty() && !((AbsensiState) state.getValue()).isLoadingMore) {
                     ComposeScope.item(scope, null, InfoRow.emptyHistoryContent, 3);
                  }

                  if (!((AbsensiState) state.getValue()).historyItems.isEmpty()) {
                     ScheduleScreenContent history = new ScheduleScreenContent(state, 1);
                     ComposeScope.item(scope, null, new ComposableBlock(-1201570601, history, true), 3);
                  }

                  // The loading-more indicator wins over the load-more item. The load-more item
                  // appears only while currentPage is below lastPage, so page 2 of 5 shows it and
                  // page 5 of 5 does not.
                  if (((AbsensiState) state.getValue()).isLoadingMore) {
                     ComposeScope.item(scope, null, InfoRow.loadingMoreContent, 3);
                  } else if (((AbsensiState) state.getValue()).currentPage < ((AbsensiState) state.getValue()).lastPage) {
                     AbsensiSessionContent loadMore = new AbsensiSessionContent(session, state, 1);
                     ComposeScope.item(scope, null, new ComposableBlock(-2020456895, loadMore, true), 3);
                  }
               }

               return unit;
            }
            case 3: {
               // Registers an ObserverLambda wrapping onEvent on the host's lifecycle. It returns
               // a variant-0 DisposableResult carrying onDispose, the host and the same observer
               // instance, so disposal works on the exact observer that was added.
               LifecycleHost host = (LifecycleHost) first;
               Callback onEvent = (Callback) third;
               Action onDispose = (Action) second;
               Dispatch effectScope = (Dispatch) obj;
               ObserverLambda observer = new ObserverLambda(onEvent, 0);
               host.getLifecycle().addObserver(observer);
               return new DisposableResult(onDispose, host, observer, 0);
            }
            case 4: {
               // Draws the view held in captured2 onto the Compose canvas after CanvasConverter
               // turns it into an android.graphics.Canvas. When the layout node's owner is not a
               // ComposeHostView, nothing is drawn, though isDrawing is still set and reset.
               ViewHolderBase holder = (ViewFactoryHolder) first;
               LayoutNodeRef node = (LayoutNodeRef) third;
               View view = (ViewFactoryHolder) second;
               DrawCanvas canvas = ((DrawingScope) obj).getDrawContext().getCanvas();
               // 8 is View.GONE: a gone view skips both drawing and the isDrawing flag, while an
               // INVISIBLE view still takes this path.
               if (holder.view.getVisibility() != 8) {
                  holder.isDrawing = true;
                  NodeOwner owner = node.owner;
                  ComposeHostView hostView;
                  if (owner instanceof ComposeHostView) {
                     hostView = (ComposeHostView) owner;
                  } else {
                     hostView = null;
                  }

                  if (hostView != null) {
                     Canvas androidCanvas = CanvasConverter.toAndroidCanvas(canvas);
                     // getClass on the handler throws NullPointerException when the host has no
                     // Android views handler, before view.draw runs.
                     hostView.getAndroidViewsHandler$ui().getClass();
                     view.draw(androidCanvas);
                  }

                  holder.isDrawing = false;
               }

               return unit;
            }
            case 5: {
               // Per-frame animation callback. The animation's state is copied into the
               // animatable's internal state, then the current value is clamped to the
               // animatable's bounds; with bounds 0 to 100, a value of 120 clamps to 100.
               ActionTask animatable = (ActionTask) first;
               StateCell stateCell = (StateCell) third;
               Flags clampedFlag = (Flags) second;
               AnimationController animation = (AnimationController) obj;
               JobHelpers.updateState(animation, animatable.internalState);
               ParcelableMutableState valueState = animation.valueState;
               Object clamped = animatable.clampToBounds(valueState.getValue());
               // Runs only when clamping changed the value. Both the internal and the external
               // value states take the clamped value, the animation is cancelled, and
               // clampedFlag.flag is set so the caller can see that a bound stopped the run. A
               // value already inside the bounds leaves everything untouched.
               if (!Comparators.areEqual(clamped, valueState.getValue())) {
                  animatable.internalState.valueState.setValue(clamped);
                  stateCell.valueState.setValue(clamped);
                  animation.cancel();
                  clampedFlag.flag = true;
               }

               return unit;
            }
            case 6: {
               // Text-field change handler: the full TextValue, including its selection, is always
               // stored, but onTextChange fires only when the plain text differs from the text
               // held before.
               Callback onTextChange = (Callback) first;
               MutableValue valueState = (MutableValue) second;
               MutableValue textState = (MutableValue) third;
               TextValue newValue = (TextValue) obj;
               valueState.setValue(newValue);
               // This comparison must run before textState is overwritten two lines below. Moved
               // after it, it would compare the new text with itself and never fire onTextChange.
               // A selection-only change with the same text fires nothing.
               boolean unchanged = Comparators.areEqual((String) textState.getValue(), newValue.annotatedText.text);
               StyledText text = newValue.annotatedText;
               textState.setValue(text.text);
               if (!unchanged) {
                  onTextChange.invoke(text.text);
               }

               return unit;
            }
            case 7: {
               // Semantics builder: puts a Task under SemanticKeys.clickAction, labelled with
               // label, whose action is a DispatchLambda with opcode 13 over the task scope and
               // store.
               String label = (String) first;
               TaskScope taskScope = (TaskScope) third;
               Store store = (Store) second;
               Sink receiver = (Sink) obj;
               DispatchLambda action = new DispatchLambda(13, taskScope, store);
               KProperty[] properties = Logger2.properties;
               receiver.put(SemanticKeys.clickAction, new Task(label, action));
               return unit;
            }
            case 8: {
               // One step of a bring-into-view scroll animation. The requested amount is negated
               // unless reverseDirection is set, turned into an offset by the controller's scroll
               // logic, and scrolled through the scope's logic. The consumed offset is converted
               // back and multiplied by the same sign, so consumed and requested share a
               // direction.
               float sign = -1.0F;
               BringIntoViewController controller = (BringIntoViewController) first;
               CancellableJob job = (CancellableJob) third;
               Decay scrollScope = (Decay) second;
               float requested = (Float) obj;
               if (controller.reverseDirection) {
                  sign = 1.0F;
               }

               float delta = sign * requested;
               ScrollLogic logic = controller.scrollLogic;
               long offset = logic.reverseIfNeeded(logic.toOffset(delta));
               ScrollLogic scopeLogic = scrollScope.scrollLogic;
               float consumed = logic.toFloat(logic.reverseIfNeeded(scopeLogic.scrollBy(scopeLogic.scrollScope, offset, 1))) * sign;
               // Consuming less than was requested means the scroll was not fully taken, so the
               // job is cancelled. A request of 10.0 with 6.0 consumed cancels with a message
               // ending "(6.0 < 10.0)", while 10.0 consumed lets the animation continue. Comparing
               // absolute values makes negative requests behave the same way.
               if (Math.abs(consumed) < Math.abs(requested)) {
                  String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + requested + ")";
                  CancellationException cancellation = new CancellationException(message);
                  // initCause(null) records that there is no cause. Throwable allows the cause to
                  // be set only once, so a later initCause on this exception would throw
                  // IllegalStateException.
                  cancellation.initCause(null);
                  job.cancel(cancellation);
               }

               return unit;
            }
            case 9: {
               // Draws a text field: first at most one highlight, then the text itself, clipped
               // when it overflows. The highlight range takes priority, then the preview range,
               // then the value's own selection, and a collapsed range is skipped in favour of the
               // next. Nothing is drawn when the field has no layout result.
               TextFieldStateHolder fieldState = (TextFieldStateHolder) first;
               TextValue value = (TextValue) third;
               OffsetMap offsetMap = (OffsetMap) second;
               DrawingScope drawScope = (DrawingScope) obj;
               TextSelectionDelegate layoutProxy = fieldState.getLayoutResult();
               if (layoutProxy != null) {
                  DrawCanvas canvas = drawScope.getDrawContext().getCanvas();
                  long highlightRange = ((TextState) fieldState.highlightRangeState.getValue()).packedValue;
                  long previewRange = ((TextState) fieldState.previewRangeState.getValue()).packedValue;
                  TextLayout layout = layoutProxy.layoutResult;
                  ParagraphLines paragraphs = layout.paragraphs;
                  LayoutSpec input = layout.input;
                  PaintImpl paint = fieldState.selectionPaint;
                  long selectionColor = fieldState.selectionColor;
                  if (!TextState.isCollapsed(highlightRange)) {
                     paint.setColor(selectionColor);
                     // Offsets are mapped from the original text to the displayed text through
                     // offsetMap before the layout is asked for a path. A range whose mapped ends
                     // coincide draws nothing, even though the original range was not collapsed.
                     int start = offsetMap.originalToTransformed(TextState.getMin(highlightRange));
                     int end = offsetMap.originalToTransformed(TextState.getMax(highlightRange));
                     if (start != end) {
                        canvas.drawPath(layout.getPathForRange(start, end), paint);
                     }
                  } else if (!TextState.isCollapsed(previewRange)) {
                     long styleColor = input.style.getColor();
                     Color2 textColor = new Color2(styleColor);
                     // 16L stands for "no color set"
                     if (styleColor == 16L) {
                        textColor = null;
                     }

                     long baseColor;
                     if (textColor != null) {
                        baseColor = textColor.value;
                     } else {
                        baseColor = Color2.unspecified;
                     }

                     // The preview highlight uses the text color at one fifth of its alpha: opaque
                     // text (alpha 1.0) gives alpha 0.2, and text at alpha 0.5 gives 0.1. With no
                     // text color, Color2.unspecified is used as the base.
                     paint.setColor(Color2.copyWithAlpha(Color2.alphaOf(baseColor) * 0.2F, baseColor));
                     int start = offsetMap.originalToTransformed(TextState.getMin(previewRange));
                     int end = offsetMap.originalToTransformed(TextState.getMax(previewRange));
                     if (start != end) {
                        canvas.drawPath(layout.getPathForRange(start, end), paint);
                     }
                  } else if (!TextState.isCollapsed(value.selection)) {
                     paint.setColor(selectionColor);
                     long selection = value.selection;
                     int start = offsetMap.originalToTransformed(TextState.getMin(selection));
                     int end = offsetMap.originalToTransformed(TextState.getMax(selection));
                     if (start != end) {
                        canvas.drawPath(layout.getPathForRange(start, end), paint);
                     }
                  }

                  long size = layout.size;
                  ParagraphLines lines = layout.paragraphs;
                  // clip when the text overflows its bounds, unless overflow mode 3 is set
                  boolean clip;
                  // size packs the layout width into its high 32 bits and the height into its low
                  // 32 bits as ints. For a 100 by 40 layout over paragraphs 100 wide and 60 tall,
                  // 40 < 60, so clip is true unless overflow is 3.
                  if (((int) (size >> 32) < lines.width || lines.didExceedMaxLines || (int) (size & 0xffffffffL) < lines.height)
                        && input.overflow != 3) {
                     clip = true;
                  } else {
                     clip = false;
                  }

                  if (clip) {
                     long clipSize = layout.size;
                     FocusRect bounds = PlaceholderHelper.rectOf(
                        0L,
                        (long) Float.floatToRawIntBits((int) (clipSize >> 32)) << 32
                           | Float.floatToRawIntBits((int) (clipSize & 0xffffffffL)) & 0xffffffffL
                     );
                     // This save is paired with exactly one restore: in the catch block when
                     // painting throws, otherwise after painting succeeds.
                     canvas.save();
                     DrawCanvas.clip(canvas, bounds);
                  }

                  SpanStyleData spanStyle = input.style.spanStyle;
                  PaintStyle textDecoration = spanStyle.textDecoration;
                  ForegroundStyle foreground = spanStyle.foreground;
                  // Absent decoration, shadow and draw style fall back to PaintStyle.none,
                  // TextShadow.none and UnitValue.fill, so the paint calls below never receive
                  // null for them.
                  PaintStyle decoration = textDecoration == null ? PaintStyle.none : textDecoration;
                  TextShadow textShadow = spanStyle.shadow;
                  TextShadow shadow = textShadow == null ? TextShadow.none : textShadow;
                  DrawStyleSpec styleSpec = spanStyle.drawStyle;
                  DrawStyleSpec drawStyle = styleSpec == null ? UnitValue.fill : styleSpec;
                  try {
                     BrushSpec brush = foreground.getBrush();
                     UnspecifiedStyle unspecified = UnspecifiedStyle.INSTANCE;
                     // A brush foreground paints all paragraphs in one call, using the
                     // foreground's alpha, or 1.0 when the foreground is the unspecified style.
                     // Otherwise each paragraph is painted separately with a solid color.
                     if (brush != null) {
                        ParagraphLines.paint(paragraphs, canvas, brush, foreground != unspecified ? foreground.getAlpha() : 1.0F, shadow, decoration, drawStyle);
                     } else {
                        long color;
                        if (foreground != unspecified) {
                           color = foreground.getColor();
                        } else {
                           color = Color2.unspecified;
                        }

                        // The loop stacks paragraphs by translating down by each one's height
                        // after painting it. With heights 20 and 30, the second paragraph paints
                        // at y 20 and the canvas ends translated by 50, which this save and the
                        // restore after the loop undo.
                        canvas.save();
                        ArrayList infos = paragraphs.paragraphInfoList;
                        int count = infos.size();
                        for (; index < count; index++) {
                           LineItem info = (LineItem) infos.get(index);
                           info.paragraph.paint(canvas, color, shadow, decoration, drawStyle);
                           canvas.translate(0.0F, info.paragraph.height);
                        }

                        canvas.restore();
                     }
                  } catch (Throwable e) {
                     // Restores the clip save before rethrowing so the canvas save stack stays
                     // balanced when painting fails; without it, the clip would stay applied to
                     // later drawing.
                     if (clip) {
                        canvas.restore();
                     }

                     throw e;
                  }

                  if (clip) {
                     canvas.restore();
                  }
               }

               return unit;
            }
            case 10: {
               // One fling frame: delta is the animation value minus the value seen last frame, it
               // is dispatched to the scroller, and previous and velocity are updated. Previous
               // 100 and value 112 give a delta of 12. If the scroller consumes 11, the 1 left
               // over exceeds 0.5 and the animation is cancelled; consuming 11.7 leaves 0.3 and it
               // continues.
               ListItemStateX previous = (ListItemStateX) first;
               AnimationSpecX scroller = (AnimationSpecX) third;
               ListItemStateX velocity = (ListItemStateX) second;
               AnimationController animation = (AnimationController) obj;
               float delta = ((Number) animation.valueState.getValue()).floatValue() - previous.value;
               float consumed = scroller.dispatch(delta);
               // previous must be updated every frame, otherwise the next delta would again
               // include distance already dispatched.
               previous.value = ((Number) animation.valueState.getValue()).floatValue();
               velocity.value = ((Number) animation.typeConverter.convertFromVector.invoke(animation.velocity)).floatValue();
               if (Math.abs(delta - consumed) > 0.5F) {
                  animation.cancel();
               }

               return unit;
            }
            case 11: {
               // Builds a context menu from data.items in order. Action entries become items with
               // a label from ClickAction variant 11, an icon only when iconRes is non-zero, and a
               // click handler that is a DispatchLambda with opcode 19 over the action and
               // channel. Entries of any other type add nothing.
               ContextMenuData data = (ContextMenuData) first;
               Context context = (Context) third;
               SignalChannel channel = (SignalChannel) second;
               ContentBuilderScope builder = (ContentBuilderScope) obj;
               List items = data.items;
               int size = items.size();
               for (int position = 0; position < size; position++) {
                  ContextMenuEntry entry = (ContextMenuEntry) items.get(position);
                  if (entry instanceof ContextMenuAction) {
                     ContextMenuAction action = (ContextMenuAction) entry;
                     ClickAction label = new ClickAction(action, 11);
                     ComposableBlock icon;
                     if (action.iconRes == 0) {
                        icon = null;
                     } else {
                        LeadingIconLambda iconContent = new LeadingIconLambda(action, 0);
                        icon = new ComposableBlock(-1930700965, iconContent, true);
                     }

                     ContentBuilderScope.addItem(builder, label, icon, new DispatchLambda(19, action, channel), 6);
                  } else if (entry instanceof ContextMenuPlatformEntry) {
                     // Platform entries are added only on API level 28 or newer and are dropped on
                     // older devices.
                     if (Build.VERSION.SDK_INT >= 28) {
                        PainterHelper.addPlatformItems(builder, context, (ContextMenuPlatformEntry) entry);
                     }
                  } else if (entry instanceof ContextMenuDivider) {
                     // Dividers append the shared SizeUtils.divider straight to the builder's
                     // entries.
                     builder.entries.add(SizeUtils.divider);
                  }
               }

               return unit;
            }
            case 12: {
               // Adds observer to the observers list and returns a variant-2 DisposableResult
               // holding onDispose, the observer and the list, so disposal sees the same list and
               // observer.
               ContactsList observers = (ContactsList) first;
               LifecycleObserver2 observer = (LifecycleObserver2) third;
               Dispose onDispose = (Dispose) second;
               Dispatch effectScope = (Dispatch) obj;
               observers.add(observer);
               return new DisposableResult(onDispose, observer, observers, 2);
            }
            case 13: {
               // Places a draggable child at its anchored offset. During lookahead, the offset is
               // the anchor position of the state's target value; otherwise requireOffset gives
               // the current offset.
               MeasureScopeInfo measureScope = (LayoutMeasureScope) first;
               MeasureState measureState = (MeasureState) third;
               AlignedLayout placeable = (AlignedLayout) second;
               PlaceableHelper placementScope = (PlaceableHelper) obj;
               boolean lookingAhead = measureScope.isLookingAhead();
               SizeProvider anchoredState = measureState.anchoredState;
               float offset;
               if (lookingAhead) {
                  offset = anchoredState.getAnchors().positionOf(measureState.anchoredState.targetValueState.getValue());
               } else {
                  offset = anchoredState.requireOffset();
               }

               LayoutOrientation orientation = measureState.orientation;
               // The offset applies to x for Horizontal and to y for Vertical, and the other axis
               // stays 0; for a Vertical state with offset 40.0, the child goes to (0, 40).
               float x = orientation == LayoutOrientation.Horizontal ? offset : 0.0F;
               float y = orientation != vertical ? 0.0F : offset;
               // directPlacement is true only for the duration of this one place call and is reset
               // right after it.
               placementScope.directPlacement = true;
               PlaceableHelper.place(placementScope, placeable, SizeUtils.roundToInt(x), SizeUtils.roundToInt(y));
               placementScope.directPlacement = false;
               return unit;
            }
            case 14: {
               SlotHolder slot = (SlotHolder) first;
               SuspendableCoroutineNode node = (SuspendableCoroutineNode) third;
               LayoutOrientation orientation = (LayoutOrientation) second;
               // A drag delta packs x in the high 32 bits and y in the low 32 bits as float bits.
               // It is negated when the node is reversed, then only the axis matching the
               // orientation is kept: delta (3, -5) on a reversed Vertical node becomes (-3, 5),
               // giving amount 5.
               long delta = ((PointerInput) obj).packedValue;
               long scaled;
               if (node.reverseDirection) {
                  scaled = FloatOffsets.times(-1.0F, delta);
               } else {
                  scaled = FloatOffsets.times(1.0F, delta);
               }

               OffsetsConfig defaults = OffsetsHolder.defaults;
               float amount = Float.intBitsToFloat((int) (orientation == vertical ? scaled & 0xffffffffL : scaled >> 32));
               // Slot kind 0 targets a SizeProvider whose offset state is set to the offset
               // computed for the amount; every other kind is a DragTarget that receives the
               // amount directly.
               switch (slot.kind) {
                  case 0: {
                     SizeProvider sizeProvider = (SizeProvider) slot.target;
                     FloatStates.set(sizeProvider.offsetState, sizeProvider.newOffsetForDelta(amount));
                     break;
                  }
                  default:
                     ((DragTarget) slot.target).dispatchDelta(amount);
                     break;
               }

               return unit;
            }
            case 15: {
               // Focus search visitor. The source node itself yields false, since index stays 0.
               // Landing on the owner's root node logs a warning and returns null without calling
               // onFound. Any other node returns onFound's answer.
               FocusNode source = (FocusNode) first;
               FocusOwner focusOwner = (FocusOwner) third;
               Callback onFound = (Callback) second;
               FocusNode candidate = (FocusNode) obj;
               if (!Comparators.areEqual(candidate, source)) {
                  if (Comparators.areEqual(candidate, focusOwner.rootFocusNode)) {
                     Log2.warn("Focus search landed at the root.");
                     return result;
                  }

                  index = ((Boolean) onFound.invoke(candidate)).booleanValue() ? 1 : 0;
               }

               result = index != 0;
               return result;
            }
            case 16: {
               // Profile screen list: a loading item, a retry item when there is an error and no
               // profile is loaded, or the full profile. The full branch adds header, identity,
               // details and contact sections, then optional latest and summary blocks, the
               // records section, the paging footer and, when showForm is set, the form.
               MutableValue state = (MutableValue) second;
               ProfileHolder profile = (ProfileHolder) first;
               ReadableValue formState = (ReadableValue) third;
               ComposeScope scope = (ComposeScope) obj;
               scope.getClass();
               if (((ProfileUiState) state.getValue()).isLoading) {
                  ComposeScope.item(scope, null, AlignmentHelper.loadingContent, 3);
               } else if (((ProfileUiState) state.getValue()).error != null && ((ProfileUiState) state.getValue()).profile == null) {
                  ProfileLambda retry = new ProfileLambda(profile, state, 1);
                  ComposeScope.item(scope, null, new ComposableBlock(-1526906896, retry, true), 3);
               } else {
                  Map data = ((ProfileUiState) state.getValue()).profile;
                  // This branch is reached with a null profile only when there is no error; the
                  // sections are then built from an empty map.
                  if (data == null) {
                     data = EmptyMaps.INSTANCE;
                  }

                  MapLambda header = new MapLambda(14, data);
                  ComposeScope.item(scope, null, new ComposableBlock(-1180578928, header, true), 3);
                  MapLambda identity = new MapLambda(15, data);
                  ComposeScope.item(scope, null, new ComposableBlock(367584711, identity, true), 3);
                  MapLambda details = new MapLambda(16, data);
                  ComposeScope.item(scope, null, new ComposableBlock(-1783898424, details, true), 3);
                  MapLambda contact = new MapLambda(6, data);
                  ComposeScope.item(scope, null, new ComposableBlock(359585737, contact, true), 3);
                  // The "terakhir" sub-map and the summary map each add their block only when
                  // present.
                  Map latest = SharedHelpersKt.getMap("terakhir", data);
                  if (latest != null) {
                     MapLambda latestContent = new MapLambda(7, latest);
                     ComposeScope.item(scope, null, new ComposableBlock(-1877296825, latestContent, true), 3);
                  }

                  Map summary = ((ProfileUiState) state.getValue()).summary;
                  if (summary != null) {
                     MapLambda summaryContent = new MapLambda(8, summary);
                     ComposeScope.item(scope, null, new ComposableBlock(836583870, summaryContent, true), 3);
                  }

                  ComposeScope.item(scope, null, AlignmentHelper.recordsTitleContent, 3);
                  if (((ProfileUiState) state.getValue()).records.isEmpty()) {
                     ComposeScope.item(scope, null, AlignmentHelper.emptyRecordsContent, 3);
                  } else {
                     ScheduleScreenContent records = new ScheduleScreenContent(state, 12);
                     ComposeScope.item(scope, null, new ComposableBlock(475977268, records, true), 3);
                  }

                  // Same paging rule as the other lists: the loading-more indicator while a page
                  // is loading, otherwise a load-more item only while currentPage is below
                  // lastPage.
                  if (((ProfileUiState) state.getValue()).isLoadingMore) {
                     ComposeScope.item(scope, null, AlignmentHelper.loadingMoreContent, 3);
                  } else if (((ProfileUiState) state.getValue()).currentPage < ((ProfileUiState) state.getValue()).lastPage) {
                     ProfileLambda loadMore = new ProfileLambda(profile, state, 0);
                     ComposeScope.item(scope, null, new ComposableBlock(-370453557, loadMore, true), 3);
                  }

                  if (((ProfileUiState) state.getValue()).showForm) {
                     ComposeScope.item(scope, null, AlignmentHelper.formTitleContent, 3);
                     String message = ((ProfileUiState) state.getValue()).formMessage;
                     // A message that StringUtils.isBlank judges blank counts as no message and
                     // adds no item; the form and its actions are added either way.
                     if (message != null) {
                        if (StringUtils.isBlank(message)) {
                           message = null;
                        }

                        if (message != null) {
                           ZeroLambda messageContent = new ZeroLambda(message, 3);
                           ComposeScope.item(scope, null, new ComposableBlock(799428419, messageContent, true), 3);
                        }
                     }

                     ProfileLambda form = new ProfileLambda(profile, state, 2);
                     ComposeScope.item(scope, null, new ComposableBlock(-791217126, form, true), 3);
                     ErrorRenderer formActions = new ErrorRenderer(12, state, formState);
                     ComposeScope.item(scope, null, new ComposableBlock(493845403, formActions, true), 3);
                  }
               }

               return unit;
            }
            case 17: {
               // Informasi list: the header item always comes first, then a loading item, a retry
               // when the error comes with no items, an empty notice, or the items. An error with
               // items already loaded still shows the items. Items get a content type but no key
               // function.
               MutableValue state = (MutableValue) second;
               ViewState viewState = (ViewState) first;
               Callback onItemClick = (Callback) third;
               ComposeScope scope = (ComposeScope) obj;
               scope.getClass();
               FlagLambda header = new FlagLambda(state, viewState);
               ComposeScope.item(scope, null, new ComposableBlock(437344717, header, true), 3);
               if (((InformasiState) state.getValue()).isLoading) {
                  ComposeScope.item(scope, null, ComposableDefaults.loadingContent, 3);
               } else if (((InformasiState) state.getValue()).error != null && ((InformasiState) state.getValue()).items.isEmpty()) {
                  FlagLambda retry = new FlagLambda(viewState, state);
                  ComposeScope.item(scope, null, new ComposableBlock(1610178606, retry, true), 3);
               } else if (((InformasiState) state.getValue()).items.isEmpty()) {
                  ComposeScope.item(scope, null, ComposableDefaults.emptyContent, 3);
               } else {
                  List items = ((InformasiState) state.getValue()).items;
                  int size = items.size();
                  ContentTypeFunction contentType = new ContentTypeFunction(5, items);
                  InfoItemContent content = new InfoItemContent(items, onItemClick, 1);
                  scope.addItems(size, null, contentType, new ComposableBlock(802480018, content, true));
               }

               return unit;
            }
            case 18: {
               // Submits input for sessionId through a variant-18 AttendanceSubmitTask in the
               // facade's scope, after the getClass null check on input, then sets the dialog
               // state to null.
               AttendanceFacade facade = (AttendanceFacade) first;
               String sessionId = (String) third;
               MutableValue dialogState = (MutableValue) second;
               String input = (String) obj;
               input.getClass();
               CoroutineScopes.launch(ScopeHolder.scopeOf(facade), null, null, new AttendanceSubmitTask(facade, sessionId, input, null, 18), 3);
               dialogState.setValue(null);
               return unit;
            }
            case 19: {
               MutableValue state = (MutableValue) second;
               // Pembinaan list: the summary header appears only when a summary map exists, and
               // the filter always appears. Unlike the attendance list, any error replaces the
               // items with a retry item, even when items exist. The load-more item follows the
               // items only while currentPage is below lastPage.
               RefreshHolder holder = (RefreshHolder) first;
               Callback onItemClick = (Callback) third;
               ComposeScope scope = (ComposeScope) obj;
               scope.getClass();
               Map summary = ((PembinaanUiState) state.getValue()).summary;
               if (summary != null) {
                  SummaryHeaderContent header = new SummaryHeaderContent(summary, holder, 1);
                  ComposeScope.item(scope, null, new ComposableBlock(12167700, header, true), 3);
               }

               RefreshLambda filter = new RefreshLambda(holder, state, 1);
               ComposeScope.item(scope, null, new ComposableBlock(-29774741, filter, true), 3);
               if (((PembinaanUiState) state.getValue()).isLoading) {
                  ComposeScope.item(scope, null, ThrowHelper.pembinaanLoading, 3);
               } else if (((PembinaanUiState) state.getValue()).error != null) {
                  RefreshLambda retry = new RefreshLambda(holder, state, 2);
                  ComposeScope.item(scope, null, new ComposableBlock(-1161994989, retry, true), 3);
               } else if (((PembinaanUiState) state.getValue()).items.isEmpty()) {
                  ComposeScope.item(scope, null, ThrowHelper.pembinaanEmpty, 3);
               } else {
                  int size = ((PembinaanUiState) state.getValue()).items.size();
                  RecordAction key = new RecordAction(state, 12);
                  ClickLambda content = new ClickLambda(1, onItemClick, state);
                  ComposeScope.items(scope, size, key, new ComposableBlock(1720765002, content, true), 4);
                  if (((PembinaanUiState) state.getValue()).currentPage < ((PembinaanUiState) state.getValue()).lastPage) {
                     RefreshLambda loadMore = new RefreshLambda(holder, state, 0);
                     ComposeScope.item(scope, null, new ComposableBlock(-577950856, loadMore, true), 3);
                  }
               }

               return unit;
            }
            case 20: {
               MutableValue state = (MutableValue) second;
               // Kuliah screen: a loading item, a retry when an error comes with no data, or else
               // a header built from the "santri" sub-map (null when there is no data), a summary,
               // today's section from "hari_ini" when non-empty, and the schedule part.
               KuliahViewModel viewModel = (KuliahViewModel) first;
               MutableValue selectedDay = (MutableValue) third;
               ComposeScope scope = (ComposeScope) obj;
               scope.getClass();
               if (((KuliahUiState) state.getValue()).isLoading) {
                  ComposeScope.item(scope, null, MapUtils2.loadingContent, 3);
               } else if (((KuliahUiState) state.getValue()).error != null && ((KuliahUiState) state.getValue()).data == null) {
                  ErrorRenderer retry = new ErrorRenderer(22, viewModel, state);
                  ComposeScope.item(scope, null, new ComposableBlock(-602019913, retry, true), 3);
               } else {
                  Map data = ((KuliahUiState) state.getValue()).data;
                  Map santri;
                  if (data != null) {
                     santri = SharedHelpersKt.getMap("santri", data);
                  } else {
                     santri = null;
                  }

                  MapLambda header = new MapLambda(29, santri);
                  ComposeScope.item(scope, null, new ComposableBlock(-1588063401, header, true), 3);
                  StateItemContent summary = new StateItemContent(state, 0);
                  ComposeScope.item(scope, null, new ComposableBlock(1723618446, summary, true), 3);
                  Map todayData = ((KuliahUiState) state.getValue()).data;
                  List empty = EmptyLists.INSTANCE;
                  List today;
                  if (todayData != null) {
                     today = SharedHelpersKt.asList(todayData.get("hari_ini"));
                  } else {
                     today = empty;
                  }

                  if (!today.isEmpty()) {
                     ComposeSectionLambda todaySection = new ComposeSectionLambda(10, today);
                     ComposeScope.item(scope, null, new ComposableBlock(1514989234, todaySection, true), 3);
                  }

                  // When a santri map is present and its "punya_kegiatan_luar" flag is false, a
                  // missing or empty "jadwal" list adds the no-activity notice. The check below
                  // then also adds the empty-schedule item, so both appear together.
                  if (santri != null && !SharedHelpersKt.getBoolean("punya_kegiatan_luar", santri)) {
                     Map scheduleData = ((KuliahUiState) state.getValue()).data;
                     Collection schedule;
                     if (scheduleData != null) {
                        schedule = SharedHelpersKt.asList(scheduleData.get("jadwal"));
                     } else {
                        schedule = null;
                     }

                     if (schedule == null || schedule.isEmpty()) {
                        ComposeScope.item(scope, null, MapUtils2.noActivityContent, 3);
                     }
                  }

                  Map scheduleData = ((KuliahUiState) state.getValue()).data;
                  Collection schedule;
                  if (scheduleData != null) {
                     schedule = SharedHelpersKt.asList(scheduleData.get("jadwal"));
                  } else {
                     schedule = null;
                  }

                  if (schedule != null && !schedule.isEmpty()) {
                     Map perDayData = ((KuliahUiState) state.getValue()).data;
                     // The item count comes from the "per_hari" list, not from "jadwal", which
                     // only decides whether the per-day list is shown; three per-day entries give
                     // three items keyed by RecordAction variant 17.
                     int size = (perDayData != null ? SharedHelpersKt.getList("per_hari", perDayData) : empty).size();
                     RecordAction key = new RecordAction(state, 17);
                     ScheduleDayContent dayContent = new ScheduleDayContent(state, viewModel, selectedDay);
                     ComposeScope.items(scope, size, key, new ComposableBlock(-804238532, dayContent, true), 4);
                  } else {
                     ComposeScope.item(scope, null, MapUtils2.emptyScheduleContent, 3);
                  }
               }

               return unit;
            }
            case 21: {
               LifecycleOwnerX owner = (LifecycleOwnerX) first;
               // Menu grid: the header, then the menu entries the account may use grouped into
               // rows, then a footer from StateItemContent variant 3.
               ReadableValue accountState = (ReadableValue) third;
               MutableValue state = (MutableValue) second;
               ComposeScope scope = (ComposeScope) obj;
               scope.getClass();
               RowLambda header = new RowLambda(owner, accountState, 2);
               ComposeScope.item(scope, null, new ComposableBlock(1221922079, header, true), 3);
               Iterable entries = Ranking.entries;
               ArrayList visible = new ArrayList<>();
               for (Object element : entries) {
                  MenuEntry entry = (MenuEntry) element;
                  if (entry.requiredPermission != null) {
                     UserAccount account = (UserAccount) accountState.getValue();
                     // An entry with a required permission is dropped only when an account is
                     // loaded and lacks access; while the account is still null, every entry is
                     // kept.
                     if (account != null && !account.hasAccess(entry.requiredPermission)) {
                        continue;
                     }
                  }

                  visible.add(element);
               }

               // Rows are formed by CollectionUtils.chunked with size 2, and each row becomes one
               // list item typed by ChunkContentType variant 2.
               ArrayList rows = CollectionUtils.chunked(visible, 2);
               int size = rows.size();
               ChunkContentType contentType = new ChunkContentType(2, rows);
               ListItemContent content = new ListItemContent(rows, owner, 2);
               scope.addItems(size, null, contentType, new ComposableBlock(802480018, content, true));
               StateItemContent footer = new StateItemContent(state, 3);
               ComposeScope.item(scope, null, new ComposableBlock(1169901846, footer, true), 3);
               return unit;
            }
            case 22: {
               // A fresh KeyHolder is shared by the EffectObserver and the returned
               // DisposableResult, so both work on the same holder. The observer is registered on
               // the host's lifecycle before the result is returned.
               LifecycleHost host = (LifecycleHost) first;
               EffectProvider provider = (EffectProvider) third;
               Callback callback = (Callback) second;
               Dispatch effectScope = (Dispatch) obj;
               KeyHolder holder = new KeyHolder();
               EffectObserver observer = new EffectObserver(provider, holder, callback);
               host.getLifecycle().addObserver(observer);
               return new DisposableResult(host, observer, holder);
            }
            case 23: {
               // Drag end: launches a DragUpdateTask with the final value in the task scope and
               // attaches a variant-1 DragEndHandler, given the controller and onEnd, to run when
               // that job completes.
               TaskScope taskScope = (TaskScope) first;
               DragController controller = (DragController) third;
               Action onEnd = (Action) second;
               float value = (Float) obj;
               CoroutineScopes.launch(taskScope, null, null, new DragUpdateTask(controller, value, null), 3)
                  .invokeOnCompletion(new DragEndHandler(controller, onEnd, 1));
               return UnitResult.INSTANCE;
            }
            case 24: {
               // Collects the items registered for obj. Nothing happens unless obj is in scopes;
               // the scope map then holds either a single Item or a HashedSet of items. Items are
               // appended to the list in collected.value, which is created on the first item, so
               // collected.value stays null when none are found.
               Set scopes = (Set) first;
               ScopeMap scopeMap = (ScopeMap) third;
               KeyHolder collected = (KeyHolder) second;
               if (scopes.contains(obj)) {
                  Object found = scopeMap.map.get(obj);
                  if (found != null) {
                     if (found instanceof HashedSet) {
                        HashedSet set = (HashedSet) found;
                        Object[] elements = set.elements;
                        long[] metadata = set.metadata;
                        // metadata holds one control byte per slot, eight per long. Groups 0
                        // through lastGroup are scanned, and a metadata array shorter than two
                        // longs scans nothing.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                           int group = 0;
                           while (true) {
                              long word = metadata[group];
                              // skip groups whose eight slots are all free
                              if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                 // Groups before lastGroup scan all 8 slots. For the group equal
                                 // to lastGroup, ~0 >>> 31 is 1, so only 7 slots are scanned. With
                                 // lastGroup 2, groups 0 and 1 scan 8 slots and group 2 scans 7,
                                 // which also ends the loop at the slots != 8 check.
                                 int slots = 8 - (~(group - lastGroup) >>> 31);
                                 for (int slot = 0; slot < slots; slot++) {
                                    // a slot byte below 0x80 marks a used slot
                                    if ((0xffL & word) < 128L) {
                                       // The element index is the group times 8 plus the slot
                                       // within the group, matching how elements is laid out.
                                       Item item = (Item) elements[(group << 3) + slot];
                                       Object list = collected.value;
                                       if (list == null) {
                                          list = new ArrayList<>();
                                          collected.value = list;
                                       }

                                       ((List) list).add(item);
                                    }

                                    // Shifts the next slot's control byte into the low byte for
                                    // the next test.
                                    word >>= 8;
                                 }

                                 if (slots != 8) {
                                    break;
                                 }
                              }

                              // Ends the scan when the last group was skipped by the group test
                              // above and so never reached the slots != 8 exit.
                              if (group == lastGroup) {
                                 break;
                              }

                              group++;
                           }
                        }
                     } else {
                        Item item = (Item) found;
                        Object list = collected.value;
                        if (list == null) {
                           list = new ArrayList<>();
                           collected.value = list;
                        }

                        ((List) list).add(item);
                     }
                  }
               }

               return UnitResult.INSTANCE;
            }
            case 25: {
               MutableValue state = (MutableValue) second;
               // Perizinan list: a loading item, a retry on any error, an empty notice, or the
               // items with no key function, drawn by ListItemRenderer variant 5 with the
               // lifecycle owner and state.
               PerizinanScreenHolder screen = (PerizinanScreenHolder) first;
               LifecycleOwnerX owner = (LifecycleOwnerX) third;
               ComposeScope scope = (ComposeScope) obj;
               scope.getClass();
               if (((PerizinanUiState) state.getValue()).isLoading) {
                  ComposeScope.item(scope, null, CardUi.loadingContent, 3);
               } else if (((PerizinanUiState) state.getValue()).error != null) {
                  ErrorRenderer retry = new ErrorRenderer(24, screen, state);
                  ComposeScope.item(scope, null, new ComposableBlock(319257168, retry, true), 3);
               } else if (((PerizinanUiState) state.getValue()).items.isEmpty()) {
                  ComposeScope.item(scope, null, CardUi.emptyContent, 3);
               } else {
                  int size = ((PerizinanUiState) state.getValue()).items.size();
                  ListItemRenderer content = new ListItemRenderer(owner, state, 5);
                  ComposeScope.items(scope, size, null, new ComposableBlock(664781753, content, true), 6);
               }

               return UnitResult.INSTANCE;
            }
            case 26: {
               // Draws content clipped horizontally around an indicator plus a margin of toPx(4)
               // on each side. The indicator's left edge comes from aligning its width within the
               // container width minus start and end padding, then adding start. The clip is
               // clamped to 0 and the container width, and spans vertically from minus half to
               // plus half the indicator height.
               BoundReference sizeState = (BoundReference) first;
               PaddingSpec padding = (PaddingSpec) third;
               SizeStrategy alignment = (SizeStrategy) second;
               ContentDrawer drawer = (ContentDrawer) obj;
               long indicatorSize = ((SizeHolder) sizeState.get()).packedSize;
               float indicatorWidth = Float.intBitsToFloat((int) (indicatorSize >> 32));
               // An indicator width of zero or less draws the content with no clip at all.
               if (indicatorWidth > 0.0F) {
                  float margin = drawer.toPx(4.0F);
                  DrawState drawState = drawer.drawState;
                  float start = drawer.toPx(padding.calculateStart(drawer.getLayoutDirection()));
                  float end = drawer.toPx(padding.calculateEnd(drawer.getLayoutDirection()));
                  float left = alignment.align(
                        SizeUtils.roundToInt(indicatorWidth),
                        SizeUtils.roundToInt(Float.intBitsToFloat((int) (drawState.getSize() >> 32)) - start - end),
                        drawer.getLayoutDirection()
                     ) + start;
                  float halfWidth = indicatorWidth / 2.0F;
                  float center = left + halfWidth;
                  float rawClipLeft = center - halfWidth - margin;
                  // Example with a 4 px margin: indicator width 40, start padding 16 and an
                  // alignment result of 64 give a left of 80 and a center of 100, so the clip
                  // spans 76 to 124. A left of 2 would give a raw clip left of -2, clamped to 0.
                  float clipLeft = rawClipLeft < 0.0F ? 0.0F : rawClipLeft;
                  float rawClipRight = center + halfWidth + margin;
                  float containerWidth = Float.intBitsToFloat((int) (drawState.getSize() >> 32));
                  float clipRight = rawClipRight > containerWidth ? containerWidth : rawClipRight;
                  float indicatorHeight = Float.intBitsToFloat((int) (0xffffffffL & indicatorSize));
                  float top = -indicatorHeight / 2.0F;
                  float bottom = indicatorHeight / 2.0F;
                  Layer drawContext = drawState.drawContext;
                  long previousSize = drawContext.getSize();
                  drawContext.getCanvas().save();
                  try {
                     ((Layer) ((WeekRequest) drawContext.owner).layer).getCanvas().clipRect(clipLeft, top, clipRight, bottom, 0);
                     drawer.drawContent();
                  } finally {
                     // restoreSize runs in finally with the size recorded before the save, so it
                     // happens whether or not drawContent throws.
                     StringBuilders.restoreSize(drawContext, previousSize);
                  }
               } else {
                  drawer.drawContent();
               }

               return UnitResult.INSTANCE;
            }
            case 27: {
               // Santri detail: a loading item, a retry on any error, or, given a data map, the
               // header, the detail, the optional "bersama" and "peringatan_aktif" sections and
               // the check-in list. With no data and no loading or error, nothing is added.
               Map data = (Map) third;
               ReadableValue state = (MutableValue) second;
               SantriDetailModel model = (SantriDetailModel) first;
               ComposeScope scope = (ComposeScope) obj;
               scope.getClass();
               if (((SantriDetailState) state.getValue()).isLoading) {
                  ComposeScope.item(scope, null, ReportDefaults.loadingContent, 3);
               } else if (((SantriDetailState) state.getValue()).error != null) {
                  ErrorRenderer retry = new ErrorRenderer(26, model, state);
                  ComposeScope.item(scope, null, new ComposableBlock(1336488547, retry, true), 3);
               } else if (data != null) {
                  Map santri = SharedHelpersKt.getMap("santri", data);
                  Map trail = SharedHelpersKt.getMap("jejak", data);
                  Map latest = SharedHelpersKt.getMap("terakhir", data);
                  ReportContent2 header = new ReportContent2(santri, data, 4);
                  ComposeScope.item(scope, null, new ComposableBlock(-602520061, header, true), 3);
                  RecordDetailContent detail = new RecordDetailContent(data, latest, trail, 0);
                  ComposeScope.item(scope, null, new ComposableBlock(2011337978, detail, true), 3);
                  List together = SharedHelpersKt.asList(data.get("bersama"));
                  if (!together.isEmpty()) {
                     ComposeSectionLambda togetherSection = new ComposeSectionLambda(13, together);
                     ComposeScope.item(scope, null, new ComposableBlock(167292958, togetherSection, true), 3);
                  }

                  List warnings = SharedHelpersKt.asList(data.get("peringatan_aktif"));
                  if (!warnings.isEmpty()) {
                     MemberSectionLambda warningSection = new MemberSectionLambda(warnings, model, 0);
                     ComposeScope.item(scope, null, new ComposableBlock(-1227692971, warningSection, true), 3);
                  }

                  List checkins;
                  // Check-ins come from the "checkin" list of the "jejak" sub-map. Without that
                  // sub-map the list is empty, and the empty check-in notice is shown under the
                  // title.
                  if (trail != null) {
                     checkins = SharedHelpersKt.asList(trail.get("checkin"));
                  } else {
                     checkins = EmptyLists.INSTANCE;
                  }

                  ComposeScope.item(scope, null, ReportDefaults.checkinTitleContent, 3);
                  if (checkins.isEmpty()) {
                     ComposeScope.item(scope, null, ReportDefaults.emptyCheckinContent, 3);
                  } else {
                     int size = checkins.size();
                     MapItemContent content = new MapItemContent(3, checkins);
                     ComposeScope.items(scope, size, null, new ComposableBlock(-680282328, content, true), 6);
                  }
               }

               return UnitResult.INSTANCE;
            }
            case 28: {
               MutableValue state = (MutableValue) second;
               ViewModelRef viewModel = (ViewModelRef) first;
               Context context = (Context) third;
               ComposeScope scope = (ComposeScope) obj;
               scope.getClass();
               // Form picker list: the header and search items always come first. Then come a
               // loading item, a retry on any error, an empty notice, or the items keyed by
               // DeleteAction variant 3, with a load-more item while currentPage is below
               // lastPage.
               StateItemContent header = new StateItemContent(state, 9);
               ComposeScope.item(scope, null, new ComposableBlock(257627049, header, true), 3);
               FilterSectionLambda search = new FilterSectionLambda((PembinaanFormViewModel) viewModel, (ObservableValue) state, 1);
               ComposeScope.item(scope, null, new ComposableBlock(1198558866, search, true), 3);
               if (((SantriFormState) state.getValue()).isLoading) {
                  ComposeScope.item(scope, null, ThrowHelper.santriLoading, 3);
               } else if (((SantriFormState) state.getValue()).error != null) {
                  FilterSectionLambda retry = new FilterSectionLambda((PembinaanFormViewModel) viewModel, (ObservableValue) state, 2);
                  ComposeScope.item(scope, null, new ComposableBlock(-2113559768, retry, true), 3);
               } else if (((SantriFormState) state.getValue()).items.isEmpty()) {
                  ComposeScope.item(scope, null, ThrowHelper.santriEmpty, 3);
               } else {
                  int size = ((SantriFormState) state.getValue()).items.size();
                  DeleteAction key = new DeleteAction(state, 3);
                  ListItemRenderer content = new ListItemRenderer(6, state, context);
                  ComposeScope.items(scope, size, key, new ComposableBlock(769200223, content, true), 4);
                  if (((SantriFormState) state.getValue()).currentPage < ((SantriFormState) state.getValue()).lastPage) {
                     FilterSectionLambda loadMore = new FilterSectionLambda((PembinaanFormViewModel) viewModel, (ObservableValue) state, 0);
                     ComposeScope.item(scope, null, new ComposableBlock(-1529515635, loadMore, true), 3);
                  }
               }

               return UnitResult.INSTANCE;
            }
            case 29: {
               // The "details" link of the parents card (PiketDetailContent): selects the profile's parents tab.
               ((ItemKeyProvider) first).invoke("orangtua");
               return unit;
            }
            default: {
               // Every opcode without its own case lands here: a generic list with a header, then
               // a loading item, a retry on any error, an empty notice, or items keyed by
               // DeleteAction variant 24, plus a load-more item while currentPage is below
               // lastPage.
               UiStateHolder holder = (UiStateHolder) first;
               MutableValue state = (MutableValue) second;
               Callback onItemClick = (Callback) third;
               ComposeScope scope = (ComposeScope) obj;
               scope.getClass();
               ListLambda header = new ListLambda(holder, state, 0);
               ComposeScope.item(scope, null, new ComposableBlock(-2046298198, header, true), 3);
               if (((ListUiState) state.getValue()).isLoading) {
                  ComposeScope.item(scope, null, CoroutineScopes.listLoadingContent, 3);
               } else if (((ListUiState) state.getValue()).error != null) {
                  ListLambda retry = new ListLambda(holder, state, 1);
                  ComposeScope.item(scope, null, new ComposableBlock(915585257, retry, true), 3);
               } else if (((ListUiState) state.getValue()).items.isEmpty()) {
                  ComposeScope.item(scope, null, CoroutineScopes.listEmptyContent, 3);
               } else {
                  int size = ((ListUiState) state.getValue()).items.size();
                  DeleteAction key = new DeleteAction(state, 24);
                  ClickLambda content = new ClickLambda(2, onItemClick, state);
                  ComposeScope.items(scope, size, key, new ComposableBlock(1674630624, content, true), 4);
                  if (((ListUiState) state.getValue()).currentPage < ((ListUiState) state.getValue()).lastPage) {
                     ListLambda loadMore = new ListLambda(holder, state, 2);
                     ComposeScope.item(scope, null, new ComposableBlock(-711276914, loadMore, true), 3);
                  }
               }

               return unit;
            }
         }
      } catch (Throwable thrown) {
         // rethrowUnchecked never returns. Writing it as a throw makes this path end abruptly, and
         // the original Throwable, checked or not, reaches the caller unchanged.
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * Fixes opcode 8 and fills captured1 with the controller, captured2 with the scroll scope and
    * captured3 with the job, the slots case 8 reads.
    */
   public DispatchLambda3(BringIntoViewController controller, FloatAnimatable animatable, CancellableJob job, Decay scrollScope) {
      this.opcode = 8;
      this.captured1 = controller;
      this.captured3 = job;
      this.captured2 = scrollScope;
   }

   /**
    * The state argument always lands in captured2, where the list-building cases read their state;
    * first goes to captured1 and third to captured3.
    */
   public DispatchLambda3(int opcode, MutableValue state, Object first, Object third) {
      this.opcode = opcode;
      this.captured1 = first;
      this.captured2 = state;
      this.captured3 = third;
   }

   /**
    * Same slot layout with a BaseViewModel: the state goes in captured2 and the view model in
    * captured1, which the cases read as their holder or model.
    */
   public DispatchLambda3(MutableValue state, BaseViewModel viewModel, Object third, int opcode) {
      this.opcode = opcode;
      this.captured2 = state;
      this.captured1 = viewModel;
      this.captured3 = third;
   }

   /** The same form for an AppViewModel view model whose state is held as a MutableState (ScreenContentLambda3 case 4, opcode 28). */
   public DispatchLambda3(MutableState state, AppViewModel viewModel, Object third, int opcode) {
      this.opcode = opcode;
      this.captured2 = state;
      this.captured1 = viewModel;
      this.captured3 = third;
   }

   /** The same for a state held under the name MutableState (the list screens' collected state). */
   public DispatchLambda3(MutableState state, BaseViewModel viewModel, Object third, int opcode) {
      this((MutableValue) state, viewModel, third, opcode);
   }

   /**
    * Fixes opcode 10: previous goes in captured1, velocity in captured2 and the scroller in
    * captured3, matching the casts in case 10.
    */
   public DispatchLambda3(ListItemStateX previous, AnimationSpecX scroller, ListItemStateX velocity, FlingHandle handle) {
      this.opcode = 10;
      this.captured1 = previous;
      this.captured3 = scroller;
      this.captured2 = velocity;
   }

   /**
    * Parameters come in the order first, third, second: the second argument lands in captured3 and
    * the third in captured2. Swapping them at a call site feeds the wrong objects to invoke with
    * no error until the casts run.
    */
   public DispatchLambda3(Object first, Object third, Object second, int opcode) {
      this.opcode = opcode;
      this.captured1 = first;
      this.captured3 = third;
      this.captured2 = second;
   }

   /** The parents card's "details" link (its group's case 8): opcode 29 here, onShowDetails the tab setter. */
   public DispatchLambda3(ItemKeyProvider onShowDetails, int caseId) {
      this.opcode = 29;
      this.captured1 = onShowDetails;
      this.captured2 = null;
      this.captured3 = null;
   }

   /**
    * Fixes opcode 27 with the model in captured1, the state in captured2 and the data map in
    * captured3.
    */
   public DispatchLambda3(Map data, MutableValue state, SantriDetailModel model) {
      this.opcode = 27;
      this.captured3 = data;
      this.captured2 = state;
      this.captured1 = model;
   }

   /**
    * T is inferred as RuntimeException at the call site, and the cast to T is unchecked and not
    * verified at run time. Any Throwable, checked exceptions included, is therefore thrown as it
    * is, and the declared return value is never produced.
    */
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
