/*
 * Provides static helpers shared across the app. These include lenient readers that pull numbers,
 * strings, booleans, maps and lists out of loosely typed maps, and two vector icons built once and
 * cached in static fields. They also include a two-dimensional focus search over a modifier-node
 * tree, host canonicalisation backed by an IPv6 parser, and several composable screens. The map
 * readers funnel through getDoubleOrNull and getStringOrNull, which the screens use to fill their
 * text. The focus search enters at findFocusedNode and ranks candidates through searchFocusTree,
 * searchChildrenFocus, findNextFocusNode and isBetterCandidate. Each composable must read its
 * remembered slots in the same order on every pass, because the composer matches them by position.
 */
package unnamed;

import android.content.Context;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.BaseBundle;

import unnamed.PointerInputEventHandler;

import java.net.IDN;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.reflect.KProperty0;

/**
 * Carries no instance state. Its only fields are the two static icon caches, each filled on first
 * request by its getter and returned unchanged on every later request.
 */
public abstract class SharedHelpersKt extends JsonUtils {
    /**
     * Null until getInfoIcon first runs. After that it holds the built icon, so the path commands
     * below are replayed only once per process.
     */
    public static ImageVector cachedInfoIcon;
    /**
     * Null until getSwapHorizIcon first runs. After that it holds the built icon, so later callers
     * skip the path building.
     */
    public static ImageVector cachedSwapHorizIcon;

    /**
     * Reads whatever colours the nearest provider of ColorTheme.LocalAppColors above the caller
     * supplies, so the result depends on where in the composition this is called. It needs a
     * composer that is currently composing.
     */
    public static AppColors getAppColors(Composer composer) {
        return (AppColors) composer.consume(ColorTheme.LocalAppColors);
    }

