package unnamed;

/**
 * Handles taps on a text field.
 *
 * An unfocused field is focused first. With a focused and enabled field, the tap either moves the
 * cursor to the tapped offset or, in selection mode, is handed on to the toolbar.
 */
public final class SelectionTapHandler implements ObjectFunction {

    public final AnimationHolder state;
    public final GroupRenderer manager;
    public final boolean singleLine;
    public final boolean enabled;
    public final ScheduleEntry toolbar;
    public final OffsetMapping offsetMapping;

    public SelectionTapHandler(AnimationHolder state, GroupRenderer manager,
            boolean singleLine, boolean enabled, ScheduleEntry toolbar, OffsetMapping offsetMapping) {
        this.state = state;
        this.manager = manager;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.toolbar = toolbar;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public final Object invoke(final Object o) {
        Offset point = ((Offset) o);

        if (!state.hasFocus()) {
            GroupRenderer.requestFocus(manager);
        } else if (!singleLine) {
            Provider2 controller = state.keyboardController;
            if (controller != null) {
                ((FocusHandle) controller).show();
            }
        }

        // hasFocus is read again after the focus request, so a tap that gains focus at once can
        // also place the cursor.
        if (state.hasFocus() && enabled) {
            if (state.getHandleState() != HandleMode.Selection) {
                // Map the tapped offset in the transformed text back to the original text and
                // collapse the selection to a cursor there
                TextLayout layoutResult = state.getLayoutResult();
                // Without a layout result the tap changes nothing.
                if (layoutResult != null) {
                    int transformedOffset = layoutResult.getOffsetForPosition(point.packedValue, true);
                    int originalOffset = offsetMapping.mapOffset(transformedOffset);
                    // The text is kept and the selection collapses, e.g. a tap mapped to original
                    // offset 4 yields the range 4 to 4.
                    state.onValueChange.invoke(TextFieldValue.copy((TextFieldValue) state.textValue.value, null, ContentRenderer.range(originalOffset, originalOffset), 5));
                    // An empty text field shows no cursor handle
                    if (((AnnotatedText) state.processor.current).text.length() > 0) {
                        state.handleState.setValue(HandleMode.Cursor);
                    }
                }
            } else {
                toolbar.handleTap(point);
            }
        }

        return UnitValue.instance;
    }
}
