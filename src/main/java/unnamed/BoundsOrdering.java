/*
 * Produces a traversal order for a tree of cd3 nodes. Eligible nodes are gathered depth first and
 * grouped into rows by overlapping vertical bounds. The rows are ordered, each row's nodes are
 * sorted with a direction-dependent comparator, and the whole list is sorted again with wg(7). A
 * node flagged through gd3.n is a group: collectVisible stops at it, and buildOrdered is called
 * recursively for its children. Their ordered list is kept in a map keyed by the node's f value
 * and is spliced back in at the end.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public abstract class BoundsOrdering {
    public static final f93 emptyBounds;
    /**
     * Indexed with rtl ^ 1, so a host whose direction is os1.Rtl uses index 0 and every other host
     * uses index 1.
     */
    public static final Comparator[] comparators;

    /**
     * Appends qualifying nodes of one subtree to ordered in depth-first order, and records each
     * flagged group's separately ordered children in ownerToChildrenMap.
     */
    public static final void collectVisible(final cd3 node, final ArrayList<cd3> ordered, final e1 isEligible, final e1 isProperFocusGroup, final x82 ownerToChildrenMap) {
        final wc3 config = node.d;
        final id3 key = gd3.n;
        final Object value = config.c.g(key);
        // A missing gd3.n entry counts as false.
        final boolean isGroup = (Boolean) (value == null ? Boolean.FALSE : value);
        // A node enters the list only when it is eligible and is either flagged or accepted by
        // isProperFocusGroup. A skipped node that is not flagged still has its children visited
        // below.
        if ((isGroup || (Boolean) isProperFocusGroup.invoke(node)) && (Boolean) isEligible.invoke(node)) {
            ordered.add(node);
        }
        if (isGroup) {
            // The flagged subtree is ordered on its own and stored under node.f. Returning here
            // keeps its descendants out of the caller's list until buildOrdered splices them back
            // in.
            ownerToChildrenMap.h(node.f, buildOrdered(node, isEligible, isProperFocusGroup, cd3.j(7, node)));
            return;
        }
        final List children = cd3.j(7, node);
        final int size = children.size();
        for (int i = 0; i < size; i++) {
            collectVisible((cd3) children.get(i), ordered, isEligible, isProperFocusGroup, ownerToChildrenMap);
        }
    }

    public static final ArrayList<cd3> buildOrdered(final cd3 host, final e1 isEligible, final e1 isProperFocusGroup, final List<cd3> children) {
        final x82 emptyMap = li1.a;
        final x82 ownerToChildrenMap = new x82();
        final ArrayList<cd3> list = new ArrayList<>();
        final int size = children.size();
        for (int i = 0; i < size; i++) {
            collectVisible(children.get(i), list, isEligible, isProperFocusGroup, ownerToChildrenMap);
        }
        final int rtl = host.c.D == os1.Rtl ? 1 : 0;
        // Each entry is an fk2 pairing a row's bounding z03 with the list of nodes in that row;
        // the capacity is only a size hint.
        final ArrayList groupedByRect = new ArrayList<>(list.size() / 2);
        final int lastIndex = list.size() - 1;
        if (lastIndex >= 0) {
            int index = 0;
            while (true) {
                final cd3 element = list.get(index);
                grouping: {
                    // The first node always opens a new row. Each later node joins the first
                    // existing row whose vertical span strictly overlaps its own.
                    if (index != 0) {
                        final float top = element.h().b;
                        final float bottom = element.h().d;
                        final int isEmpty = top >= bottom ? 1 : 0;
                        final int lastGroup = groupedByRect.size() - 1;
                        if (lastGroup >= 0) {
                            int groupIndex = 0;
                            while (true) {
                                final z03 rect = (z03) ((fk2) groupedByRect.get(groupIndex)).c;
                                final float rectTop = rect.b;
                                final float rectBottom = rect.d;
                                // Empty spans (top >= bottom) never match. Example: a node
                                // spanning 0..10 and a row spanning 5..20 give max(0,5)=5 <
                                // min(10,20)=10, so the node joins that row.
                                if (isEmpty == 0 && (rectTop >= rectBottom ? 1 : 0) == 0 && Math.max(top, rectTop) < Math.min(bottom, rectBottom)) {
                                    // The row's vertical span shrinks to the intersection (5..10
                                    // in the example), and its left edge is clamped to at least 0.
                                    // A later node must overlap this narrower span to join the
                                    // row.
                                    final z03 merged = new z03(Math.max(rect.a, 0.0F), Math.max(rect.b, top),
                                            Math.min(rect.c, Float.POSITIVE_INFINITY), Math.min(rectBottom, bottom));
                                    groupedByRect.set(groupIndex, new fk2(merged, ((fk2) groupedByRect.get(groupIndex)).f));
                                    ((List) ((fk2) groupedByRect.get(groupIndex)).f).add(element);
                                    break grouping;
                                }
                                if (groupIndex == lastGroup) {
                                    break;
                                }
                                groupIndex++;
                            }
                        }
                    }
                    final z03 bounds = element.h();
                    // No overlapping row was found, so the node starts a row with its own bounds;
                    // later nodes are appended to the list made by w40.U.
                    groupedByRect.add(new fk2(bounds, w40.U(new cd3[] { element })));
                }
                if (index == lastIndex) {
                    break;
                }
                index++;
            }
        }
        // Rows are ordered with o11.f, then each row's nodes with the direction comparator, and
        // the rows are concatenated in that order.
        z40.i0(groupedByRect, o11.f);
        final ArrayList<cd3> list2 = new ArrayList<>();
        final Comparator comparator = BoundsOrdering.comparators[rtl ^ 1];
        final int groupCount = groupedByRect.size();
        for (int m2 = 0; m2 < groupCount; ++m2) {
            final fk2 group = (fk2) groupedByRect.get(m2);
            z40.i0((List) group.f, comparator);
            list2.addAll((Collection) group.f);
        }
        z40.i0(list2, new wg(7));
        int n2 = 0;
        // The bound is re-read on every pass because removals and insertions change the list size.
        while (n2 <= list2.size() - 1) {
            final List groupChildren = (List) ownerToChildrenMap.b(list2.get(n2).f);
            if (groupChildren != null) {
                // A group rejected by isProperFocusGroup is removed and its children take its
                // place; an accepted group stays and its children follow it. n2 then skips past
                // the inserted children, which the recursive call already expanded.
                if (!(Boolean) isProperFocusGroup.invoke(list2.get(n2))) {
                    list2.remove(n2);
                } else {
                    n2++;
                }
                list2.addAll(n2, groupChildren);
                n2 += groupChildren.size();
                continue;
            }
            n2++;
        }
        return list2;
    }

    static {
        final Comparator[] array = new Comparator[2];
        for (int i = 0; i < 2; ++i) {
            // Index 0 wraps o11.e and index 1 wraps o11.c, each inside two BoundsComparatorLayer layers.
            final o11 horizontal = (i == 0) ? o11.e : o11.c;
            final BoundsComparatorLayer byHorizontal = new BoundsComparatorLayer(horizontal, 0);
            array[i] = new BoundsComparatorLayer(byHorizontal, 1);
        }
        comparators = array;
        emptyBounds = new f93(28);
    }
}