    /**
     * Returns the cached icon when present. Otherwise it builds one black-filled path on a 24 by
     * 24 viewport and stores it. The path holds a small square (the dot), a second rectangle below
     * it (the bar), and two circles around 12,12 of radius 10 and 8. The two circles are traced in
     * opposite directions: the outer one goes from top to left to bottom to right, and the inner
     * one from bottom to left to top to right.
     */
    public static final ImageVector getInfoIcon() {
        ImageVector infoIconCache = SharedHelpersKt.cachedInfoIcon;
        if (infoIconCache != null) {
            return infoIconCache;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = VectorDefaults.defaultFillType;
        SolidBrush fill = new SolidBrush(Color2.black);
        IconPathBuilder path = new IconPathBuilder(2, false);
        // This first subpath is the 2 by 2 square from 11,7 to 13,9. The moveToHorizontalVertical
        // call then starts the second subpath at 11,11, and the step back of 2 closes it.
        path.moveTo(11.0F, 7.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineToRelative(-2.0F);
        path.close();
        MiscHelpers.moveToHorizontalVertical(path, 11.0F, 11.0F, 2.0F, 6.0F);
        path.horizontalLineToRelative(-2.0F);
        path.close();
        // These points trace the outer circle of radius 10 as one cubic curve plus three reflected
        // curves, ending back at its start of 12,2.
        path.moveTo(12.0F, 2.0F);
        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
        path.close();
        // The inner circle of radius 8 starts at its lowest point, 12,20, and runs round in the
        // opposite sense to the outer one.
        path.moveTo(12.0F, 20.0F);
        path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
        path.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
        path.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
        path.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
        // Assigns the cache and returns in the same expression, so the next call takes the early
        // return at the top.
        return SharedHelpersKt.cachedInfoIcon = builder.build();
    }

    /**
     * Resolves a navigator's name with a cache first. On a miss it reads the NavigatorName
     * annotation's value, and only a non-empty value is stored in the shared NavigatorNameCache
     * map. A class without the annotation or with an empty value is therefore inspected again on
     * each call and reported through ColorProvider.fail. The null return is reached only if that
     * call returns normally.
     */
    public static String getNavigatorName(Class navigatorClass) {
        LinkedHashMap cache = NavigatorNameCache.names;
        String name = (String) cache.get(navigatorClass);
        if (name == null) {
            NavigatorName annotation = (NavigatorName) navigatorClass.getAnnotation(NavigatorName.class);
            if (annotation != null) {
                name = annotation.value();
            } else {
                name = null;
            }
            if (name == null || name.length() <= 0) {
                ColorProvider.fail("No @Navigator.Name annotation found for ".concat(navigatorClass.getSimpleName()));
                return null;
            }
            cache.put(navigatorClass, name);
        }
        return name;
    }

    /**
     * NoSegmentMarker.INSTANCE is the only value treated as absent. Anything else, null included,
     * is cast to Segment and returned, so a value of the wrong type fails here with
     * ClassCastException rather than later.
     */
    public static final Segment asSegmentOrNull(Object value) {
        if (value != NoSegmentMarker.INSTANCE) {
            return (Segment) value;
        }
        Log2.fail("Does not contain segment");
        return null;
    }

    /**
     * Returns the cached icon or builds it once from two black-filled arrows on a 24 by 24
     * viewport. One arrow has its tip at 3,15 and a shaft spanning y 14 to 16 out to x 14. The
     * other has its tip at 21,9 and a shaft spanning y 8 to 10 back to x 10. Each arrowhead runs
     * 3.99 units from tip to base, and each base widens to 8 units tall.
     */
    public static final ImageVector getSwapHorizIcon() {
        ImageVector swapHorizIconCache = SharedHelpersKt.cachedSwapHorizIcon;
        if (swapHorizIconCache != null) {
            return swapHorizIconCache;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.SwapHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = VectorDefaults.defaultFillType;
        SolidBrush fill = new SolidBrush(Color2.black);
        IconPathBuilder path = new IconPathBuilder(2, false);
        // The first arrow is traced from its upper head corner at 6.99,11, down to the tip, then
        // out along the shaft and back.
        path.moveTo(6.99F, 11.0F);
        path.lineTo(3.0F, 15.0F);
        path.lineToRelative(3.99F, 4.0F);
        path.verticalLineToRelative(-3.0F);
        path.horizontalLineTo(14.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineTo(6.99F);
        path.verticalLineToRelative(-3.0F);
        path.close();
        // The second arrow starts at its tip and mixes absolute and relative moves. The final
        // lineTo returns exactly to 21,9 so the close adds no extra edge.
        path.moveTo(21.0F, 9.0F);
        path.lineToRelative(-3.99F, -4.0F);
        path.verticalLineToRelative(3.0F);
        path.horizontalLineTo(10.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineToRelative(7.01F);
        path.verticalLineToRelative(3.0F);
        path.lineTo(21.0F, 9.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
        return SharedHelpersKt.cachedSwapHorizIcon = builder.build();
    }

    /**
     * Like getAppColors, this reads the nearest provider, here of ColorTokens.LocalAppTypography,
     * and needs an active composer.
     */
    public static AppTypography getAppTypography(Composer composer) {
        return (AppTypography) composer.consume(ColorTokens.LocalAppTypography);
    }

    /**
     * An owner implementing HasDefaultExtras supplies its own extras. Every other owner gets the
     * shared EmptyCreationExtras.INSTANCE. Each screen in this class passes the result straight
     * into ViewModelHolder.viewModel.
     */
    public static final CreationExtras getDefaultCreationExtras(ViewModelStoreOwner owner) {
        if (owner instanceof HasDefaultExtras) {
            return ((HasDefaultExtras) owner).getDefaultCreationExtras();
        }
        return EmptyCreationExtras.INSTANCE;
    }

    /** The theme motion scheme's spec under key (MotionScheme.value(key)): the standard scheme's spatial spring. */
    public static final SizedResource getIntOrNull(String key, Composer composer) {
        return Dispatchers.createSpec(0.9f, 1400.0f, null, 4);
    }

    /**
     * Goes through getDoubleOrNull, so numeric strings count as well as numbers, and then
     * truncates toward zero. For example, 3.9 gives 3, -2.7 gives -2 and the string "12" gives 12.
     * Java's narrowing saturates values beyond the int range at Integer.MAX_VALUE or MIN_VALUE,
     * and turns a NaN double into 0.
     */
    public static final Integer getIntOrNull(String key, Map map) {
        Double d = getDoubleOrNull(key, map);
        if (d != null) {
            return (int) d.doubleValue();
        }
        return null;
    }

    /**
     * Decides whether proposed should replace currentBest as seen from focused. First, proposed
     * must lie in the direction at all. Then it wins if currentBest does not lie in the direction,
     * or if proposed has the better beam overlap. Failing those, it wins only if currentBest has
     * no better overlap either and proposed's weighted distance is strictly smaller. Equal
     * distances keep currentBest, so findNextFocusNode holds on to the earlier of two equally
     * placed candidates.
     */
    public static final boolean isBetterCandidate(FocusRect proposed, FocusRect currentBest, FocusRect focused, int direction) {
        return isCandidateInDirection(direction, proposed, focused)
                && (!isCandidateInDirection(direction, currentBest, focused)
                        || hasBetterOverlap(focused, proposed, currentBest, direction)
                        || !hasBetterOverlap(focused, currentBest, proposed, direction)
                                && getWeightedDistance(direction, focused, proposed) < getWeightedDistance(direction, focused, currentBest));
    }

    /**
     * Direction 3 accepts a candidate toward smaller x. Focused's left edge must lie strictly past
     * the candidate's left edge, and focused's right must lie past the candidate's right.
     * Directions 4, 5 and 6 mirror this toward larger x, smaller y and larger y. For example, with
     * direction 3 and focused spanning x 100 to 200, a candidate at 40 to 90 passes. A candidate
     * at 100 to 150 fails because the left edges are equal. Any other direction is reported
     * through Log2.fail and gives false.
     */
    public static final boolean isCandidateInDirection(int direction, FocusRect candidate, FocusRect focused) {
        if (direction == 3) {
            float right = focused.right;
            float left = focused.left;
            float candidateRight = candidate.right;
            return (right > candidateRight || left >= candidateRight) && left > candidate.left;
        }
        if (direction == 4) {
            float left = focused.left;
            float right = focused.right;
            float candidateLeft = candidate.left;
            return (left < candidateLeft || right <= candidateLeft) && right < candidate.right;
        }
        if (direction == 5) {
            float bottom = focused.bottom;
            float top = focused.top;
            float candidateBottom = candidate.bottom;
            return (bottom > candidateBottom || top >= candidateBottom) && top > candidate.top;
        }
        if (direction == 6) {
            float top = focused.top;
            float bottom = focused.bottom;
            float candidateTop = candidate.top;
            return (top < candidateTop || bottom <= candidateTop) && bottom < candidate.bottom;
        }
        Log2.fail("This function should only be used for 2-D focus search");
        return false;
    }

    /**
     * The major distance is the gap along the search axis between focused's leading edge and the
     * candidate's facing edge, clamped at 0 when they overlap. The minor distance is the offset
     * between the two centres on the other axis. For example, with direction 3, focused at x 100
     * to 200 and y 0 to 40, and the candidate at x 20 to 80 and y 30 to 50, the major distance is
     * 100 - 80 = 20. The minor distance is 20 - 40 = -20. The result is 400 + 13 * 400 = 5600.
     */
    public static final long getWeightedDistance(int direction, FocusRect focused, FocusRect candidate) {
        float from;
        float to;
        if (direction == 3) {
            from = focused.left;
            to = candidate.right;
        } else if (direction == 4) {
            from = candidate.left;
            to = focused.right;
        } else if (direction == 5) {
            from = focused.top;
            to = candidate.bottom;
        } else {
            if (direction != 6) {
                Log2.fail("This function should only be used for 2-D focus search");
                return 0L;
            }
            from = candidate.top;
            to = focused.bottom;
        }
        float majorDistance = from - to;
        // A negative gap means the rectangles overlap along the search axis. It is clamped to 0 so
        // the overlap does not lower the score below that of a touching candidate.
        long major = (long) (majorDistance < 0.0F ? 0.0F : majorDistance);
        float focusedCenter;
        float candidateStart;
        float candidateEnd;
        if (direction == 3 || direction == 4) {
            float focusedTop = focused.top;
            focusedCenter = (focused.bottom - focusedTop) / 2.0F + focusedTop;
            candidateStart = candidate.top;
            candidateEnd = candidate.bottom;
        } else {
            if (direction != 5 && direction != 6) {
                Log2.fail("This function should only be used for 2-D focus search");
                return 0L;
            }
            float focusedLeft = focused.left;
            focusedCenter = (focused.right - focusedLeft) / 2.0F + focusedLeft;
            candidateStart = candidate.left;
            candidateEnd = candidate.right;
        }
        // Truncation to long happens before squaring, so centre offsets under 1 in size count as
        // 0, and 1.9 counts the same as 1.
        long minor = (long) (focusedCenter - ((candidateEnd - candidateStart) / 2.0F + candidateStart));
        // The major axis distance weighs 13 times more than the minor one.
        return minor * minor + 13L * major * major;
    }

    /**
     * Checks identity with the same sentinel that asSegmentOrNull rejects, without casting or
     * reporting anything.
     */
    public static final boolean isNoSegment(Object value) {
        return value == NoSegmentMarker.INSTANCE;
    }

    /**
     * Tests a point against an arbitrary shape. It builds a square of side 0.01 around the point,
     * combines shape with that square through op into a second pooled path, and treats a non-empty
     * result as a hit. The half-side of 0.005 sets the tolerance around the point. The emptiness
     * test runs before either path is reset, so the answer is taken before the pooled paths are
     * cleared.
     */
    public static final boolean isPointInPath(float x, float y, Controller shape) {
        float left = x - 0.005F;
        float top = y - 0.005F;
        float right = x + 0.005F;
        float bottom = y + 0.005F;
        AndroidPath pointPath = PathPool.obtain();
        // Any NaN coordinate is reported through PathPool.fail before the rectangle is filled in.
        // A NaN can only come from a NaN x or y.
        if (Float.isNaN(left) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
            PathPool.fail("Invalid rectangle, make sure no value is NaN");
        }
        RectF rect = pointPath.rectF;
        // A pooled path may come without a RectF. One is created and kept on the path, so later
        // uses of the same pooled object skip the allocation.
        if (rect == null) {
            rect = new RectF();
            pointPath.rectF = rect;
        }
        rect.set(left, top, right, bottom);
        Path internalPath = pointPath.internalPath;
        RectF pointRect = pointPath.rectF;
        internalPath.addRect(pointRect, Path.Direction.CCW);
        AndroidPath intersection = PathPool.obtain();
        intersection.op(shape, pointPath, 1);
        boolean empty = intersection.internalPath.isEmpty();
        // Both pooled paths are reset before returning, so neither keeps the square or the
        // combined outline for its next user.
        intersection.reset();
        pointPath.reset();
        return !empty;
    }

    /**
     * Returns true only when the handle position lies within the visible bounds of the field's
     * layout, edges included. A missing state or missing layout coordinates give false. The
     * position is a packed long holding x's float bits in the high 32 bits and y's in the low 32,
     * and both are unpacked with Float.intBitsToFloat.
     */
    public static final boolean isHitAtPointer(TextFieldSelectionManager manager, boolean isStartHandle) {
        TextFieldState state = manager.state;
        if (state != null) {
            LayoutCoordinates coordinates = state.getLayoutCoordinates();
            if (coordinates != null) {
                FocusRect bounds = LayoutBounds.visibleBounds(coordinates);
                long position = manager.getHandlePosition(isStartHandle);
                float left = bounds.left;
                float right = bounds.right;
                float x = Float.intBitsToFloat((int) (position >> 32));
                if (left <= x && x <= right) {
                    float top = bounds.top;
                    float bottom = bounds.bottom;
                    float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
                    if (top <= y && y <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * The radius argument packs radiusX's float bits high and radiusY's low. A point is inside or
     * on the ellipse when (dx/rx)^2 + (dy/ry)^2 <= 1. For example, with centre 0,0, radii 4 and 2,
     * and the point 2,1, the sum is 0.25 + 0.25 = 0.5, so the point is inside. A zero radius gives
     * infinity or NaN in float division, and both make the comparison false.
     */
    public static final boolean isInsideEllipse(float x, float y, float centerX, float centerY, long radius) {
        float dx = x - centerX;
        float dy = y - centerY;
        float radiusX = Float.intBitsToFloat((int) (radius >> 32));
        float radiusY = Float.intBitsToFloat((int) (radius & 0xffffffffL));
        return dy * dy / (radiusY * radiusY) + dx * dx / (radiusX * radiusX) <= 1.0F;
    }

    /**
     * Delegates to toMapList. A missing key or a non-list value gives the shared empty list, and
     * elements that are not maps are dropped.
     */
    public static final List getMapList(String key, Map map) {
        return toMapList(map.get(key));
    }

    /**
     * Delegates to toStringList, so each element of a list value becomes String.valueOf of itself,
     * and a null element becomes the text "null".
     */
    public static final List getStringList(String key, Map map) {
        return toStringList(map.get(key));
    }

    /** The map's id under key as a Long (the outlined spelling StateSetter uses). */
    public static final Long withIdKey(String key, Map map) {
        return getLongOrNull(key, map);
    }

    /**
     * Follows getIntOrNull's rules at long width. For example, the string "7.8" gives 7 and 2.5E9
     * gives 2500000000, which would saturate in the int version.
     */
    public static final Long getLongOrNull(String key, Map map) {
        Double d = getDoubleOrNull(key, map);
        if (d != null) {
            return (long) d.doubleValue();
        }
        return null;
    }

    public static final Double getDoubleOrNull(String key, Map map) {
        Object value = map.get(key);
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        if (value instanceof String) {
            return NumberParser.toDoubleOrNull((String) value);
        }
        return null;
    }

    /**
     * Only an actual Map value is returned. A missing key, a JSON-like list or a string gives null
     * rather than an empty map.
     */
    public static final Map getMapOrNull(String key, Map map) {
        Object value = map.get(key);
        if (value instanceof Map) {
            return (Map) value;
        }
        return null;
    }

    /**
     * Whole values skip formatting and print as a long with no decimals: 5.0 gives "5", and -0.0
     * gives "0". Other values are formatted with a pattern joined from "%.", decimals and "f" in
     * the default locale. For example, decimals 2 and 3.14159 give "3,14", and 2.999 gives "3,00"
     * after rounding. Infinity and NaN have a NaN remainder, so they take the formatted branch.
     */
    public static final String formatDecimal(int decimals, double value) {
        if (value % 1.0 == 0.0) {
            return String.valueOf((long) value);
        }
        // Decimal separator is shown as a comma.
        return String.format(StringConcat.join("%.", decimals, "f"), Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1))
                .replace('.', ',');
    }

    /**
     * Parses the "id" argument of the entry's saved state. A missing bundle, a missing key and
     * text that does not parse as a long all give 0, so callers cannot tell them apart from a
     * stored id of 0.
     */
    public static final long getIdFromBundle(BackStackEntry entry) {
        BaseBundle bundle = entry.savedState.getArguments();
        if (bundle != null) {
            String id = bundle.getString("id");
            if (id != null) {
                Long parsed = StringUtils2.toLongOrNull(id);
                if (parsed != null) {
                    return parsed;
                }
            }
        }
        return 0L;
    }

    /**
     * Works in two phases. First it gathers the focus nodes directly below node with an explicit
     * stack over modifier chains and child layout nodes, unwrapping delegates. Unlike
     * collectFocusableNodes, it keeps nodes that cannot take focus, so they can be searched inside
     * later. It then repeatedly asks findNextFocusNode for the best remaining candidate. A
     * candidate that can take focus gets onFound, whose answer is returned. Any other candidate is
     * searched through searchFocusTree, and if that fails it is removed and the next best is
     * tried.
     */
    public static final boolean searchChildrenFocus(int direction, FocusCallback onFound, FocusNode node, FocusRect rect) {
        NodeList focusableChildren = new NodeList(new FocusNode[16]);
        // The attached check reports through NodeChecks.fail. If that call returns normally, the
        // walk still goes ahead.
        if (!node.node.isAttached) {
            NodeChecks.fail("visitChildren called on an unattached node");
        }
        NodeList branches = new NodeList(new ModifierNode[16]);
        ModifierNode self = node.node;
        ModifierNode child = self.child;
        // A node with no modifier after it starts the walk from its layout node's children
        // instead.
        if (child == null) {
            NodeUtils.addLayoutNodeChildren(branches, self);
        } else {
            branches.add(child);
        }
        while (true) {
            int size = branches.size;
            if (size == 0) {
                break;
            }
            size--;
            // Taking from the end makes branches a stack, so the walk goes depth first, taking the
            // most recently queued branch first.
            ModifierNode current = (ModifierNode) branches.removeAt(size);
            // When bit 0x400 is absent from aggregateChildKindSet, this chain is passed over and
            // the walk moves into its child layout nodes. When the bit is present, the walk stops
            // in this chain and does not queue its layout children.
            if ((current.aggregateChildKindSet & 0x400) == 0) {
                NodeUtils.addLayoutNodeChildren(branches, current);
                continue;
            }
            for (; current != null; current = current.child) {
                // Only the first node in the chain whose kindSet carries bit 0x400 is handled. The
                // break after the inner loop leaves anything deeper to the recursive searches that
                // start from the collected nodes.
                if ((current.kindSet & 0x400) != 0) {
                    NodeList stack = null;
                    while (current != null) {
                        if (current instanceof FocusNode) {
                            ModifierNode focusNode = (FocusNode) current;
                            // Detached focus nodes are skipped, so they never reach
                            // findNextFocusNode.
                            if (focusNode.isAttached) {
                                focusableChildren.add(focusNode);
                            }
                        } else if ((current.kindSet & 0x400) != 0 && current instanceof DelegatingNode) {
                            // A delegating node with exactly one delegate carrying the bit
                            // continues in place with that delegate. With two or more, the current
                            // pick and each later match go onto a local stack, so every matching
                            // delegate is visited in turn.
                            ModifierNode delegate = ((DelegatingNode) current).delegate;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 0x400) != 0) {
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new NodeList(new ModifierNode[16]);
                                        }
                                        if (current != null) {
                                            stack.add(current);
                                            current = null;
                                        }
                                        stack.add(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        // Takes the next pending delegate from the local stack. The inner loop
                        // ends once current is null.
                        current = NodeUtils.pop(stack);
                    }
                    break;
                }
            }
        }
        // Each pass either returns or removes one candidate, so the loop runs at most as many
        // times as there are candidates. It stops earlier when findNextFocusNode finds nothing in
        // the direction.
        while (focusableChildren.size != 0) {
            FocusNode focusNode = findNextFocusNode(focusableChildren, rect, direction);
            if (focusNode == null) {
                break;
            }
            if (focusNode.fetchFocusProperties().canFocus) {
                // The callback's answer is final here: a false from onFound is returned without
                // trying the other candidates.
                return (Boolean) onFound.invoke(focusNode);
            }
            if (searchFocusTree(direction, onFound, focusNode, rect)) {
                return true;
            }
            focusableChildren.remove(focusNode);
        }
        return false;
    }

    /**
     * Addresses slots relative to the top frame. The base is slotsSize minus the top frame's
     * start, and index is added to it. For example, slotsSize 10, top frame start 4 and index 1
     * write slots[7]. frameCount must be at least 1, or the frames access throws.
     */
    public static final void setSlotValue(SlotHolder holder, int index, Object value) {
        holder.slots[holder.slotsSize - holder.frames[holder.frameCount - 1].start + index] = value;
    }

    /**
     * Computes the same base as setSlotValue once and writes both values relative to it. The two
     * indexes are not checked against each other, so equal indexes leave value2 in place.
     */
    public static final void setTwoSlotValues(SlotHolder holder, int index, Object value, int index2, Object value2) {
        int base = holder.slotsSize - holder.frames[holder.frameCount - 1].start;
        Object[] slots = holder.slots;
        slots[index + base] = value;
        slots[base + index2] = value2;
    }

    /**
     * Only Double values with no fractional part are printed through long, so 42.0 gives "42"
     * instead of "42.0". Every other value uses toString: 3.5 gives "3.5", the Integer 7 gives
     * "7", and a Float 2.0 gives "2.0". A result equal to the text "null" counts as absent, just
     * like a missing key.
     */
    public static final String getStringOrNull(String key, Map map) {
        Object value = map.get(key);
        if (value != null) {
            Number number;
            String text;
            if (value instanceof Double && (number = (Number) value).doubleValue() % 1.0 == 0.0) {
                text = String.valueOf((long) number.doubleValue());
            } else {
                text = value.toString();
            }
            if (text != null && !text.equals("null")) {
                return text;
            }
        }
        return null;
    }

    /**
     * Shows the applicant dialog. It remembers eight states: four free-text fields starting empty,
     * a date starting at DateFormatter.today(), a boolean starting true, a status seeded from
     * state.status, and an option seeded from the first key in state.statusOptions. The
     * confirm-button lambda and the body lambda receive the same MutableState objects, so edits
     * made in the body are what onConfirm reads.
     */
    public static final void ApplicantDetailSection(ApplicantState state, Map data, RekrutmenViewModel viewModel,
            Callback onDismiss, Callback1 onConfirm, Composer composer, int changed) {
        composer.startRestartGroup(504652597);
        // Combines the caller's bits with the composer's comparisons of state, data, viewModel and
        // onConfirm, each setting its changed or unchanged marker in its own three-bit group.
        // shouldExecute then chooses between running the body and skipToGroupEnd.
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changed(data) ? 32 : 16)
                | (composer.changedInstance(viewModel) ? 256 : 128) | (composer.changedInstance(onConfirm) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // These remembered slots are read in a fixed order. Adding, removing or reordering a
            // read here shifts which stored value each later read receives.
            Object value = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (value == empty) {
                value = AppComposeUtils.createState("");
                composer.updateRememberedValue(value);
            }
            MutableState firstTextState = (MutableState) value;
            Object value1 = composer.rememberedValue();
            if (value1 == empty) {
                value1 = AppComposeUtils.createState(DateFormatter.today());
                composer.updateRememberedValue(value1);
            }
            MutableState dateState = (MutableState) value1;
            String status = state.status;
            List statusOptions = state.statusOptions;
            boolean statusChanged = composer.changed(status);
            Object value2 = composer.rememberedValue();
            // The status state is rebuilt whenever state.status differs from the previous
            // composition, so an outside status change replaces whatever the user picked. The four
            // text states and the date are never reset this way.
            if (statusChanged || value2 == empty) {
                value2 = AppComposeUtils.createState(state.status);
                composer.updateRememberedValue(value2);
            }
            MutableState statusState = (MutableState) value2;
            boolean optionsChanged = composer.changed(statusOptions);
            Object value3 = composer.rememberedValue();
            // The option resets in the same way whenever statusOptions changes. It takes the first
            // pair's key, or "" when the list is empty or that key is null.
            if (optionsChanged || value3 == empty) {
                ValuePair firstOption = (ValuePair) ListUtils.firstOrNull(statusOptions);
                String firstKey;
                if (firstOption == null || (firstKey = (String) firstOption.first) == null) {
                    firstKey = "";
                }
                value3 = AppComposeUtils.createState(firstKey);
                composer.updateRememberedValue(value3);
            }
            MutableState optionState = (MutableState) value3;
            Object value4 = composer.rememberedValue();
            if (value4 == empty) {
                value4 = AppComposeUtils.createState("");
                composer.updateRememberedValue(value4);
            }
            MutableState secondTextState = (MutableState) value4;
            Object value5 = composer.rememberedValue();
            if (value5 == empty) {
                value5 = AppComposeUtils.createState("");
                composer.updateRememberedValue(value5);
            }
            MutableState thirdTextState = (MutableState) value5;
            Object value6 = composer.rememberedValue();
            if (value6 == empty) {
                value6 = AppComposeUtils.createState("");
                composer.updateRememberedValue(value6);
            }
            MutableState fourthTextState = (MutableState) value6;
            Object value7 = composer.rememberedValue();
            if (value7 == empty) {
                value7 = AppComposeUtils.createState(Boolean.TRUE);
                composer.updateRememberedValue(value7);
            }
            MutableState flagState = (MutableState) value7;
            ComposeUtils.alertDialog(onDismiss, ComposableLambdas.rememberComposableLambda(-1694494227,
                    new ApplicantConfirmButton(onConfirm, statusState, optionState, state, firstTextState, dateState,
                            secondTextState, thirdTextState, fourthTextState, flagState), composer), null,
                    ComposableLambdas.rememberComposableLambda(1252339499, new DismissButtonContent(onDismiss, 14), composer),
                    null, ComposeUtils.applicantDialogTitle,
                    ComposableLambdas.rememberComposableLambda(-769860856, new ApplicantDialogBody(data, state, statusState,
                            optionState, viewModel, firstTextState, dateState, secondTextState, thirdTextState,
                            fourthTextState, flagState), composer), null, 0L, 0L,
                    0L, 0L, null, composer, 1772598, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        // When the composer returns a scope, its block re-invokes this dialog with the same
        // arguments and the caller's original change bits, so a recomposition repeats the same
        // comparisons.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ApplicantDialogRestart(state, data, viewModel, onDismiss, onConfirm, changed, 5);
        }
    }

    /**
     * Inherits getStringOrNull's rules, so a missing key, a null value and the stored text "null"
     * all give defaultValue.
     */
    public static final String getStringOrDefault(Map map, String key, String defaultValue) {
        String value = getStringOrNull(key, map);
        if (value == null) {
            return defaultValue;
        }
        return value;
    }

    /**
     * Shows the status dialog with two remembered states: the chosen status, starting at
     * currentStatus or at "pendaftaran" when that is null, and a note starting empty. The status
     * is remembered only on first composition, unlike in ApplicantDetailSection. A later change of
     * currentStatus therefore does not reset it while the dialog stays shown.
     */
    public static final void StatusChangeSection(ApplicantState state, String currentStatus, Callback onDismiss,
            Callback2 onSubmit, Composer composer, int changed) {
        composer.startRestartGroup(-1639789688);
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changed(currentStatus) ? 32 : 16)
                | (composer.changedInstance(onSubmit) ? 2048 : 1024);
        // shouldExecute runs the body when the force bit is set or the masked change bits differ
        // from the all-unchanged pattern. Otherwise the previous dialog is kept through
        // skipToGroupEnd.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object value = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (value == empty) {
                value = AppComposeUtils.createState(currentStatus == null ? "pendaftaran" : currentStatus);
                composer.updateRememberedValue(value);
            }
            MutableState statusState = (MutableState) value;
            Object value1 = composer.rememberedValue();
            if (value1 == empty) {
                value1 = AppComposeUtils.createState("");
                composer.updateRememberedValue(value1);
            }
            MutableState noteState = (MutableState) value1;
            ComposeUtils.alertDialog(onDismiss, ComposableLambdas.rememberComposableLambda(-981780416,
                    new StatusDialogLambda((Object) onSubmit, (Object) state, statusState, (Object) noteState, 14), composer),
                    null, ComposableLambdas.rememberComposableLambda(1588578558, new DismissButtonContent(onDismiss, 15), composer),
                    null, ComposeUtils.statusDialogTitle,
                    ComposableLambdas.rememberComposableLambda(-998333925, new StatusDialogBody(22, statusState, state, noteState), composer),
                    null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatusDialogLambda(state, currentStatus, onDismiss, onSubmit, changed, 13);
        }
    }

    /** The spelling SwitchLambda2 case 13 (the status dialog's restart) uses for StatusChangeSection. */
    public static final void applicantSection(ApplicantState state, String currentStatus, Callback onDismiss,
            TwoArgFunction onSubmit, Composer composer, int changed) {
        StatusChangeSection(state, currentStatus, onDismiss, (Callback2) onSubmit, composer, changed);
    }

    /**
     * Any colon marks an IPv6 literal, with or without brackets. It is parsed and, when 16 bytes
     * come back, rewritten with the longest zero run compressed to "::". A host without a colon
     * goes through IDN.toASCII and is lower-cased with Locale.US. It is then accepted only if it
     * is non-empty and has no char at or below 31, none at or above 127, and none from the literal
     * set. Any other outcome gives null.
     */
    public static final String toCanonicalHost(String host) {
        int i = 0;
        boolean hasColon = StringUtils.contains(host, ":", false);
        int bestRunIndex = -1;
        if (hasColon) {
            InetAddress address;
            if (StringUtils2.startsWith(host, "[", false) && StringUtils2.endsWith(host, "]", false)) {
                // Brackets are stripped by parsing only the range between them. An unbalanced
                // bracket leaves the whole string to the parser, which rejects it.
                address = parseIpv6Address(host, 1, host.length() - 1);
            } else {
                address = parseIpv6Address(host, 0, host.length());
            }
            if (address != null) {
                byte[] bytes = address.getAddress();
                if (bytes.length == 16) {
                    // Find the longest run of zero groups to compress with "::".
                    int bestRunLength = 0;
                    int runEnd;
                    for (int runStart = 0; runStart < bytes.length; runStart = runEnd + 2) {
                        // runEnd advances two bytes at a time while both are zero. A run counts
                        // only at 4 bytes or more, so a lone zero group is written out in full.
                        // The strict greater-than keeps the first of two equally long runs.
                        // Stepping runStart to runEnd + 2 skips the nonzero group that ended the
                        // run.
                        for (runEnd = runStart; runEnd < 16 && bytes[runEnd] == 0 && bytes[runEnd + 1] == 0; runEnd += 2) {}
                        int runLength = runEnd - runStart;
                        if (runLength > bestRunLength && runLength >= 4) {
                            bestRunIndex = runStart;
                            bestRunLength = runLength;
                        }
                    }
                    Buffer buffer = new Buffer();
                    while (i < bytes.length) {
                        // Byte 58 is ':'. At the compressed run one colon is written, and the next
                        // group's own leading colon supplies the second. A run reaching byte 16
                        // writes its second colon here instead. So a run in the middle gives
                        // "x::y", a run at the start gives "::y", a run at the end gives "x::",
                        // and all zeros give "::".
                        if (i == bestRunIndex) {
                            buffer.writeByte(58);
                            i += bestRunLength;
                            if (i == 16) {
                                buffer.writeByte(58);
                            }
                            continue;
                        }
                        if (i > 0) {
                            buffer.writeByte(58);
                        }
                        byte high = bytes[i];
                        byte[] emptyBytes = HexUtils.EMPTY_BYTES;
                        // Each group joins its high and low bytes into one 16-bit value before
                        // writeHex, masking with 0xff so negative bytes do not sign-extend.
                        buffer.writeHex((high & 0xff) << 8 | bytes[i + 1] & 0xff);
                        i += 2;
                    }
                    return buffer.readUtf8();
                }
                // InetAddress.getByAddress turns an IPv4-mapped 16-byte address into a 4-byte one.
                // Such input therefore reaches this branch and comes back in dotted form through
                // getHostAddress.
                if (bytes.length != 4) {
                    throw new AssertionError("Invalid IPv6 address: '" + host + "'");
                }
                return address.getHostAddress();
            }
        } else {
            try {
                // IDN.toASCII throws IllegalArgumentException for labels it cannot convert. The
                // empty catch below turns that into a null result.
                String ascii = IDN.toASCII(host);
                Locale locale = Locale.US;
                String lower = ascii.toLowerCase(locale);
                if (lower.length() != 0) {
                    int length = lower.length();
                    for (int index = 0; index < length; index++) {
                        char charAt = lower.charAt(index);
                        if (Comparators.compare(charAt, 31) <= 0 || Comparators.compare(charAt, 127) >= 0
                                || StringUtils.indexOf(" #%/:?@[\\]", charAt, 0, 6) != -1) {
                            return null;
                        }
                    }
                    return lower;
                }
            } catch (IllegalArgumentException e) {}
        }
        return null;
    }

    /**
     * Lays out two labelled values side by side in a row with 12 units of spacing, each given
     * weight 1.0. The function compares only value1 and value2 itself. The labels' change bits
     * come only from the caller's changed flags.
     */
    public static final void TwoFieldRow(String label1, String value1, String label2, String value2, Composer composer,
            int changed) {
        composer.startRestartGroup(-1519300737);
        int dirty = changed | (composer.changed(value1) ? 32 : 16) | (composer.changed(value2) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(12.0F, new ColorProvider(19)),
                    UiConstants.alignTop, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = UiBlocks.materializeModifier(composer, EmptyModifier.INSTANCE);
            // startReusableNode, then createNode or useNode, then the setters must run in this
            // order. A new node is created while inserting. Otherwise the existing node is reused
            // and its policy, locals, key hash and modifier are updated in place.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(UiConstants.setMeasurePolicy, composer, rowPolicy);
            Updaters.set(UiConstants.setCompositionLocalMap, composer, localMap);
            Integer hash = hashCode;
            Updaters.set(UiConstants.setCompositeKeyHash, composer, hash);
            Updaters.reconcile(composer);
            Updaters.set(UiConstants.setModifier, composer, materialized);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                WeightChecks.fail("invalid weight; must be greater than zero");
            }
            // The mask 0x7e passes the first two parameters' three-bit groups, label1 and value1,
            // in the positions labeledValue expects.
            UiBlocks.labeledValue(label1, value1, new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                    composer, dirty & 0x7e, 0);
            if (!(1.0F > 0.0)) {
                WeightChecks.fail("invalid weight; must be greater than zero");
            }
            // Shifting right by 6 moves label2's and value2's bit groups down into the first two
            // parameter positions, so labeledValue sees them as its own.
            UiBlocks.labeledValue(label2, value2, new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true),
                    composer, dirty >> 6 & 0x7e, 0);
            // Closes the node that startReusableNode opened above. Leaving it open would nest the
            // next sibling inside this row.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TwoFieldRowRestart(label1, value1, label2, value2, changed, 0);
        }
    }

    /**
     * Copies the four edges field for field into a new BoundsRect, with no conversion or scaling.
     */
    public static final BoundsRect copyInsets(Insets insets) {
        return new BoundsRect(insets.left, insets.top, insets.right, insets.bottom);
    }

    /**
     * Shows the section card titled "Pembimbing saya". Its body lambda receives the stage map and
     * the Android Context read from LocalContext. Only stage takes part in the change check, and
     * the context is re-read on each run of the body.
     */
    public static final void PembimbingSection(Map stage, Composer composer, int changed) {
        composer.startRestartGroup(-1002128799);
        int dirty = (composer.changed(stage) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidLocals.LocalContext);
            UiBlocks.sectionCard(null, "Pembimbing saya", null, 0.0F, null,
                    ComposableLambdas.rememberComposableLambda(-1316727996, new MentorListContent(stage, context, 10), composer),
                    composer, 196656, 29);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MapSectionRestart(stage, changed, 27);
        }
    }

    /**
     * Dispatches on the ordinal of node's focus state. At ordinal 0 or 2, moveFocusTo chooses
     * among node's focusable descendants. At ordinal 1, the search follows the active child
     * downward. At ordinal 3, a node that can take focus goes to onFound, and otherwise its
     * descendants are searched from rect, or through moveFocusTo when rect is null. A null return
     * follows a reported inconsistency.
     */
    public static final Boolean findFocusedNode(int direction, FocusCallback onFound, FocusNode node, FocusRect rect) {
        int ordinal = node.getFocusState().ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                FocusNode activeChild = FocusUtils.getActiveChild(node);
                if (activeChild != null) {
                    int childOrdinal = activeChild.getFocusState().ordinal();
                    if (childOrdinal != 0) {
                        if (childOrdinal == 1) {
                            Boolean result = findFocusedNode(direction, onFound, activeChild, rect);
                            // Only an explicit FALSE from the deeper level lets this level try its
                            // own search. TRUE and null are passed straight up.
                            if (!Comparators.areEqual(result, Boolean.FALSE)) {
                                return result;
                            }
                            // Without a caller-supplied rect, the starting rectangle is that of
                            // the deepest active node below activeChild, so the search measures
                            // from the node that actually holds focus.
                            if (rect == null) {
                                if (activeChild.getFocusState() != FocusStateImpl.ActiveParent) {
                                    Log2.fail("Searching for active node in inactive hierarchy");
                                    return null;
                                }
                                FocusNode activeNode = FocusUtils.findActiveFocusNode(activeChild);
                                if (activeNode == null) {
                                    Log2.fail("ActiveParent must have a focusedChild");
                                    return null;
                                }
                                rect = FocusUtils.focusRect(activeNode);
                            }
                            // Searches node's whole subtree from that rectangle, so focus can land
                            // on a sibling of activeChild.
                            return searchFocusTree(direction, onFound, node, rect);
                        }
                        if (childOrdinal != 2) {
                            if (childOrdinal != 3) {
                                UnexpectedStateHandler.noWhenBranch();
                                return null;
                            }
                            Log2.fail("ActiveParent must have a focusedChild");
                            return null;
                        }
                    }
                    // A child at ordinal 0 or 2 is treated as the focused leaf. Its own rectangle
                    // becomes the starting point unless the caller gave one.
                    return searchFocusTree(direction, onFound, node, rect == null ? FocusUtils.focusRect(activeChild) : rect);
                }
                Log2.fail("ActiveParent must have a focusedChild");
                return null;
            }
            if (ordinal != 2) {
                if (ordinal == 3) {
                    if (node.fetchFocusProperties().canFocus) {
                        return (Boolean) onFound.invoke(node);
                    }
                    if (rect == null) {
                        return moveFocusTo(node, direction, onFound);
                    }
                    return searchChildrenFocus(direction, onFound, node, rect);
                }
                UnexpectedStateHandler.noWhenBranch();
                return null;
            }
        }
        return moveFocusTo(node, direction, onFound);
    }

    /**
     * Shows the section card titled "Penempatan saya", whose body renders from the stage map
     * alone. Unlike PembimbingSection, it reads no composition local.
     */
    public static final void PenempatanSection(Map stage, Composer composer, int changed) {
        composer.startRestartGroup(768802240);
        int dirty = (composer.changed(stage) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            UiBlocks.sectionCard(null, "Penempatan saya", null, 0.0F, null,
                    ComposableLambdas.rememberComposableLambda(454203043, new PlacementListContent(20, stage), composer),
                    composer, 196656, 29);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MapSectionRestart(stage, changed, 26);
        }
    }

    /**
     * Maps ordinals 0 to 5 onto shapes. Ordinal 0 gives AppShapes.none regardless of theme.
     * Ordinals 1 to 5 give the extraSmall to extraLarge shapes of the nearest LocalShapes
     * provider. Any other ordinal is reported through noWhenBranch and gives null.
     */
    public static final Shape getSurfaceShape(Shape2 surfaceShape, Composer composer) {
        AppShapes shapes = (AppShapes) composer.consume(ShapeLocals.LocalShapes);
        switch (surfaceShape.ordinal()) {
            case 0:
                return AppShapes.none;
            case 1:
                return shapes.extraSmall;
            case 2:
                return shapes.small;
            case 3:
                return shapes.medium;
            case 4:
                return shapes.large;
            case 5:
                return shapes.extraLarge;
            default:
                UnexpectedStateHandler.noWhenBranch();
                return null;
        }
    }

    /**
     * Reads "progress" through getIntOrNull, so it may be null or come from a numeric string, and
     * hands it with the stage map and isLocked to the card body. The card passes 14.0F where the
     * titled sections pass 0.0F, and forwards onClick.
     */
    public static final void ProgressSection(Map stage, boolean isLocked, Callback onClick, Composer composer, int changed) {
        composer.startRestartGroup(1069861344);
        int dirty = (composer.changed(stage) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Integer progress = getIntOrNull("progress", stage);
            UiBlocks.sectionCard(null, null, null, 14.0F, onClick,
                    ComposableLambdas.rememberComposableLambda(-1930101859, new ProgressContent(progress, stage, isLocked), composer),
                    composer, dirty << 6 & 0xe000 | 0x30c00, 7);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProgressSectionRestart(stage, isLocked, onClick, changed, 5);
        }
    }

    /**
     * Unlike ProgressSection, a missing or unreadable progress becomes 0 before it reaches the
     * body. For example, a stored "45" gives 45, and a missing key gives 0.
     */
    public static final void ProgressBarSection(Map stage, Callback onClick, Composer composer, int changed) {
        composer.startRestartGroup(-627285179);
        int dirty = (composer.changed(stage) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Integer progress = getIntOrNull("progress", stage);
            int percent = progress != null ? progress.intValue() : 0;
            UiBlocks.sectionCard(null, null, null, 14.0F, onClick,
                    ComposableLambdas.rememberComposableLambda(-1233323134, new ProgressBarContent(stage, percent, 3), composer),
                    composer, dirty << 9 & 0xe000 | 0x30c00, 7);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProgressBarRestart(changed, 5, onClick, stage);
        }
    }

    /**
     * Builds the task screen. It obtains a PerformanceViewModel through the current
     * ViewModelStoreOwner, with an initializer remembered per container owner, and collects its
     * uiState. It then reports messages through a remembered host state, totals three status
     * counts, builds filter options with counts appended, and passes a remembered content lambda
     * to ListScreens.listScreen. A new container owner rebuilds the initializer.
     */
    public static final void KinerjaSection(FetchTarget user, Callback1 onNavigate, Composer composer, int changed) {
        composer.startRestartGroup(664052927);
        int dirty = (composer.changedInstance(user) ? 4 : 2) | changed | (composer.changedInstance(onNavigate) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Owner owner = (Owner) composer.consume(AppComponent.LocalContainer);
            boolean ownerChanged = composer.changedInstance(owner);
            Object value = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (ownerChanged || value == empty) {
                value = new TaskViewModelInitializer(owner, 17);
                composer.updateRememberedValue(value);
            }
            Callback1 initializer = (Callback1) value;
            ViewModelStoreOwner storeOwner = LocalOwners.current(composer);
            // Without a store owner no view model can be obtained. The failure is reported through
            // Log2.fail before anything further is composed.
            if (storeOwner == null) {
                Log2.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ReflectionFactory factory = ReflectionHolder.factory;
            PerformanceViewModel viewModel = (PerformanceViewModel) ViewModelHolder.viewModel(
                    factory.getOrCreateKotlinClass(PerformanceViewModel.class), storeOwner, null,
                    MiscHelpers.viewModelFactory(factory, PerformanceViewModel.class, new FactoryInitializer(1), initializer),
                    getDefaultCreationExtras(storeOwner), composer);
            MutableState uiState = ComposeHelpers.collectAsState(viewModel.uiState, composer);
            Object value1 = composer.rememberedValue();
            MessageHostState hostState = (MessageHostState) (value1 == empty ? MiscHelpers.rememberHostState(composer) : value1);
            String message = ((PerformanceState) uiState.getValue()).message;
            // The message effect is rebuilt when either the collected state or the view model
            // instance changes. Its key is the current message text.
            boolean effectInvalid = composer.changed(uiState) | composer.changedInstance(viewModel);
            Object value2 = composer.rememberedValue();
            if (effectInvalid || value2 == empty) {
                MessageEffect effect = new MessageEffect(uiState, hostState, viewModel, null, 1);
                composer.updateRememberedValue(effect);
                value2 = effect;
            }
            FocusUtils.launchedEffect((Callback2) value2, composer, message);
            Map counts = ((PerformanceState) uiState.getValue()).counts;
            // total sums the counts under "belum", "proses" and "ditolak". A missing counts map or
            // key adds 0. For example, counts of {belum: 2, proses: "3"} give 5, because
            // getIntOrNull also parses strings.
            Iterator iterator = ComposeUtils.listOf(new String[]{"belum", "proses", "ditolak"}).iterator();
            int total = 0;
            while (iterator.hasNext()) {
                String status = (String) iterator.next();
                Integer count;
                int intValue;
                if (counts != null && (count = getIntOrNull(status, counts)) != null) {
                    intValue = count;
                } else {
                    intValue = 0;
                }
                total += intValue;
            }
            List allOption = ComposeUtils.singletonList(new ValuePair("", "Semua"));
            Iterable filters = TaskFilters.OPTIONS;
            ArrayList labeled = new ArrayList<>(ComposeUtils.collectionSizeOrDefault(filters, 10));
            // Each option's label gets its count in parentheses when counts has a readable number
            // for its key. For example, a label L with count 4 becomes "L (4)". The option with
            // the empty key and label "Semua" is then joined to this list through ListUtils.plus.
            for (ValuePair option : (Iterable<ValuePair>) filters) {
                String key = (String) option.first;
                String label = (String) option.second;
                if (counts != null) {
                    Number number = getIntOrNull(key, counts);
                    if (number != null) {
                        label = label + " (" + number.intValue() + ")";
                    }
                }
                ComposeInline.addPair(key, label, labeled);
            }
            ArrayList options = ListUtils.plus(labeled, allOption);
            boolean loading = ((PerformanceState) uiState.getValue()).loading;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object value3 = composer.rememberedValue();
            if (viewModelChanged || value3 == empty) {
                value3 = new TaskRefreshAction(viewModel, 0);
                composer.updateRememberedValue(value3);
            }
            Callback onRefresh = (Callback) value3;
            UiKit.reloadOnReturn(composer, !((PerformanceState) uiState.getValue()).tasks.isEmpty(), onRefresh::invoke);
            // (dirty & 0x70) == 32 is onNavigate's changed marker from the bit group set above.
            // Together with the other checks, it decides when TaskListContent is rebuilt around
            // the newest values.
            boolean contentInvalid = composer.changedInt(total) | composer.changedInstance(counts) | composer.changedInstance(options)
                    | composer.changed(uiState) | composer.changedInstance(viewModel) | (dirty & 0x70) == 32;
            Object value4 = composer.rememberedValue();
            if (contentInvalid || value4 == empty) {
                TaskListContent content = new TaskListContent(total, counts, options, viewModel, uiState, onNavigate);
                composer.updateRememberedValue(content);
                value4 = content;
            }
            ListScreens.listScreen("Kinerja & Tugas", "Tugas yang diberikan kepada Anda", user, loading, onRefresh, null,
                    hostState, null, null, (Callback1) value4, composer, dirty << 6 & 0x380 | 0x180036, 416);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestart(user, onNavigate, changed, 1);
        }
    }

    /**
     * Composes a vertical lazy list. For each parameter, the change bits are taken from changed or
     * changed1 when the caller already knows them, and computed here otherwise. Slots 4 and 5 are
     * compared against the constants false and true rather than parameters. Remembered derived
     * states wrap the content lambda and the item provider, a measure policy is remembered, and
     * all modifiers are chained into LazyLayouts.lazyLayout.
     */
    public static final void ListItemCard(UiModifier modifier, ListState state, ContentPadding contentPadding,
            ListSpacing spacing, FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect,
            ArrangementSpec arrangement, AlignmentSpec alignment, Callback1 content, Composer composer, int changed,
            int changed1) {
        composer.startRestartGroup(708740370);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 in changed chooses between an equality comparison and an instance
            // comparison for contentPadding.
            dirty |= ((changed & 0x200) == 0 ? composer.changed(contentPadding) : composer.changedInstance(contentPadding)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(spacing) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(false) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedBoolean(true) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(flingBehavior) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedBoolean(userScrollEnabled) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(overscrollEffect) ? 67108864 : 33554432;
        }
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composer.changed(arrangement) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(alignment) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(content) ? 32 : 16;
        }
        // 306783378 is 0x12492492, the sum of the unchanged markers (2, 16, 128 and so on) set
        // above for every group. The body is therefore skipped only when each slot in both words
        // reads as unchanged and the force bit is clear.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            int shifted = dirtyAll >> 3;
            int stateBits = shifted & 0xe;
            int providerBits = stateBits | dirty1 & 0x70;
            // Wrapping content in the state from rememberUpdated lets the derived state below read
            // it through contentState, so the once-built derived objects see a newer lambda
            // without being rebuilt.
            MutableState contentState = AppComposeUtils.rememberUpdated(content, composer);
            // stateBits holds state's three-bit group. A group of 0 gives 0 ^ 6 = 6 > 4, so
            // changed(state) is asked. A group of 4 means changed, so the provider is rebuilt
            // without asking. A group of 2 gives 2 ^ 6 = 4, which is not above 4, and 2 & 6 is not
            // 4, so the remembered provider stays.
            int providerInvalid = (providerBits & 0xe ^ 6) > 4 && composer.changed(state) || (providerBits & 6) == 4 ? 1 : 0;
            Object value = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (providerInvalid != 0 || value == empty) {
                SnapshotPolicy policy = SnapshotPolicy.REFERENTIAL;
                UpdatedStateReader reader = new UpdatedStateReader(contentState, 18);
                ObserverRegistry registry = SnapshotObservers.registry;
                Class<SnapshotState> ownerClass = SnapshotState.class;
                DerivedState contentDerived = new DerivedState(reader, policy);
                ItemProviderFactory providerFactory = new ItemProviderFactory(4, contentDerived, state);
                DerivedState providerDerived = new DerivedState(providerFactory, policy);
                // itemProvider is a property reference whose getter reads providerDerived's value.
                // The lazy layout, semantics and measure policy reach the provider through this
                // reference rather than a fixed object.
                value = new StatePropertyReference(0, 0, ownerClass, providerDerived, "value", "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(value);
            }
            KProperty0 itemProvider = (KProperty0) value;
            int semanticsBits = stateBits | dirtyAll >> 9 & 0x70;
            // The semantic state is rebuilt when state changes or when the constant-false slot
            // reads as changed, each decided by the same 0, 2 or 4 group rule used for the
            // provider.
            int semanticsInvalid = ((semanticsBits & 0xe ^ 6) > 4 && composer.changed(state) || (semanticsBits & 6) == 4 ? 1 : 0)
                    | ((semanticsBits & 0x70 ^ 0x30) > 32 && composer.changedBoolean(false) || (semanticsBits & 0x30) == 32 ? 1 : 0);
            Object value1 = composer.rememberedValue();
            if (semanticsInvalid != 0 || value1 == empty) {
                value1 = new ListSemanticState(state);
                composer.updateRememberedValue(value1);
            }
            ListSemanticState semanticState = (ListSemanticState) value1;
            Object value2 = composer.rememberedValue();
            if (value2 == empty) {
                value2 = FocusUtils.createCoroutineScope(composer);
                composer.updateRememberedValue(value2);
            }
            ComposeCoroutineScope scope = (ComposeCoroutineScope) value2;
            GraphicsContext graphicsContext = (GraphicsContext) composer.consume(PlatformLocals.LocalGraphicsContext);
            // In inspection mode no prefetch strategy is passed, so null reaches the measure
            // policy. Otherwise PrefetchStrategies.DEFAULT is used.
            PrefetchStrategy prefetchStrategy = !((Boolean) composer.consume(PlatformLocals.LocalInspectionMode)).booleanValue()
                    ? PrefetchStrategies.DEFAULT : null;
            int stateFlag = dirtyAll & 0x70;
            // Repacks the needed bit groups into one word. Bits 4 to 18 keep their places,
            // alignment's group moves from bits 1 to 3 of changed1 up to bits 19 to 21, and
            // arrangement's group moves from bits 28 to 30 down to bits 22 to 24. The checks below
            // can then read all of them from policyBits.
            int policyBits = dirtyAll & 0x7fff0 | dirty1 << 18 & 0x380000 | dirtyAll >> 6 & 0x1c00000;
            boolean stateChanged = (policyBits & 0x70 ^ 0x30) > 32 && composer.changed(state) || (policyBits & 0x30) == 32;
            // Each term applies the 0, 2 or 4 rule to one slot. The graphics context is always
            // compared afresh, because it comes from a composition local and has no caller bits.
            boolean policyInvalid = ((policyBits & 0x380 ^ 0x180) > 256 && composer.changed(contentPadding) || (policyBits & 0x180) == 256) | stateChanged
                    | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && composer.changed(spacing) || (policyBits & 0xc00) == 2048)
                    | ((0xe000 & policyBits ^ 0x6000) > 16384 && composer.changedBoolean(false) || (policyBits & 0x6000) == 16384)
                    | ((0x70000 & policyBits ^ 0x30000) > 131072 && composer.changedBoolean(true) || (policyBits & 0x30000) == 131072)
                    | ((policyBits & 0x380000 ^ 0x180000) > 1048576 && composer.changed(alignment) || (policyBits & 0x180000) == 1048576)
                    | ((policyBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changed(arrangement) || (policyBits & 0xc00000) == 8388608)
                    | composer.changed(graphicsContext);
            Object value3 = composer.rememberedValue();
            if (policyInvalid || value3 == empty) {
                ListMeasurePolicy measurePolicy = new ListMeasurePolicy(state, spacing, itemProvider, contentPadding, arrangement,
                        alignment, scope, graphicsContext, prefetchStrategy);
                composer.updateRememberedValue(measurePolicy);
                value3 = measurePolicy;
            }
            LayoutMeasurePolicy layoutPolicy = (LayoutMeasurePolicy) value3;
            // The scroll lambda is rebuilt only on a definite change of state (group value 32).
            // Other states of the bits keep the remembered one.
            int interactionInvalid = stateFlag == 32 ? 1 : 0;
            Object value4 = composer.rememberedValue();
            if (interactionInvalid != 0 || value4 == empty) {
                value4 = new ListStateLambda(state, 26);
                composer.updateRememberedValue(value4);
            }
            ScrollSpec scrollSpec = ScrollSupport.rememberScrollSpec(true, (Callback) value4, composer, dirtyAll >> 12 & 0x7e);
            Orientation orientation = Orientation.Vertical;
            UiModifier beyondBoundsModifier;
            // The beyond-bounds modifier is built only when the user can scroll, and otherwise
            // EmptyModifier is used. Each branch opens a replace group with its own key, so
            // toggling userScrollEnabled swaps groups instead of mismatching slots.
            if (userScrollEnabled) {
                composer.startReplaceGroup(27471107);
                int beyondInvalid = (stateBits ^ 6) > 4 && composer.changed(state) || (shifted & 6) == 4 ? 1 : 0;
                Object value5 = composer.rememberedValue();
                if (beyondInvalid != 0 || value5 == empty) {
                    value5 = new BeyondBoundsState(state);
                    composer.updateRememberedValue(value5);
                }
                beyondBoundsModifier = BeyondBounds.beyondBoundsModifier((BeyondBoundsState) value5, state.beyondBoundsInfo, orientation);
                composer.end(false);
            } else {
                composer.startReplaceGroup(27767312);
                composer.end(false);
                beyondBoundsModifier = EmptyModifier.INSTANCE;
            }
            // Modifiers apply in this order: the caller's modifier, remeasurement, await-layout,
            // semantics, beyond-bounds, item animation, then the scrolling container. The prefetch
            // state and the remembered measure policy go to the lazy layout alongside the chain.
            LazyLayouts.lazyLayout(itemProvider,
                    FocusUtils.scrollingContainer(ShapeOps.itemAnimation(LayoutSupport.semantics(
                            modifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier), itemProvider,
                            semanticState, orientation, userScrollEnabled).then(beyondBoundsModifier), state.itemAnimator),
                            state, orientation, overscrollEffect, userScrollEnabled, flingBehavior, state.interactionSource,
                            scrollSpec), state.prefetchState, layoutPolicy, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ListRestart(modifier, state, contentPadding, spacing, flingBehavior, userScrollEnabled,
                    overscrollEffect, arrangement, alignment, content, changed, changed1);
        }
    }

    /**
     * Builds the form screen. The view model is keyed as "pembinaan_form_" plus the id, so a null
     * id yields the key "pembinaan_form_null". It remembers a date starting at today, a type
     * starting at "konseling", five empty text fields, a progress starting at "berjalan" and a
     * flag starting true. Two effects run: one for the message and one reacting to savedId. The
     * shared form lambda receives every state.
     */
    public static final void PembinaanFormScreen(Long pembinaanId, FetchTarget user, Composer composer, int changed) {
        composer.startRestartGroup(950504867);
        int dirty = (composer.changed(pembinaanId) ? 4 : 2) | changed | (composer.changedInstance(user) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Owner owner = (Owner) composer.consume(AppComponent.LocalContainer);
            String key = "pembinaan_form_" + pembinaanId;
            // (dirty & 0xe) == 4 is pembinaanId's changed marker. A different id therefore
            // rebuilds the initializer, just as a different container owner does.
            boolean initializerInvalid = (dirty & 0xe) == 4 | composer.changedInstance(owner);
            Object value = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (initializerInvalid || value == empty) {
                value = new PembinaanViewModelInitializer(owner, pembinaanId, 3);
                composer.updateRememberedValue(value);
            }
            Callback1 initializer = (Callback1) value;
            ViewModelStoreOwner storeOwner = LocalOwners.current(composer);
            if (storeOwner == null) {
                Log2.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ReflectionFactory factory = ReflectionHolder.factory;
            PembinaanViewModel viewModel = (PembinaanViewModel) ViewModelHolder.viewModel(
                    factory.getOrCreateKotlinClass(PembinaanViewModel.class), storeOwner, key,
                    MiscHelpers.viewModelFactory(factory, PembinaanViewModel.class, new FactoryInitializer(1), initializer),
                    getDefaultCreationExtras(storeOwner), composer);
            MutableState uiState = ComposeHelpers.collectAsState(viewModel.uiState, composer);
            Object value1 = composer.rememberedValue();
            MessageHostState hostState = (MessageHostState) (value1 == empty ? MiscHelpers.rememberHostState(composer) : value1);
            Map form = ((PembinaanState) uiState.getValue()).form;
            Object value2 = composer.rememberedValue();
            if (value2 == empty) {
                value2 = AppComposeUtils.createState(DateFormatter.today());
                composer.updateRememberedValue(value2);
            }
            MutableState dateState = (MutableState) value2;
            Object value3 = composer.rememberedValue();
            if (value3 == empty) {
                value3 = AppComposeUtils.createState("konseling");
                composer.updateRememberedValue(value3);
            }
            MutableState typeState = (MutableState) value3;
            Object value4 = composer.rememberedValue();
            if (value4 == empty) {
                value4 = AppComposeUtils.createState("");
                composer.updateRememberedValue(value4);
            }
            MutableState firstTextState = (MutableState) value4;
            Object value5 = composer.rememberedValue();
            if (value5 == empty) {
                value5 = AppComposeUtils.createState("");
                composer.updateRememberedValue(value5);
            }
            MutableState secondTextState = (MutableState) value5;
            Object value6 = composer.rememberedValue();
            if (value6 == empty) {
                value6 = AppComposeUtils.createState("");
                composer.updateRememberedValue(value6);
            }
            MutableState thirdTextState = (MutableState) value6;
            Object value7 = composer.rememberedValue();
            if (value7 == empty) {
                value7 = AppComposeUtils.createState("");
                composer.updateRememberedValue(value7);
            }
            MutableState fourthTextState = (MutableState) value7;
            Object value8 = composer.rememberedValue();
            if (value8 == empty) {
                value8 = AppComposeUtils.createState("");
                composer.updateRememberedValue(value8);
            }
            MutableState fifthTextState = (MutableState) value8;
            Object value9 = composer.rememberedValue();
            if (value9 == empty) {
                value9 = AppComposeUtils.createState("berjalan");
                composer.updateRememberedValue(value9);
            }
            MutableState progressState = (MutableState) value9;
            Object value10 = composer.rememberedValue();
            if (value10 == empty) {
                value10 = AppComposeUtils.createState(Boolean.TRUE);
                composer.updateRememberedValue(value10);
            }
            MutableState flagState = (MutableState) value10;
            String message = ((PembinaanState) uiState.getValue()).message;
            boolean messageInvalid = composer.changed(uiState) | composer.changedInstance(viewModel);
            Object value11 = composer.rememberedValue();
            if (messageInvalid || value11 == empty) {
                value11 = new PembinaanMessageEffect(uiState, hostState, viewModel, null, 3);
                composer.updateRememberedValue(value11);
            }
            FocusUtils.launchedEffect((Callback2) value11, composer, message);
            Long savedId = ((PembinaanState) uiState.getValue()).savedId;
            // The saved-id effect is rebuilt when the collected state changes or user's group
            // reads as changed (value 32). Its key is savedId itself.
            boolean savedInvalid = composer.changed(uiState) | (dirty & 0x70) == 32;
            Object value12 = composer.rememberedValue();
            if (savedInvalid || value12 == empty) {
                value12 = new SavedNavigationEffect(user, uiState, null, 1);
                composer.updateRememberedValue(value12);
            }
            FocusUtils.launchedEffect((Callback2) value12, composer, savedId);
            FormScreens.formScreen("Pembinaan Baru", "Catatan konseling & pendampingan", user, null, hostState, null,
                    ComposableLambdas.rememberComposableLambda(1612475099, new PembinaanFormContent(viewModel, form, uiState,
                            dateState, typeState, firstTextState, secondTextState, thirdTextState, fourthTextState,
                            fifthTextState, progressState, flagState, 1), composer), composer,
                    dirty << 3 & 0x380 | 0x186036);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PembinaanRestart(pembinaanId, user, changed, 2);
        }
    }

    /**
     * Builds the duty screen along the same lines as KinerjaSection, with a SessionViewModel2 and
     * PiketContent. Today's date is read on every run of the body and compared with
     * changed(today), so a new day rebuilds the content lambda.
     */
    public static final void PiketSection(FetchTarget user, Callback1 onNavigate, Composer composer, int changed) {
        composer.startRestartGroup(-1247004302);
        int dirty = (composer.changedInstance(user) ? 4 : 2) | changed | (composer.changedInstance(onNavigate) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Owner owner = (Owner) composer.consume(AppComponent.LocalContainer);
            boolean ownerChanged = composer.changedInstance(owner);
            Object value = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (ownerChanged || value == empty) {
                value = new PiketViewModelInitializer(owner, 2);
                composer.updateRememberedValue(value);
            }
            Callback1 initializer = (Callback1) value;
            ViewModelStoreOwner storeOwner = LocalOwners.current(composer);
            if (storeOwner == null) {
                Log2.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ReflectionFactory factory = ReflectionHolder.factory;
            SessionViewModel2 viewModel = (SessionViewModel2) ViewModelHolder.viewModel(
                    factory.getOrCreateKotlinClass(SessionViewModel2.class), storeOwner, null,
                    MiscHelpers.viewModelFactory(factory, SessionViewModel2.class, new FactoryInitializer(1), initializer),
                    getDefaultCreationExtras(storeOwner), composer);
            MutableState uiState = ComposeHelpers.collectAsState(viewModel.uiState, composer);
            Object value1 = composer.rememberedValue();
            MessageHostState hostState = (MessageHostState) (value1 == empty ? MiscHelpers.rememberHostState(composer) : value1);
            String message = ((PiketUi) uiState.getValue()).message;
            boolean effectInvalid = composer.changed(uiState) | composer.changedInstance(viewModel);
            Object value2 = composer.rememberedValue();
            if (effectInvalid || value2 == empty) {
                value2 = new MessageEffect(uiState, hostState, viewModel, null, 12);
                composer.updateRememberedValue(value2);
            }
            FocusUtils.launchedEffect((Callback2) value2, composer, message);
            String today = DateFormatter.today();
            boolean loading = ((PiketUi) uiState.getValue()).loading;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object value3 = composer.rememberedValue();
            if (viewModelChanged || value3 == empty) {
                value3 = new PiketRefreshAction(viewModel, 0);
                composer.updateRememberedValue(value3);
            }
            Callback onRefresh = (Callback) value3;
            UiKit.reloadOnReturn(composer, !((PiketUi) uiState.getValue()).items.isEmpty(), onRefresh::invoke);
            boolean contentInvalid = composer.changed(uiState) | composer.changedInstance(viewModel) | composer.changed(today)
                    | (dirty & 0x70) == 32;
            Object value4 = composer.rememberedValue();
            if (contentInvalid || value4 == empty) {
                PiketContent content = new PiketContent(viewModel, uiState, today, onNavigate, 16);
                composer.updateRememberedValue(content);
                value4 = content;
            }
            ListScreens.listScreen("Piket Saya", "Jadwal piket kelompok Anda", user, loading, onRefresh, null, hostState, null,
                    null, (Callback1) value4, composer, dirty << 6 & 0x380 | 0x180036, 416);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestart(user, onNavigate, changed, 2);
        }
    }

    /**
     * Builds the applicant detail screen. canManage becomes false when the session has no current
     * profile or the profile lacks the "rekrutmen.kelola" permission. The screen closes through
     * onBack once the state reports finished. The title falls back to "Calon Santri" when no name
     * is stored. dialogState holds null, "status" or "jadikan", and picks which dialog is composed
     * after the detail screen.
     */
    public static final void RekrutmenScreen(SantriState navigator, long pendaftaranId, FetchTarget user, Callback onBack,
            Composer composer, int changed) {
        composer.startRestartGroup(1016924176);
        int dirty = changed | (composer.changedInstance(navigator) ? 4 : 2) | (composer.changedLong(pendaftaranId) ? 32 : 16)
                | (composer.changedInstance(user) ? 256 : 128) | (composer.changedInstance(onBack) ? 2048 : 1024);
        boolean canManage = true;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Owner owner = (Owner) composer.consume(AppComponent.LocalContainer);
            boolean initializerInvalid = composer.changedInstance(owner) | (dirty & 0x70) == 32;
            Object value = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (initializerInvalid || value == empty) {
                value = new RekrutmenViewModelInitializer(owner, pendaftaranId, 4);
                composer.updateRememberedValue(value);
            }
            Callback1 initializer = (Callback1) value;
            ViewModelStoreOwner storeOwner = LocalOwners.current(composer);
            if (storeOwner == null) {
                Log2.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ReflectionFactory factory = ReflectionHolder.factory;
            RekrutmenViewModel viewModel = (RekrutmenViewModel) ViewModelHolder.viewModel(
                    factory.getOrCreateKotlinClass(RekrutmenViewModel.class), storeOwner, null,
                    MiscHelpers.viewModelFactory(factory, RekrutmenViewModel.class, new FactoryInitializer(1), initializer),
                    getDefaultCreationExtras(storeOwner), composer);
            MutableState uiState = ComposeHelpers.collectAsState(viewModel.uiState, composer);
            UserProfile profile = (UserProfile) ComposeHelpers.collectAsState(owner.getSession().currentUser, composer).getValue();
            if (profile == null || !profile.hasPermission("rekrutmen.kelola")) {
                canManage = false;
            }
            // Shifting right by 6 moves onBack's bit group from bits 10 to 12 down to bits 4 to 6,
            // the second parameter position of closeWhen.
            ComposeUtils.closeWhen(((ApplicantState) uiState.getValue()).finished, onBack, composer, dirty >> 6 & 0x70);
            Object value1 = composer.rememberedValue();
            MessageHostState hostState = (MessageHostState) (value1 == empty ? MiscHelpers.rememberHostState(composer) : value1);
            String message = ((ApplicantState) uiState.getValue()).message;
            boolean effectInvalid = composer.changed(uiState) | composer.changedInstance(viewModel);
            Object value2 = composer.rememberedValue();
            if (effectInvalid || value2 == empty) {
                value2 = new MessageEffect(uiState, hostState, viewModel, null, 17);
                composer.updateRememberedValue(value2);
            }
            FocusUtils.launchedEffect((Callback2) value2, composer, message);
            Object value3 = composer.rememberedValue();
            if (value3 == empty) {
                value3 = AppComposeUtils.createState(null);
                composer.updateRememberedValue(value3);
            }
            MutableState dialogState = (MutableState) value3;
            Map data = ((ApplicantState) uiState.getValue()).data;
            PlatformHandler platformHandler = (PlatformHandler) composer.consume(PlatformLocals.LocalPlatformHandler);
            String name;
            if (data == null || (name = getStringOrNull("nama", data)) == null) {
                name = "Calon Santri";
            }
            String registrationNumber = data != null ? getStringOrNull("nomor_pendaftaran", data) : null;
            boolean loading = ((ApplicantState) uiState.getValue()).loading;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object value4 = composer.rememberedValue();
            if (viewModelChanged || value4 == empty) {
                value4 = new RekrutmenRefreshAction(viewModel, 0);
                composer.updateRememberedValue(value4);
            }
            Callback onRefresh = (Callback) value4;
            boolean contentInvalid = composer.changed(uiState) | composer.changedInstance(data) | composer.changedInstance(viewModel)
                    | composer.changedInstance(navigator) | composer.changedBoolean(canManage)
                    | composer.changedInstance(platformHandler);
            Object value5 = composer.rememberedValue();
            if (contentInvalid || value5 == empty) {
                RekrutmenContent content = new RekrutmenContent(data, canManage, uiState, viewModel, navigator, dialogState,
                        platformHandler);
                composer.updateRememberedValue(content);
                value5 = content;
            }
            ComposeUtils.detailScreen(name, registrationNumber, user, null, hostState, null, loading, onRefresh, null,
                    (Callback1) value5, composer, dirty & 0x380 | 0x6000, 296);
            String dialog = (String) dialogState.getValue();
            if (Comparators.areEqual(dialog, "status")) {
                composer.startReplaceGroup(-1988119232);
                ApplicantState state = (ApplicantState) uiState.getValue();
                String nextStatus;
                // The next status prefers "status_berikutnya", then falls back to "status", then
                // to null. StatusChangeSection turns a null into "pendaftaran". For example, data
                // holding only status "seleksi" opens the dialog on "seleksi".
                if (data == null || (nextStatus = getStringOrNull("status_berikutnya", data)) == null) {
                    if (data != null) {
                        nextStatus = getStringOrNull("status", data);
                    } else {
                        nextStatus = null;
                    }
                }
                Object value6 = composer.rememberedValue();
                if (value6 == empty) {
                    value6 = new DialogDismissAction(dialogState, 21);
                    composer.updateRememberedValue(value6);
                }
                Callback onDismiss = (Callback) value6;
                boolean submitChanged = composer.changedInstance(viewModel);
                Object value7 = composer.rememberedValue();
                if (submitChanged || value7 == empty) {
                    value7 = new StatusSubmitAction(8, viewModel, dialogState);
                    composer.updateRememberedValue(value7);
                }
                StatusChangeSection(state, nextStatus, onDismiss, (Callback2) value7, composer, 384);
                composer.end(false);
            } else if (Comparators.areEqual(dialog, "jadikan")) {
                composer.startReplaceGroup(-1988113846);
                ApplicantState state = (ApplicantState) uiState.getValue();
                Object value6 = composer.rememberedValue();
                if (value6 == empty) {
                    value6 = new DialogDismissAction(dialogState, 23);
                    composer.updateRememberedValue(value6);
                }
                Callback onDismiss = (Callback) value6;
                boolean submitInvalid = composer.changedInstance(viewModel) | composer.changedInstance(navigator);
                Object value7 = composer.rememberedValue();
                if (submitInvalid || value7 == empty) {
                    value7 = new ApplicantSubmitAction(viewModel, navigator, dialogState);
                    composer.updateRememberedValue(value7);
                }
                ApplicantDetailSection(state, data, viewModel, onDismiss, (Callback1) value7, composer, 3072);
                composer.end(false);
            } else {
                // With no dialog open, an empty replace group with its own key keeps the slot
                // structure distinct from both dialog branches.
                composer.startReplaceGroup(-1501771630);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RekrutmenRestart(navigator, pendaftaranId, user, onBack, changed);
        }
    }

    /**
     * Draws a horizontally scrollable row with one 64-wide column per entry of Constants.STEPS.
     * Each column has a 28-unit circle and a label below it. For example, with four steps and
     * currentStep at index 2, steps 1 and 2 show a check on the "emerald" palette, step 3 shows
     * "3" in white on its own palette, and step 4 shows "4" in the theme's muted and inactive
     * colours. A non-null currentStep missing from STEPS marks nothing completed and adds a column
     * with a "×" after the row.
     */
    public static final void StepIndicator(String currentStep, Composer composer, int changed) {
        OutlineShape rectangle = ShapeOps.RECTANGLE;
        NodeSetter setModifier = UiConstants.setModifier;
        NodeSetter setCompositeKeyHash = UiConstants.setCompositeKeyHash;
        NodeSetter setLocalMap = UiConstants.setCompositionLocalMap;
        NodeSetter setMeasurePolicy = UiConstants.setMeasurePolicy;
        BoxAlignment center = UiConstants.center;
        HorizontalAlignment centerHorizontally = UiConstants.centerHorizontally;
        composer.startRestartGroup(-1460181073);
        int dirty = changed | (composer.changed(currentStep) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            List steps = Constants.STEPS;
            int currentIndex = steps.indexOf(currentStep);
            // A step outside the known list is shown separately after the row.
            int outsideSteps;
            if (currentIndex < 0) {
                outsideSteps = 1;
            } else {
                outsideSteps = 0;
            }
            ScrollState scrollState = ModifierOps.rememberScrollState(composer);
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier rowModifier = ModifierOps.horizontalScroll(base, scrollState, false);
            VerticalAlignment top = UiConstants.alignTop;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, top, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier rowMaterialized = UiBlocks.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodes.constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, rowPolicy);
            Updaters.set(setLocalMap, composer, localMap);
            ComposeInline.setCompositeKeyHash(hashCode, composer, setCompositeKeyHash, composer);
            Iterator iterator = ComposeInline.setModifierAndIterate(composer, rowMaterialized, setModifier, 1250045788, steps);
            int index = 0;
            ColumnArrangement topArrangement;
            while (true) {
                boolean hasNext = iterator.hasNext();
                topArrangement = Arrangements.top;
                if (!hasNext) {
                    break;
                }
                Object next = iterator.next();
                int number = index + 1;
                // index only goes negative after an int overflow. That case is reported through
                // throwIndexOverflow before the index is used as a step number.
                if (index < 0) {
                    ComposeUtils.throwIndexOverflow();
                    throw null;
                }
                String step = (String) next;
                int completed;
                // Completion needs a known currentIndex. When currentStep is absent from the list,
                // outsideSteps is 1 and every step stays uncompleted.
                if (outsideSteps == 0 && index < currentIndex) {
                    completed = 1;
                } else {
                    completed = 0;
                }
                boolean selected = Comparators.areEqual(step, currentStep);
                // A step without an entry in STEP_COLORS uses the "slate" palette. The dark-mode
                // flag from LocalDarkMode is passed along, whereas the "emerald" palette below is
                // always requested with false.
                String colorName = (String) Constants.STEP_COLORS.get(step);
                if (colorName == null) {
                    colorName = "slate";
                }
                PaletteColors colors = ColorPalettes.colorsFor(colorName, (Boolean) composer.consume(ColorFactory.LocalDarkMode));
                UiModifier columnModifier = NodeSize.width(base, 64.0F);
                ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, centerHorizontally, composer, 48);
                int columnHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                UiModifier columnMaterialized = UiBlocks.materializeModifier(composer, columnModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicy, composer, columnPolicy);
                Updaters.set(setLocalMap, composer, columnLocalMap);
                ComposeInline.setCompositeKeyHash(columnHash, composer, setCompositeKeyHash, composer);
                Updaters.set(setModifier, composer, columnMaterialized);
                UiModifier circleShape = Comparators.clip(NodeSize.size(base, 28.0F), CircleShapes.CIRCLE);
                long circleColor;
                // Selection is checked before completion. Each colour branch opens a replace group
                // with its own key, and only the inactive branch reads a composition local inside
                // it.
                if (selected) {
                    composer.startReplaceGroup(2096463444);
                    composer.end(false);
                    circleColor = colors.background;
                } else if (completed != 0) {
                    composer.startReplaceGroup(2096464692);
                    composer.end(false);
                    circleColor = ColorPalettes.colorsFor("emerald", false).background;
                } else {
                    composer.startReplaceGroup(2096466013);
                    circleColor = ((AppColors) composer.consume(ColorTheme.LocalAppColors)).stepInactive;
                    composer.end(false);
                }
                UiModifier circleModifier = ModifierOps.background(circleShape, circleColor, rectangle);
                MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(center, false);
                int boxHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                UiModifier boxMaterialized = UiBlocks.materializeModifier(composer, circleModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicy, composer, boxPolicy);
                Updaters.set(setLocalMap, composer, boxLocalMap);
                ComposeInline.setCompositeKeyHash(boxHash, composer, setCompositeKeyHash, composer);
                Updaters.set(setModifier, composer, boxMaterialized);
                // Completed steps show a 14-unit white check icon instead of their number. A
                // selected step is never completed, because its index is not below currentIndex
                // unless STEPS repeats it.
                if (completed != 0) {
                    composer.startReplaceGroup(813489368);
                    ImageVector checkIcon = StandardIcons.check();
                    long white = Color2.white;
                    IconCache.icon(checkIcon, null, NodeSize.size(base, 14.0F), white, composer, 3504, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(813602208);
                    String numberText = String.valueOf(number);
                    TextStyle numberStyle = ((AppTypography) composer.consume(ColorTokens.LocalAppTypography)).labelSmall;
                    long numberColor;
                    if (selected) {
                        composer.startReplaceGroup(1688816186);
                        composer.end(false);
                        numberColor = Color2.white;
                    } else {
                        composer.startReplaceGroup(1688817372);
                        numberColor = ((AppColors) composer.consume(ColorTheme.LocalAppColors)).textMuted;
                        composer.end(false);
                    }
                    TextBlock.text(numberText, null, numberColor, 0L, null, TextWeights.BOLD, null, 0L, null, null, 0L, 0,
                            false, 0, 0, numberStyle, composer, 1572864, 0, 131002);
                    composer.end(false);
                }
                composer.end(true);
                String label = Constants.labelFor(step);
                TextStyle labelStyle = ((AppTypography) composer.consume(ColorTokens.LocalAppTypography)).labelSmall;
                UiModifier labelModifier = FontKey.padding(base, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                long labelColor;
                if (selected) {
                    composer.startReplaceGroup(2096486931);
                    composer.end(false);
                    labelColor = colors.foreground;
                } else if (completed == 0) {
                    composer.startReplaceGroup(2096489430);
                    labelColor = ((AppColors) composer.consume(ColorTheme.LocalAppColors)).textMuted;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(2096488147);
                    composer.end(false);
                    colors = ColorPalettes.colorsFor("emerald", false);
                    labelColor = colors.foreground;
                }
                TextBlock.text(label, labelModifier, labelColor, 0L, null, selected ? TextWeights.SEMIBOLD : TextWeights.MEDIUM,
                        null, 0L, null, new TextAlignment(3), 0L, 2, false, 2, 0, labelStyle, composer, 48, 24960, 109496);
                composer.end(true);
                index = number;
            }
            composer.end(false);
            // The extra column is drawn only for a non-null step outside the list. Its circle uses
            // the step's palette background, and its label is semi-bold in the palette foreground.
            if (outsideSteps != 0 && currentStep != null) {
                composer.startReplaceGroup(98045216);
                String colorName = (String) Constants.STEP_COLORS.get(currentStep);
                PaletteColors colors = ColorPalettes.colorsFor(colorName == null ? "slate" : colorName,
                        (Boolean) composer.consume(ColorFactory.LocalDarkMode));
                UiModifier columnModifier = NodeSize.width(base, 64.0F);
                ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, centerHorizontally, composer, 48);
                int columnHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                UiModifier columnMaterialized = UiBlocks.materializeModifier(composer, columnModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicy, composer, columnPolicy);
                Updaters.set(setLocalMap, composer, columnLocalMap);
                ComposeInline.setCompositeKeyHash(columnHash, composer, setCompositeKeyHash, composer);
                Updaters.set(setModifier, composer, columnMaterialized);
                UiModifier circleModifier = ModifierOps.background(Comparators.clip(NodeSize.size(base, 28.0F), CircleShapes.CIRCLE),
                        colors.background, rectangle);
                MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(center, false);
                int boxHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                UiModifier boxMaterialized = UiBlocks.materializeModifier(composer, circleModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicy, composer, boxPolicy);
                Updaters.set(setLocalMap, composer, boxLocalMap);
                ComposeInline.setCompositeKeyHash(boxHash, composer, setCompositeKeyHash, composer);
                Updaters.set(setModifier, composer, boxMaterialized);
                TextBlock.text("\u00d7", null, Color2.white, 0L, null, TextWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 1573254, 0, 262074);
                composer.end(true);
                String label = Constants.labelFor(currentStep);
                TextStyle labelStyle = ((AppTypography) composer.consume(ColorTokens.LocalAppTypography)).labelSmall;
                long labelColor = colors.foreground;
                TextWeights weight = TextWeights.SEMIBOLD;
                TextBlock.text(label, FontKey.padding(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), labelColor, 0L, null, weight, null, 0L,
                        null, new TextAlignment(3), 0L, 0, false, 0, 0, labelStyle, composer, 1572912, 0, 129976);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(98643919);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StepIndicatorRestart(currentStep, changed, 22);
        }
    }

    /**
     * Draws one selection handle of a text field. It remembers a drag observer and an offset
     * provider keyed on the manager and on which handle this is. It then measures the height of
     * the line under the handle's offset and passes everything to
     * SelectionHandles.selectionHandle, with a pointer-input modifier built from the observer.
     */
    public static final void TextSelectionHandle(boolean isStartHandle, SelectionHandleKind direction,
            TextFieldSelectionManager manager, Composer composer, int changed) {
        composer.startRestartGroup(-1344558920);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(isStartHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(direction.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(manager) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            int startBits = dirty & 0xe;
            // startBits == 4 means isStartHandle changed, and this rebuilds the observer together
            // with a change of manager.
            boolean observerInvalid = startBits == 4 | composer.changed(manager);
            Object value = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (observerInvalid || value == empty) {
                value = new HandleDragObserver(manager, isStartHandle);
                composer.updateRememberedValue(value);
            }
            DragObserver observer = (DragObserver) value;
            boolean providerInvalid = startBits == 4 | composer.changedInstance(manager);
            Object value1 = composer.rememberedValue();
            if (providerInvalid || value1 == empty) {
                value1 = new HandleOffsetProvider(manager, isStartHandle);
                composer.updateRememberedValue(value1);
            }
            OffsetProvider offsetProvider = (OffsetProvider) value1;
            boolean handlesCrossed = TextRanges.isReversed(manager.getValue().selection);
            // selection packs the start offset in the high 32 bits and the end offset in the low
            // 32. The start handle takes the high half, and the other handle takes the low half.
            int offset = (int) (isStartHandle ? manager.getValue().selection >> 32 : manager.getValue().selection & 0xffffffffL);
            TextFieldState state = manager.state;
            float lineHeight = 0.0F;
            if (state != null) {
                TextLayoutResultProxy proxy = state.getLayoutResult();
                if (proxy != null) {
                    TextLayoutResult result = proxy.value;
                    if (offset >= 0) {
                        TextLayoutInput input = result.layoutInput;
                        MultiParagraph paragraphs = result.multiParagraph;
                        // The line height stays 0 for empty text, a missing layout or a negative
                        // offset. The line index is clamped to both the last laid-out line and
                        // maxLines - 1. An offset past that line's end, where text is cut off by
                        // maxLines, also leaves 0. Otherwise the paragraph holding the line is
                        // found and the index made local to it before its layout is asked.
                        if (input.text.text.length() != 0) {
                            int line = Math.min(paragraphs.getLineForOffset(offset),
                                    Math.min(paragraphs.lineCount - 1, paragraphs.maxLines - 1));
                            if (offset <= paragraphs.getLineEnd(line, false)) {
                                paragraphs.requireLineIndexInRange(line);
                                ArrayList infos = paragraphs.paragraphInfoList;
                                ParagraphInfo info = (ParagraphInfo) infos.get(ParagraphLookup.findParagraphByLineIndex(line, infos));
                                AndroidParagraph paragraph = info.paragraph;
                                int localLine = line - info.startLineIndex;
                                lineHeight = paragraph.layout.getLineHeight(localLine);
                            }
                        }
                    }
                }
            }
            boolean handlerChanged = composer.changedInstance(observer);
            Object value2 = composer.rememberedValue();
            if (handlerChanged || value2 == empty) {
                value2 = new DragGestureHandler(observer, 8);
                composer.updateRememberedValue(value2);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) value2;
            SelectionHandles.selectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, 0L, lineHeight,
                    PointerInputs.pointerInput(EmptyModifier.INSTANCE, observer, handler), composer, dirty << 3 & 0x3f0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SelectionHandleRestart(isStartHandle, direction, manager, changed);
        }
    }

    public static final String getFormattedDouble(String key, Map map, int decimals) {
        Double value = getDoubleOrNull(key, map);
        if (value != null) {
            String formatted = formatDecimal(decimals, value);
            if (formatted != null) {
                return formatted;
            }
        }
        return "\u2014";
    }

    /**
     * Returns a new ArrayList holding only the Map elements of a List value, in their original
     * order. Any non-list, including null, gives EmptyLists.INSTANCE. A list with no maps in it
     * gives a new empty ArrayList rather than the shared instance.
     */
    public static final List toMapList(Object value) {
        Iterable iterable;
        if (value instanceof List) {
            iterable = (List) value;
        } else {
            iterable = null;
        }
        if (iterable != null) {
            ArrayList list = new ArrayList<>();
            for (Object element : iterable) {
                Map map;
                if (element instanceof Map) {
                    map = (Map) element;
                } else {
                    map = null;
                }
                if (map != null) {
                    list.add(map);
                }
            }
            return list;
        }
        return EmptyLists.INSTANCE;
    }

    /**
     * Builds a new list sized from the source and fills it with String.valueOf of each element, so
     * the numbers 1 and 2.0 become "1" and "2.0". A non-list value gives EmptyLists.INSTANCE.
     */
    public static final List toStringList(Object value) {
        Iterable iterable;
        if (value instanceof List) {
            iterable = (List) value;
        } else {
            iterable = null;
        }
        if (iterable != null) {
            ArrayList list = new ArrayList<>(ComposeUtils.collectionSizeOrDefault(iterable, 10));
            for (Object element : iterable) {
                list.add(String.valueOf(element));
            }
            return list;
        }
        return EmptyLists.INSTANCE;
    }

    /**
     * Reports whether rect1 beats rect2 on beam position alone. That is possible only when rect1
     * overlaps source's perpendicular span and rect2 does not. rect1 then wins at once if rect2 is
     * not wholly past source's leading edge, and for directions 3 and 4 it wins regardless. For 5
     * and 6, rect1 wins when its gap is smaller than rect2's far-edge distance floored at 1. For
     * example, with direction 5, source top 100, rect1 bottom 90 and rect2 spanning y 20 to 60,
     * the comparison is 10 < 80, so rect1 wins.
     */
    public static final boolean hasBetterOverlap(FocusRect source, FocusRect rect1, FocusRect rect2, int direction) {
        boolean rect2InBeam = overlapsInDirection(direction, rect2, source);
        float top2 = rect2.top;
        float bottom2 = rect2.bottom;
        float left2 = rect2.left;
        float right2 = rect2.right;
        float sourceBottom = source.bottom;
        float sourceTop = source.top;
        float sourceRight = source.right;
        float sourceLeft = source.left;
        if (!rect2InBeam && overlapsInDirection(direction, rect1, source)) {
            if (direction == 3) {
                if (!(sourceLeft >= right2)) {
                    return true;
                }
            } else if (direction == 4) {
                if (!(sourceRight <= left2)) {
                    return true;
                }
            } else if (direction == 5) {
                if (!(sourceTop >= bottom2)) {
                    return true;
                }
            } else {
                if (direction != 6) {
                    Log2.fail("This function should only be used for 2-D focus search");
                    return false;
                }
                if (!(sourceBottom <= top2)) {
                    return true;
                }
            }
            if (direction == 3 || direction == 4) {
                return true;
            }
            float distance1;
            if (direction == 3) {
                distance1 = sourceLeft - rect1.right;
            } else if (direction == 4) {
                distance1 = rect1.left - sourceRight;
            } else if (direction == 5) {
                distance1 = sourceTop - rect1.bottom;
            } else {
                if (direction != 6) {
                    Log2.fail("This function should only be used for 2-D focus search");
                    return false;
                }
                distance1 = rect1.top - sourceBottom;
            }
            if (distance1 < 0.0F) {
                distance1 = 0.0F;
            }
            float farEdge2;
            if (direction == 3) {
                farEdge2 = sourceLeft - left2;
            } else if (direction == 4) {
                farEdge2 = right2 - sourceRight;
            } else if (direction == 5) {
                farEdge2 = sourceTop - top2;
            } else {
                if (direction != 6) {
                    Log2.fail("This function should only be used for 2-D focus search");
                    return false;
                }
                farEdge2 = bottom2 - sourceBottom;
            }
            // The floor of 1 keeps a far-edge distance of 0 or less from making every gap lose, so
            // a touching rect1 with a gap of 0 still wins.
            return distance1 < (farEdge2 < 1.0F ? 1.0F : farEdge2);
        }
        return false;
    }

    /**
     * Uses strict comparisons, so rectangles that only share an edge do not overlap. For example,
     * with direction 3, source y 0 to 40 and rect y 40 to 80, the result is false.
     */
    public static final boolean overlapsInDirection(int direction, FocusRect rect, FocusRect source) {
        if (direction == 3 || direction == 4) {
            return rect.bottom > source.top && rect.top < source.bottom;
        }
        if (direction == 5 || direction == 6) {
            return rect.right > source.left && rect.left < source.right;
        }
        Log2.fail("This function should only be used for 2-D focus search");
        return false;
    }

    /**
     * Returns true for Boolean true, for any Number whose intValue is nonzero, and for the strings
     * "1" or "true" in any letter case. Everything else gives false, including a missing key,
     * "yes" and 0.5, since 0.5's intValue is 0.
     */
    public static final boolean getBooleanOrFalse(String key, Map map) {
        Object value = map.get(key);
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        if (value instanceof Number ? ((Number) value).intValue() != 0
                : value instanceof String && (value.equals("1") || ((String) value).equalsIgnoreCase("true"))) {
            return true;
        }
        return false;
    }

    /**
     * Accepts 1 and above. Zero and negative values are reported through ColorProvider.fail with
     * the value appended to the message.
     */
    public static final void checkParallelism(int parallelism) {
        if (parallelism >= 1) {
            return;
        }
        ColorProvider.fail(MiscHelpers.appendNumber(parallelism, "Expected positive parallelism level, but got "));
    }

    /**
     * Uses the same child walk as searchChildrenFocus, with two differences. It skips focus nodes
     * whose layout node is deactivated. For a focus node that cannot take focus itself, it
     * recurses into that node, so the node's focusable descendants are added instead. destination
     * ends up with the flattened set of focusable nodes below node, in the order the walk meets
     * them.
     */
    public static final void collectFocusableNodes(FocusNode node, NodeList destination) {
        if (!node.node.isAttached) {
            NodeChecks.fail("visitChildren called on an unattached node");
        }
        NodeList branches = new NodeList(new ModifierNode[16]);
        ModifierNode self = node.node;
        ModifierNode child = self.child;
        if (child == null) {
            NodeUtils.addLayoutNodeChildren(branches, self);
        } else {
            branches.add(child);
        }
        while (true) {
            int size = branches.size;
            if (size == 0) {
                return;
            }
            size--;
            ModifierNode current = (ModifierNode) branches.removeAt(size);
            if ((current.aggregateChildKindSet & 0x400) == 0) {
                NodeUtils.addLayoutNodeChildren(branches, current);
                continue;
            }
            for (; current != null; current = current.child) {
                if ((current.kindSet & 0x400) != 0) {
                    NodeList stack = null;
                    while (current != null) {
                        if (current instanceof FocusNode) {
                            FocusNode focusNode = (FocusNode) current;
                            if (focusNode.isAttached && !NodeUtils.requireLayoutNode(focusNode).isDeactivated) {
                                if (focusNode.fetchFocusProperties().canFocus) {
                                    destination.add(focusNode);
                                } else {
                                    collectFocusableNodes(focusNode, destination);
                                }
                            }
                        } else if ((current.kindSet & 0x400) != 0 && current instanceof DelegatingNode) {
                            ModifierNode delegate = ((DelegatingNode) current).delegate;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 0x400) != 0) {
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new NodeList(new ModifierNode[16]);
                                        }
                                        if (current != null) {
                                            stack.add(current);
                                            current = null;
                                        }
                                        stack.add(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = NodeUtils.pop(stack);
                    }
                    break;
                }
            }
        }
    }

    /**
     * Parses input between pos and limit into 16 bytes, two per hex group of one to four digits.
     * "::" may appear once and itself counts as one zero group. A trailing dotted IPv4 part fills
     * the final four bytes. Any syntax error gives null. A shortened address has the bytes after
     * "::" moved to the end and the gap zero-filled. For example, "1::2" becomes 00 01, twelve
     * zero bytes, then 00 02.
     */
    public static final InetAddress parseIpv6Address(String input, int pos, int limit) {
        try {
            byte[] address = new byte[16];
            int b = 0;
            int compress = -1;
            int groupOffset = -1;
            while (pos < limit) {
                // b counts the bytes filled so far. Reaching 16 with input still left means there
                // are too many groups.
                if (b == 16) {
                    return null;
                }
                int afterDoubleColon = pos + 2;
                if (afterDoubleColon <= limit && StringUtils2.regionMatches(input, pos, "::", false)) {
                    if (compress != -1) {
                        return null;
                    }
                    // Recording compress after b += 2 reserves one zero group for the "::". Seven
                    // explicit groups around it therefore already reach 16.
                    b += 2;
                    compress = b;
                    if (afterDoubleColon == limit) {
                        break;
                    }
                    groupOffset = afterDoubleColon;
                } else {
                    if (b != 0) {
                        if (!StringUtils2.regionMatches(input, pos, ":", false)) {
                            if (StringUtils2.regionMatches(input, pos, ".", false)) {
                                // Embedded IPv4 address in the last 32 bits.
                                int ipv4Pos;
                                // The group just parsed as hex was really the first IPv4 octet.
                                // ipv4Start backs up over its two bytes, and that text is parsed
                                // again as decimal from groupOffset.
                                int ipv4Start = ipv4Pos = b - 2;
                                int digitEnd;
                                for (; groupOffset < limit; groupOffset = digitEnd) {
                                    if (ipv4Pos == 16) {
                                        return null;
                                    }
                                    if (ipv4Pos != ipv4Start) {
                                        if (input.charAt(groupOffset) != '.') {
                                            return null;
                                        }
                                        groupOffset++;
                                    }
                                    int octet = 0;
                                    for (digitEnd = groupOffset; digitEnd < limit; digitEnd++) {
                                        char charAt = input.charAt(digitEnd);
                                        if (Comparators.compare(charAt, 48) < 0 || Comparators.compare(charAt, 57) > 0) {
                                            break;
                                        }
                                        // A 0 followed by another digit is rejected, so "01" fails
                                        // while "0" alone passes. Any octet above 255 is rejected
                                        // as soon as it is exceeded.
                                        if (octet == 0 && groupOffset != digitEnd) {
                                            return null;
                                        }
                                        octet = octet * 10 + charAt - 48;
                                        if (octet > 255) {
                                            return null;
                                        }
                                    }
                                    if (digitEnd - groupOffset == 0) {
                                        return null;
                                    }
                                    address[ipv4Pos] = (byte) octet;
                                    ipv4Pos++;
                                }
                                // Exactly four octets are required: ipv4Pos must advance from b -
                                // 2 to b + 2. Three or five octets give null.
                                if (ipv4Pos == b + 2) {
                                    b += 2;
                                    break;
                                }
                            }
                            return null;
                        }
                        // After the first group, each later group must be preceded by a single
                        // ':', which pos skips. A group starts directly only at the beginning.
                        pos++;
                    }
                    groupOffset = pos;
                }
                int value = 0;
                for (pos = groupOffset; pos < limit; pos++) {
                    int hexDigit = HexUtils.parseHexDigit(input.charAt(pos));
                    if (hexDigit == -1) {
                        break;
                    }
                    value = (value << 4) + hexDigit;
                }
                int groupLength = pos - groupOffset;
                // Zero digits or more than four are rejected. Four hex digits already fill the two
                // bytes of a group.
                if (groupLength == 0 || groupLength > 4) {
                    return null;
                }
                int next = b + 1;
                address[b] = (byte) (0xff & value >>> 8);
                b += 2;
                address[next] = (byte) (value & 0xff);
            }
            // Without "::" the address must fill all 16 bytes by itself, so seven groups give
            // null.
            if (b != 16) {
                if (compress == -1) {
                    return null;
                }
                int tail = b - compress;
                // The tail after the compression point moves to the end of the array, and the
                // bytes between are zeroed. For "1::2", b is 6 and compress is 4, so bytes 4 and 5
                // move to 14 and 15, and bytes 4 to 13 are cleared.
                System.arraycopy(address, compress, address, 16 - tail, tail);
                Arrays.fill(address, compress, 16 - b + compress, (byte) 0);
            }
            return InetAddress.getByAddress(address);
        } catch (Throwable thrown) {
            // Rethrows whatever getByAddress or the parsing raised, without wrapping it, through
            // sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the best eligible candidate in the direction, or null when none lies there. bestRect
     * starts as the focused rect shifted by its width or height plus 1 to the side opposite the
     * search direction. isCandidateInDirection rejects that starting rect, so the first eligible
     * candidate in the direction replaces it, and later ones must then beat it through
     * isBetterCandidate.
     */
    public static final FocusNode findNextFocusNode(NodeList candidates, FocusRect rect, int direction) {
        FocusNode best = null;
        FocusRect bestRect;
        // Start with a rectangle just outside the focused one in the search direction.
        if (direction == 3) {
            bestRect = rect.translate(rect.right - rect.left + 1.0F, 0.0F);
        } else if (direction == 4) {
            bestRect = rect.translate(-(rect.right - rect.left + 1.0F), 0.0F);
        } else if (direction == 5) {
            bestRect = rect.translate(0.0F, rect.bottom - rect.top + 1.0F);
        } else {
            if (direction != 6) {
                Log2.fail("This function should only be used for 2-D focus search");
                return null;
            }
            bestRect = rect.translate(0.0F, -(rect.bottom - rect.top + 1.0F));
        }
        Object[] content = candidates.content;
        int size = candidates.size;
        for (int index = 0; index < size; index++) {
            FocusNode candidate = (FocusNode) content[index];
            // Candidates that fail FocusUtils.isEligibleForFocusSearch are skipped before their
            // rectangle is even computed.
            if (FocusUtils.isEligibleForFocusSearch(candidate)) {
                FocusRect candidateRect = FocusUtils.focusRect(candidate);
                if (isBetterCandidate(candidateRect, bestRect, rect, direction)) {
                    best = candidate;
                    bestRect = candidateRect;
                }
            }
        }
        return best;
    }

    /**
     * Collects every focusable node below node. With none it returns false. Exactly one node goes
     * to onFound whatever the direction. With more, direction 7 is treated as 4. The search starts
     * from a zero-size rect at node's top-left corner for directions 4 and 6, or its bottom-right
     * corner for 3 and 5, and findNextFocusNode ranks from there. Other directions are reported
     * and give false.
     */
    public static final boolean moveFocusTo(FocusNode node, int direction, FocusCallback onFound) {
        NodeList focusableChildren = new NodeList(new FocusNode[16]);
        collectFocusableNodes(node, focusableChildren);
        int size = focusableChildren.size;
        if (size <= 1) {
            FocusNode only = (FocusNode) (size == 0 ? null : focusableChildren.content[0]);
            if (only != null) {
                return (Boolean) onFound.invoke(only);
            }
        } else {
            if (direction == 7) {
                direction = 4;
            }
            FocusRect start;
            if (direction == 4 || direction == 6) {
                FocusRect bounds = FocusUtils.focusRect(node);
                float left;
                float top;
                start = new FocusRect(left = bounds.left, top = bounds.top, left, top);
            } else {
                if (direction != 3 && direction != 5) {
                    Log2.fail("This function should only be used for 2-D focus search");
                    return false;
                }
                FocusRect bounds = FocusUtils.focusRect(node);
                float right;
                float bottom;
                start = new FocusRect(right = bounds.right, bottom = bounds.bottom, right, bottom);
            }
            FocusNode next = findNextFocusNode(focusableChildren, start, direction);
            if (next != null) {
                return (Boolean) onFound.invoke(next);
            }
        }
        return false;
    }

    /**
     * Tries node's own subtree first. If nothing there accepts focus, it asks
     * LayoutSupport.searchBeyondBounds to look past what is laid out, passing a BeyondBoundsSearch
     * that carries the currently active focus target. A null answer from that search counts as
     * false.
     */
    public static final boolean searchFocusTree(int direction, FocusCallback onFound, FocusNode node, FocusRect rect) {
        if (searchChildrenFocus(direction, onFound, node, rect)) {
            return true;
        }
        FocusNode activeNode = ((FocusOwnerImpl) ((ComposeOwnerView) NodeUtils.requireOwner(node)).getFocusOwner())
                .getActiveFocusTargetNode();
        Boolean found = (Boolean) LayoutSupport.searchBeyondBounds(node, direction,
                new BeyondBoundsSearch(direction, 4, activeNode, node, rect, onFound));
        if (found != null) {
            return found;
        }
        return false;
    }

    /**
     * The unchecked cast to the type parameter T lets a checked throwable leave a method that
     * declares none. Erasure means the cast is not checked at run time, so the original throwable
     * propagates unchanged. The RuntimeException return type lets callers write throw
     * sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
