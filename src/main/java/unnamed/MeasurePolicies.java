/*
 * Holds a family of measure policies chosen by an integer tag, and measure branches on that tag to
 * size a layout from its children and the incoming constraints. Tags 0, 1 and 6 measure every
 * child with the same constraints and take the largest child. Tags 2 to 5 and 7 size from the
 * constraints alone. Tags 8 and 9 pair a child whose layout id is "Spacer" with the other
 * children. Any other tag arranges a "text" child with optional "action" and "dismissAction"
 * children. Each branch hands its size and a placement object to measureScope.layout.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MeasurePolicies implements MeasurePolicy {
    /**
     * Shared instances: the tag passed to each constructor picks its branch in measure, so
     * renumbering a tag changes which branch a named instance runs.
     */
    public static final MeasurePolicies rowPolicy = new MeasurePolicies(0);
    public static final MeasurePolicies columnPolicy = new MeasurePolicies(1);
    public static final MeasurePolicies flowRowPolicy = new MeasurePolicies(2);
    public static final MeasurePolicies boxPolicy = new MeasurePolicies(3);
    public static final MeasurePolicies intrinsicSizePolicy = new MeasurePolicies(4);
    /**
     * Not a measure policy: it is the placement object that the tag-4 branch passes to layout.
     */
    public static final MultiCaseFunction1 intrinsicHeightPolicy = new MultiCaseFunction1(0);
    public static final MeasurePolicies sizedPolicy = new MeasurePolicies(5);
    public static final MeasurePolicies alignPolicy = new MeasurePolicies(6);
    public static final MeasurePolicies centerPolicy = new MeasurePolicies(7);
    public static final MeasurePolicies fillPolicy = new MeasurePolicies(8);
    public static final MeasurePolicies cardPolicy = new MeasurePolicies(9);
    /**
     * Selects the branch in measure and is fixed at construction.
     */
    public final int policyType;

    public MeasurePolicies(int policyType) {
        this.policyType = policyType;
    }

    @Override // unnamed.MeasurePolicy
    public final MeasureResult measure(MeasureScope2 measureScope, List list, long constraints) {
        int policyType = this.policyType;
        // Every branch reports no alignment lines by passing this empty map to layout.
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        switch (policyType) {
            case 0: {
                ArrayList placeables = new ArrayList(list.size());
                int size = list.size();
                int width = 0;
                int height = 0;
                // Each child gets the full incoming constraints, and the layout takes the largest
                // width and the largest height seen. For example, children of 40x10 and 20x30 give
                // a 40x30 layout.
                for (int index = 0; index < size; index++) {
                    AlignedLayout placeable = ((Measurable) list.get(index)).measure(constraints);
                    width = Math.max(width, placeable.measuredWidth);
                    height = Math.max(height, placeable.measuredHeight);
                    placeables.add(placeable);
                }
                // With no children the loop leaves 0x0, so the minimum constraint size is used
                // instead.
                if (list.isEmpty()) {
                    width = ConstraintUtils.minWidth(constraints);
                    height = ConstraintUtils.minHeight(constraints);
                }
                return measureScope.layout(width, height, emptyMap, new ListActionLambda(0, placeables));
            }
            case 1: {
                int size = list.size();
                MeasureResult measureResultLayout;
                // Unlike tag 0, an empty list gives a 0x0 layout here. A single child gets its own
                // size and a single-item placement.
                if (size == 0) {
                    measureResultLayout = measureScope.layout(0, 0, emptyMap, EmptyPlacement.INSTANCE);
                } else if (size == 1) {
                    AlignedLayout placeable = ((Measurable) list.get(0)).measure(constraints);
                    measureResultLayout = measureScope.layout(placeable.measuredWidth, placeable.measuredHeight, emptyMap, new SinglePlacement(placeable, 0));
                } else {
                    ArrayList placeables = new ArrayList(list.size());
                    int count = list.size();
                    int width = 0;
                    int height = 0;
                    for (int index = 0; index < count; index++) {
                        AlignedLayout placeable = ((Measurable) list.get(index)).measure(constraints);
                        width = Math.max(width, placeable.measuredWidth);
                        height = Math.max(height, placeable.measuredHeight);
                        placeables.add(placeable);
                    }
                    measureResultLayout = measureScope.layout(width, height, emptyMap, new ListItemContentType(0, placeables));
                }
                return measureResultLayout;
            }
            // Tags 2, 3 and 5 measure no child and take the minimum constraint size, each with its
            // own placement object.
            case 2:
                return measureScope.layout(ConstraintUtils.minWidth(constraints), ConstraintUtils.minHeight(constraints), emptyMap, new MinSizeLayout(21));
            case 3:
                return measureScope.layout(ConstraintUtils.minWidth(constraints), ConstraintUtils.minHeight(constraints), emptyMap, new MinSizeLayoutAlt(3));
            // Tag 4 takes the maximum constraint size without measuring any child.
            case 4:
                return measureScope.layout(ConstraintUtils.maxWidth(constraints), ConstraintUtils.maxHeight(constraints), emptyMap, intrinsicHeightPolicy);
            case 5:
                return measureScope.layout(ConstraintUtils.minWidth(constraints), ConstraintUtils.minHeight(constraints), emptyMap, new MultiCaseFunction1(12));
            // Uses the same largest-child sizing as tag 0, but with no fallback for an empty list,
            // so no children give 0x0.
            case 6: {
                ArrayList placeables = new ArrayList(list.size());
                int size = list.size();
                int width = 0;
                int height = 0;
                for (int index = 0; index < size; index++) {
                    AlignedLayout placeable = ((Measurable) list.get(index)).measure(constraints);
                    width = Math.max(width, placeable.measuredWidth);
                    height = Math.max(height, placeable.measuredHeight);
                    placeables.add(placeable);
                }
                return measureScope.layout(width, height, emptyMap, new ListActionLambda(2, placeables));
            }
            case 7:
                // Takes the maximum along each axis only when that axis is bounded; an unbounded
                // axis gets size 0.
                return measureScope.layout(ConstraintUtils.hasBoundedWidth(constraints) ? ConstraintUtils.maxWidth(constraints) : 0, ConstraintUtils.hasBoundedHeight(constraints) ? ConstraintUtils.maxHeight(constraints) : 0, emptyMap, new ListKeyFactory(29));
            case 8: {
                // The "Spacer" child is measured first; the others share half of the maximum width.
                int size = list.size();
                int index = 0;
                MeasureResult measureResultLayout;
                // Scans for the first child whose layout id is "Spacer". If there is none, the
                // loop exits and the branch ends at noSuchElement below.
                while (index < size) {
                    Measurable measurable = (Measurable) list.get(index);
                    if (!Objects2.equal(Objects2.layoutId(measurable), "Spacer")) {
                        index++;
                        continue;
                    }
                    // The spacer's constraints come from withInsets, with the DEFAULT_SPACING dp
                    // value converted to pixels in the second position; tag 9 uses the fourth
                    // position instead.
                    or2 spacer = measurable.measure(ConstraintUtils.withInsets(constraints, 0, measureScope.dpToPx(ComposeHelpers.DEFAULT_SPACING), 0, 0, 12));
                    ArrayList others = new ArrayList(list.size());
                    int count = list.size();
                    // Collects every child that is not a "Spacer". A second "Spacer" child would
                    // therefore be left out of this list and never measured.
                    for (int otherIndex = 0; otherIndex < count; otherIndex++) {
                        Object item = list.get(otherIndex);
                        if (!Objects2.equal(Objects2.layoutId((Measurable) item), "Spacer")) {
                            others.add(item);
                        }
                    }
                    ArrayList placeables = new ArrayList(others.size());
                    int otherCount = others.size();
                    for (int otherIndex = 0; otherIndex < otherCount; otherIndex++) {
                        // Integer division: a maximum width of 301 px gives each of these children
                        // a 150 px limit.
                        placeables.add(((Measurable) others.get(otherIndex)).measure(ConstraintUtils.withInsets(constraints, 0, ConstraintUtils.maxWidth(constraints) / 2, 0, 0, 12)));
                    }
                    // The layout fills the maximum width and height whatever the children
                    // measured. The final argument 0 sets this apart from the tag-9 variant, which
                    // passes 1.
                    measureResultLayout = measureScope.layout(ConstraintUtils.maxWidth(constraints), ConstraintUtils.maxHeight(constraints), emptyMap, new RowColumnPlacementAction(placeables, spacer, 0));
                    return measureResultLayout;
                }
                // Reached only when no child has the layout id "Spacer". noSuchElement reports
                // that with the given message; the lines after it only end the method formally.
                CollectionErrors.noSuchElement("Collection contains no element matching the predicate.");
                PhotoPickerCallback.unreachable();
                measureResultLayout = null;
                return measureResultLayout;
            }
            case 9: {
                // The "Spacer" child is measured first; the others share half of the maximum height.
                int size = list.size();
                int index = 0;
                MeasureResult measureResultLayout;
                while (index < size) {
                    Measurable measurable = (Measurable) list.get(index);
                    if (!Objects2.equal(Objects2.layoutId(measurable), "Spacer")) {
                        index++;
                        continue;
                    }
                    // Mirrors tag 8 on the vertical axis: the spacing and the half-height limit go
                    // into the fourth withInsets argument.
                    or2 spacer = measurable.measure(ConstraintUtils.withInsets(constraints, 0, 0, 0, measureScope.dpToPx(ComposeHelpers.DEFAULT_SPACING), 3));
                    ArrayList others = new ArrayList(list.size());
                    int count = list.size();
                    for (int otherIndex = 0; otherIndex < count; otherIndex++) {
                        Object item = list.get(otherIndex);
                        if (!Objects2.equal(Objects2.layoutId((Measurable) item), "Spacer")) {
                            others.add(item);
                        }
                    }
                    ArrayList placeables = new ArrayList(others.size());
                    int otherCount = others.size();
                    for (int otherIndex = 0; otherIndex < otherCount; otherIndex++) {
                        // For example, a maximum height of 500 px gives each non-spacer child a
                        // 250 px limit.
                        placeables.add(((Measurable) others.get(otherIndex)).measure(ConstraintUtils.withInsets(constraints, 0, 0, 0, ConstraintUtils.maxHeight(constraints) / 2, 3)));
                    }
                    measureResultLayout = measureScope.layout(ConstraintUtils.maxWidth(constraints), ConstraintUtils.maxHeight(constraints), emptyMap, new RowColumnPlacementAction(placeables, spacer, 1));
                    return measureResultLayout;
                }
                CollectionErrors.noSuchElement("Collection contains no element matching the predicate.");
                PhotoPickerCallback.unreachable();
                measureResultLayout = null;
                return measureResultLayout;
            }
            default: {
                // Text with an optional "action" and "dismissAction" placed after it.
                int containerWidth = Math.min(ConstraintUtils.maxWidth(constraints), measureScope.dpToPx(600.0f));
                int size = list.size();
                int actionIndex = 0;
                Object actionItem;
                // Finds the first child with the layout id "action". This child is optional; if it
                // is absent, action stays null.
                while (true) {
                    if (actionIndex >= size) {
                        actionItem = null;
                        break;
                    }
                    actionItem = list.get(actionIndex);
                    if (Objects2.equal(Objects2.layoutId((Measurable) actionItem), "action")) {
                        break;
                    }
                    actionIndex++;
                }
                Measurable actionMeasurable = (Measurable) actionItem;
                AlignedLayout action;
                if (actionMeasurable != null) {
                    action = actionMeasurable.measure(constraints);
                } else {
                    action = null;
                }
                int dismissCount = list.size();
                int dismissIndex = 0;
                Object dismissItem;
                // The same optional lookup, this time for a "dismissAction" child.
                while (true) {
                    if (dismissIndex >= dismissCount) {
                        dismissItem = null;
                        break;
                    }
                    dismissItem = list.get(dismissIndex);
                    if (Objects2.equal(Objects2.layoutId((Measurable) dismissItem), "dismissAction")) {
                        break;
                    }
                    dismissIndex++;
                }
                Measurable dismissMeasurable = (Measurable) dismissItem;
                AlignedLayout dismiss;
                if (dismissMeasurable != null) {
                    dismiss = dismissMeasurable.measure(constraints);
                } else {
                    dismiss = null;
                }
                // A missing optional child counts as zero width and zero height in the arithmetic
                // below.
                int actionWidth;
                if (action != null) {
                    actionWidth = action.measuredWidth;
                } else {
                    actionWidth = 0;
                }
                int actionHeight = action != null ? action.measuredHeight : 0;
                int dismissWidth;
                if (dismiss != null) {
                    dismissWidth = dismiss.measuredWidth;
                } else {
                    dismissWidth = 0;
                }
                int dismissHeight = dismiss != null ? dismiss.measuredHeight : 0;
                // The text gets what remains after the action and dismiss widths, and 8 dp more is
                // held back when there is no dismiss child. For example, container 700, action
                // 150, no dismiss and 8 dp = 16 px give 534.
                int textMaxWidth = containerWidth - actionWidth - dismissWidth - (dismissWidth == 0 ? measureScope.dpToPx(8.0f) : 0);
                int minWidth = ConstraintUtils.minWidth(constraints);
                // Never drops below the minimum width constraint, even when the buttons use up the
                // container.
                if (textMaxWidth < minWidth) {
                    textMaxWidth = minWidth;
                }
                int textCount = list.size();
                int textIndex = 0;
                MeasureResult measureResultLayout;
                // The "text" child is required: if it is absent, the loop ends at the
                // noSuchElement call below.
                while (textIndex < textCount) {
                    Measurable textMeasurable = (Measurable) list.get(textIndex);
                    if (!Objects2.equal(Objects2.layoutId(textMeasurable), "text")) {
                        textIndex++;
                        continue;
                    }
                    AlignedLayout text = textMeasurable.measure(ConstraintUtils.withInsets(constraints, 0, textMaxWidth, 0, 0, 9));
                    AlignmentLine alignmentLine = AlignmentLines.FIRST_BASELINE;
                    int firstBaseline = text.measureBox(alignmentLine);
                    int lastBaseline = text.measureBox(AlignmentLines.LAST_BASELINE);
                    // Dismiss sits against the right edge, and the action sits directly to its
                    // left.
                    int dismissX = containerWidth - dismissWidth;
                    int actionX = dismissX - actionWidth;
                    int height;
                    int textY;
                    int actionY;
                    // Equal baselines mean a single line. Integer.MIN_VALUE means a baseline was
                    // not reported. Both cases use the single-line geometry.
                    if (firstBaseline == lastBaseline || firstBaseline == Integer.MIN_VALUE || lastBaseline == Integer.MIN_VALUE) {
                        // Single line: the height is the larger of the MIN_HEIGHT dp value and the
                        // taller button, and the text is centred. For example, height 96 and text
                        // height 40 give textY 28.
                        height = Math.max(measureScope.dpToPx(FormFieldDefaults.MIN_HEIGHT), Math.max(actionHeight, dismissHeight));
                        textY = (height - text.measuredHeight) / 2;
                        if (action != null) {
                            int actionBaseline = action.measureBox(alignmentLine);
                            if (actionBaseline != Integer.MIN_VALUE) {
                                // Aligns the action's first baseline with the text's first
                                // baseline. Text baseline 30 at textY 28 and action baseline 20
                                // give actionY 38.
                                actionY = firstBaseline + textY - actionBaseline;
                            } else {
                                actionY = 0;
                            }
                        } else {
                            actionY = 0;
                        }
                    } else {
                        // Multi-line: the text's first baseline lands 30 dp from the top. The
                        // height grows past the MAX_HEIGHT value when the text needs more room,
                        // and the action is centred in that height.
                        textY = measureScope.dpToPx(30.0f) - firstBaseline;
                        height = Math.max(measureScope.dpToPx(FormFieldDefaults.MAX_HEIGHT), text.measuredHeight + textY);
                        if (action != null) {
                            actionY = (height - action.measuredHeight) / 2;
                        } else {
                            actionY = 0;
                        }
                    }
                    // In both cases the dismiss child is centred vertically in the final height.
                    int dismissY = dismiss != null ? (height - dismiss.measuredHeight) / 2 : 0;
                    measureResultLayout = measureScope.layout(containerWidth, height, emptyMap, new TextBlockPlacement(text, textY, dismiss, dismissX, dismissY, action, actionX, actionY));
                    return measureResultLayout;
                }
                CollectionErrors.noSuchElement("Collection contains no element matching the predicate.");
                PhotoPickerCallback.unreachable();
                measureResultLayout = null;
                return measureResultLayout;
            }
        }
    }
    /** The policy of a childless layout (Spacer): the minimum size of the constraints. */
    public static final MeasurePolicies emptyPolicy = sizedPolicy;
}
